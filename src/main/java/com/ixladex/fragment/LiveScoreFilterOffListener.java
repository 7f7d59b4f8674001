/*
 * Click handler that turns odds off on the live-score screen by calling setOddsVisible(false) on
 * the fragment's view model.
 */
package com.ixladex.fragment;

import android.view.View;

final class LiveScoreFilterOffListener implements View.OnClickListener {
    final LiveScoreFragment liveScoreFragment;

    public final void onClick(View v) {
        LiveScoreFragment.getViewModel(this.liveScoreFragment).setOddsVisible(false);
    }

    LiveScoreFilterOffListener(LiveScoreFragment liveScoreFragment) {
        this.liveScoreFragment = liveScoreFragment;
    }

}
