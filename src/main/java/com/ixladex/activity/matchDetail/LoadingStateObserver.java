/*
 * Observer for an analysis fragment's loading flag. On any non-null value it sets the tvLoading
 * label to the loading string, then shows the label for true and hides it for false.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.TextView;

import com.garnovik.R;

final class LoadingStateObserver<T> implements Observer<T> {
    final AnalysisFragment fragment;

    LoadingStateObserver(AnalysisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(T t) {
        Boolean it = (Boolean) t;
        if (it != null) {
            TextView tvLoading = (TextView) fragment.findViewCached(com.ixladex.R.id.tvLoading);
            if (tvLoading != null) {
                // The same label also carries the no-data message, so its text is reset on every
                // change.
                tvLoading.setText(fragment.getResources().getString(R.string.loading));
            }
            // Each lookup is null-checked, so when the fragment has no view both steps are
            // skipped.
            tvLoading = (TextView) fragment.findViewCached(com.ixladex.R.id.tvLoading);
            if (tvLoading != null) {
                tvLoading.setVisibility(it ? View.VISIBLE : View.GONE);
            }
        }
    }
}
