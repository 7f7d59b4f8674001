/*
 * Forwards each pull-to-refresh gesture from the swipe layout to RealtimeIndexActivity.refresh and
 * does nothing else.
 */
package com.ixladex.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 下拉刷新监听器
 */
class RealtimeSwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    final RealtimeIndexActivity activity;

    RealtimeSwipeRefreshListener(RealtimeIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.refresh();
    }
}
