package com.ixladex.activity.database;

import android.view.View;

/**
 * Switches the cup screen between its group tables and its rounds, drawn from the page already
 * loaded.
 */
final class CupTabClickListener implements View.OnClickListener {
    private Zq_CupInfoActivity activity;

    CupTabClickListener(Zq_CupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        boolean standings = v == activity.pointsButton;
        activity.selectedTab = standings ? 0 : 1;
        activity.pointsButton.setSelected(standings);
        activity.scorersButton.setSelected(!standings);
        activity.expandableListView.setVisibility(standings ? View.VISIBLE : View.GONE);
        activity.listView.setVisibility(standings ? View.GONE : View.VISIBLE);
        Zq_CupInfoActivity.showSelectedTab(activity);
    }
}
