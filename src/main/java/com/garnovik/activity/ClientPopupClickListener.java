package com.garnovik.activity;

import android.view.View;

/**
 * The sport button: opens (or closes) the sport popup.
 */
final class ClientPopupClickListener implements View.OnClickListener {
    private LqLiveScoresActivity activity;

    ClientPopupClickListener(LqLiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showClientPopup();
    }
}
