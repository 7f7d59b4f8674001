package com.ixladex.activity.matchDetail;

import android.view.View;
import android.widget.AdapterView;

/**
 * Forwards the clicked position unchanged to the view model's requestDetailAt; the select listener calls
 * requestOddsChangeAt instead.
 */
final class YpDxItemToggleListener implements AdapterView.OnItemClickListener {
    final YpDxFragment ypDxFragment;

    YpDxItemToggleListener(YpDxFragment ypDxFragment) {
        this.ypDxFragment = ypDxFragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.ypDxFragment.getViewModel().requestDetailAt(i);
    }
}
