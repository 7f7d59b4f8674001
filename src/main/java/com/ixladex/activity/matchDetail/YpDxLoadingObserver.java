/*
 * Turns a Boolean from observed live data into the state of the odds fragment's tvLoading view,
 * setting the loading text and then its visibility, and tolerates a missing view or context.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.widget.TextView;

import com.garnovik.R;

final class YpDxLoadingObserver<T> implements Observer<Boolean> {
    final YpDxFragment ypDxFragment;

    YpDxLoadingObserver(YpDxFragment ypDxFragment) {
        this.ypDxFragment = ypDxFragment;
    }

    public final void showLoading(Boolean bool) {
        if (bool != null) {
            TextView textView = (TextView) this.ypDxFragment.findCachedView(com.ixladex.R.id.tvLoading);
            if (textView != null) {
                Context context = this.ypDxFragment.getContext();
                // The loading string is written for true and false alike; with no context attached
                // the text is set to null.
                textView.setText(context != null ? context.getString(R.string.loading) : null);
            }
            // The view is looked up again and null-checked on its own, so visibility is set even
            // if the text step was skipped.
            TextView textView2 = (TextView) this.ypDxFragment.findCachedView(com.ixladex.R.id.tvLoading);
            if (textView2 != null) {
                // True gives VISIBLE (0) and false gives GONE (8), so on false the loading text
                // stays hidden.
                textView2.setVisibility(bool.booleanValue() ? 0 : 8);
            }
        }
    }

    @Override
    public void onChanged(Boolean bool) {
        showLoading(bool);
    }
}
