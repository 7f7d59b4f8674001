/*
 * Observer for an analysis fragment's no-data flag. On any non-null value it puts the no-data
 * string into the same tvLoading label used for loading, then shows the label for true and hides
 * it for false.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.TextView;

import com.garnovik.R;

final class NoDataStateObserver<T> implements Observer<T> {
    final AnalysisFragment fragment;

    NoDataStateObserver(AnalysisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(T t) {
        Boolean it = (Boolean) t;
        if (it != null) {
            TextView tvLoading = (TextView) fragment.findViewCached(com.ixladex.R.id.tvLoading);
            if (tvLoading != null) {
                tvLoading.setText(fragment.getResources().getString(R.string.nodata));
            }
            // Looked up and null-checked again, so both steps are skipped when the fragment has no
            // view.
            tvLoading = (TextView) fragment.findViewCached(com.ixladex.R.id.tvLoading);
            if (tvLoading != null) {
                tvLoading.setVisibility(it ? View.VISIBLE : View.GONE);
            }
        }
    }
}
