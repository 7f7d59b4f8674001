/*
 * Opens the league selector on the live scores screen when clicked.
 */
package com.ixladex.activity;

import android.view.View;

class LiveScoresRetryListener implements View.OnClickListener {
    public void onClick(View v) {
        activity.showLeagueSelector();
    }

    LiveScoresRetryListener(LiveScoresActivity activity) {
        super();
        this.activity = activity;
    }

    final LiveScoresActivity activity;
}
