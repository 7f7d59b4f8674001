package com.ixladex.base;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * The "back to top" button of a pull-to-refresh list scrolls it to its first row.
 */
final class ListItemClickListener implements View.OnClickListener {
    final BaseActivity activity;
    final PullToRefreshListView listView;

    ListItemClickListener(BaseActivity activity, PullToRefreshListView listView) {
        this.activity = activity;
        this.listView = listView;
    }

    @Override
    public void onClick(View v) {
        listView.getRefreshableView().setSelection(0);
    }
}
