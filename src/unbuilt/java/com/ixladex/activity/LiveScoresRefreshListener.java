package com.ixladex.activity;

class LiveScoresRefreshListener implements com.github.jdsjlzx.b.g {
    final LiveScoresActivity activity;

    LiveScoresRefreshListener(LiveScoresActivity activity) {
        this.activity = activity;
    }

    /**
     * a() only delegates to refreshIfStale on the owning activity.
     */
    @Override
    public void a() {
        activity.refreshIfStale();
    }
}
