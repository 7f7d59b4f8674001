package com.ixladex.base;

import android.view.View;
import android.widget.AbsListView;

/**
 * Shows the "back to top" button once the first row has scrolled out of sight.
 */
final class ListScrollListener implements AbsListView.OnScrollListener {
    final BaseActivity activity;
    final View topView;

    ListScrollListener(BaseActivity activity, View topView) {
        this.activity = activity;
        this.topView = topView;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        topView.setVisibility(firstVisibleItem > 0 ? View.VISIBLE : View.GONE);
    }
}
