/*
 * Opens the league popup on the tips screen, but only when tips data has loaded and lists at least
 * one league.
 */
package com.ixladex.activity;

import android.view.View;

final class TipsDropdownListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        // Before the data arrives, the click does nothing.
        if (TipsActivity.getNewsManager(TipsDropdownListener.this.activity).tipsData != null) {
            if (TipsActivity.getNewsManager(TipsDropdownListener.this.activity).tipsData.getLeagueList().size() < 1) {
                return;
            }
            TipsActivity.showLeaguePopupWrapper(TipsDropdownListener.this.activity);
        }
    }

    TipsDropdownListener(TipsActivity activity) {
        this.activity = activity;
    }

    private final TipsActivity activity;
}
