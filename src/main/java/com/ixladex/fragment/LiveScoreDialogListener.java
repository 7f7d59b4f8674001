/*
 * Click handler that passes the live-score fragment to its view model's onFilterClick. It reaches
 * the view model through the fragment's static getViewModel accessor.
 */
package com.ixladex.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

final class LiveScoreDialogListener implements View.OnClickListener {
    final LiveScoreFragment liveScoreFragment;

    public final void onClick(View v) {
        LiveScoreFragment.getViewModel(this.liveScoreFragment).onFilterClick((Fragment)this.liveScoreFragment);
    }

    LiveScoreDialogListener(LiveScoreFragment liveScoreFragment) {
        this.liveScoreFragment = liveScoreFragment;
    }

}
