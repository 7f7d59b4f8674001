package com.ixladex.fragment;

/**
 * Asks the live score view model to refresh whenever a() is called.
 */
final class LiveScoreRefreshListener implements com.github.jdsjlzx.b.g {
    final LiveScoreFragment liveScoreFragment;

    @Override
    public final void a() {
        LiveScoreFragment.getViewModel(this.liveScoreFragment).refresh();
    }

    LiveScoreRefreshListener(LiveScoreFragment liveScoreFragment) {
        this.liveScoreFragment = liveScoreFragment;
    }
}
