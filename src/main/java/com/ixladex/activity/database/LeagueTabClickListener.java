package com.ixladex.activity.database;

import android.view.View;

/**
 * Switches the league screen to the tapped tab (standings, fixtures or top scorers) and loads it.
 */
final class LeagueTabClickListener implements View.OnClickListener {
    private Zq_LeagueInfoActivity activity;

    LeagueTabClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.selectedTabId = v.getId();
        Zq_LeagueInfoActivity.clearTabSelection(activity);
        v.setSelected(true);
        activity.onReloadRequested();
    }
}
