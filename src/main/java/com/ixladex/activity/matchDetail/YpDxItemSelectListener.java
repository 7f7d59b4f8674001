package com.ixladex.activity.matchDetail;

import android.view.View;
import android.widget.AdapterView;

/**
 * Forwards the clicked position unchanged to the view model's requestOddsChangeAt; the toggle listener calls
 * requestDetailAt instead.
 */
final class YpDxItemSelectListener implements AdapterView.OnItemClickListener {
    final YpDxFragment ypDxFragment;

    YpDxItemSelectListener(YpDxFragment ypDxFragment) {
        this.ypDxFragment = ypDxFragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.ypDxFragment.getViewModel().requestOddsChangeAt(i);
    }
}
