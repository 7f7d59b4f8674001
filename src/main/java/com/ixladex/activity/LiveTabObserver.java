/*
 * LiveData observer that mirrors a Boolean into the selected state of the btnTabLive text view on
 * LqLiveScoresActivityNG.
 */
package com.ixladex.activity;

import android.widget.TextView;

import com.ixladex.R;

final class LiveTabObserver<T> implements android.arch.lifecycle.Observer<Boolean> {
    final LqLiveScoresActivityNG activity;

    LiveTabObserver(LqLiveScoresActivityNG ng) {
        this.activity = ng;
    }

    public final void setLiveTabSelected(Boolean bool) {
        // A null value leaves the tab's selected state as it is, unlike Tab1SelectedObserver and
        // Tab2SelectedObserver, which map null to false.
        if (bool != null) {
            TextView textView = (TextView)activity.findCachedView(R.id.btnTabLive);
            textView.setSelected(bool.booleanValue());
        }
    }

    @Override
    public void onChanged(Boolean bool) {
        setLiveTabSelected(bool);
    }
}
