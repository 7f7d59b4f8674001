/*
 * Click handler that asks the live-scores view model to open league selection, passing
 * LqLiveScoresNewActivity as the Context.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

final class LiveScoresFirstFilterClickListener implements View.OnClickListener {
    final LqLiveScoresNewActivity activity;

    LiveScoresFirstFilterClickListener(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.getViewModel().openLeagueSelection(activity);
    }
}
