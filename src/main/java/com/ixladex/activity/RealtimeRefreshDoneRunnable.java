/*
 * Ends a refresh: clears the activity's and the application's isRefreshing flags and stops the
 * swipe layout's spinner. It touches a view, so it must run on the main thread.
 */
package com.ixladex.activity;

import com.ixladex.app.ScoreApplication;

class RealtimeRefreshDoneRunnable implements Runnable {

    final RealtimeIndexActivity activity;

    RealtimeRefreshDoneRunnable(RealtimeIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.isRefreshing = false;
        ScoreApplication.isRefreshing = false;
        activity.swipeRefreshLayout.setRefreshing(false);
    }
}
