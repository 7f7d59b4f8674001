/*
 * Turns a Boolean from observed live data into the state of the event fragment's tvLoading view:
 * its text and whether it is shown.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.garnovik.R;

final class EventLoadingObserver<T> implements Observer<Boolean> {
    final EventFragment eventFragment;

    EventLoadingObserver(EventFragment eventFragment) {
        this.eventFragment = eventFragment;
    }

    public final void showLoading(Boolean bool) {
        if (bool != null) {
            TextView textView = (TextView) this.eventFragment.findViewCached(com.ixladex.R.id.tvLoading);
            // True picks the loading string and false the no-data string; null is skipped above,
            // leaving the view as it was.
            textView.setText(this.eventFragment.getString(bool.booleanValue() ? R.string.loading : R.string.nodata));
            TextView textView2 = (TextView) this.eventFragment.findViewCached(com.ixladex.R.id.tvLoading);
            // 0 is VISIBLE and 8 is GONE, so the no-data text written on false is hidden at once.
            textView2.setVisibility(bool.booleanValue() ? 0 : 8);
        }
    }

    @Override
    public void onChanged(Boolean bool) {
        showLoading(bool);
    }
}
