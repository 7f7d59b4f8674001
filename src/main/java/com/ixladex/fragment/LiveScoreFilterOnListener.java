/*
 * Click handler that turns odds on on the live-score screen by calling setOddsVisible(true) on the
 * fragment's view model.
 */
package com.ixladex.fragment;

import android.view.View;

final class LiveScoreFilterOnListener implements View.OnClickListener {
    final LiveScoreFragment liveScoreFragment;

    public final void onClick(View v) {
        LiveScoreFragment.getViewModel(this.liveScoreFragment).setOddsVisible(true);
    }

    LiveScoreFilterOnListener(LiveScoreFragment liveScoreFragment) {
        this.liveScoreFragment = liveScoreFragment;
    }

}
