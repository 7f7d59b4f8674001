package com.ixladex.activity;

class LiveScoresRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final LiveScoresActivity activity;

    LiveScoresRefreshListener(LiveScoresActivity activity) {
        this.activity = activity;
    }

    /**
     * onRefresh() only delegates to updateMatchTime on the owning activity.
     */
    @Override
    public void onRefresh() {
        activity.updateMatchTime();
    }
}
