/*
 * Click handler for the live-score tab that maps to filter type 2.
 */
package com.ixladex.fragment;

import android.view.View;

final class LiveScoreTab2Listener implements View.OnClickListener {
    final LiveScoreFragment liveScoreFragment;

    public final void onClick(View it) {
        LiveScoreFragment fragment = this.liveScoreFragment;
        // The fragment's onTabClick gets the tapped view first, and only then is the view model
        // set to filter type 2.
        LiveScoreFragment.onTabClick(fragment, it);
        LiveScoreFragment.getViewModel(this.liveScoreFragment).setFilterType(2);
    }

    LiveScoreTab2Listener(LiveScoreFragment liveScoreFragment) {
        this.liveScoreFragment = liveScoreFragment;
    }

}
