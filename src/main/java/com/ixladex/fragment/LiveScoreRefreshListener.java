package com.ixladex.fragment;

/**
 * Asks the live score view model to refresh whenever onRefresh() is called.
 */
final class LiveScoreRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final LiveScoreFragment liveScoreFragment;

    @Override
    public final void onRefresh() {
        LiveScoreFragment.getViewModel(this.liveScoreFragment).onStart();
    }

    LiveScoreRefreshListener(LiveScoreFragment liveScoreFragment) {
        this.liveScoreFragment = liveScoreFragment;
    }
}
