package com.garnovik.activity;

import android.view.View;

/**
 * The league button of the basketball live scores: opens the league picker.
 */
final class LqLiveScoresClickListener implements View.OnClickListener {
    private LqLiveScoresActivity activity;

    LqLiveScoresClickListener(LqLiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LqLiveScoresActivity.openSelectLeague(activity);
    }
}
