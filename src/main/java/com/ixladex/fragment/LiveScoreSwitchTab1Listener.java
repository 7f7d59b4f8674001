/*
 * Click handler for the live-score tab that maps to filter type 1.
 */
package com.ixladex.fragment;

import android.view.View;

final class LiveScoreSwitchTab1Listener implements View.OnClickListener {
    final LiveScoreFragment liveScoreFragment;

    LiveScoreSwitchTab1Listener(LiveScoreFragment liveScoreFragment) {
        this.liveScoreFragment = liveScoreFragment;
    }

    @Override
    public final void onClick(View it) {
        LiveScoreFragment fragment = this.liveScoreFragment;
        // The fragment's onTabClick gets the tapped view first, and only then is the view model
        // switched to filter type 1.
        LiveScoreFragment.onTabClick(fragment, it);
        LiveScoreFragment.getViewModel(this.liveScoreFragment).setFilterType(1);
    }
}
