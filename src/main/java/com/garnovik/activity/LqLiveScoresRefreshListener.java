/*
 * Forwards a pull-to-refresh gesture on the basketball live-score list to the activity's own
 * onRefresh.
 */
package com.garnovik.activity;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * Pull to refresh on the basketball live scores.
 */
final class LqLiveScoresRefreshListener implements PullToRefreshBase.OnRefreshListener<ListView> {
    /**
     * Each pull calls back into this same activity instance, which decides what to reload.
     */
    private LqLiveScoresActivity activity;

    LqLiveScoresRefreshListener(LqLiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase<ListView> refreshView) {
        activity.onRefresh();
    }
}
