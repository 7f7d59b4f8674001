/*
 * Turns a Boolean from observed live data into the state of the odds fragment's tvLoading view,
 * setting the no-data text and then its visibility, and tolerates a missing view or context.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.widget.TextView;

import com.garnovik.R;

final class YpDxNoDataObserver<T> implements Observer<Boolean> {
    final YpDxFragment ypDxFragment;

    YpDxNoDataObserver(YpDxFragment ypDxFragment) {
        this.ypDxFragment = ypDxFragment;
    }

    public final void showNoData(Boolean bool) {
        if (bool != null) {
            TextView textView = (TextView) this.ypDxFragment.findCachedView(com.ixladex.R.id.tvLoading);
            if (textView != null) {
                Context context = this.ypDxFragment.getContext();
                // The no-data string is written for true and false alike; with no context attached
                // the text becomes null.
                textView.setText(context != null ? context.getString(R.string.nodata) : null);
            }
            // A second lookup with its own null check lets the visibility step run even when the
            // text step was skipped.
            TextView textView2 = (TextView) this.ypDxFragment.findCachedView(com.ixladex.R.id.tvLoading);
            if (textView2 != null) {
                // True gives VISIBLE (0) and false gives GONE (8), so false hides the shared
                // tvLoading view whatever text it holds.
                textView2.setVisibility(bool.booleanValue() ? 0 : 8);
            }
        }
    }

    @Override
    public void onChanged(Boolean bool) {
        showNoData(bool);
    }
}
