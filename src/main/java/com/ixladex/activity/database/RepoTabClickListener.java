package com.ixladex.activity.database;

import android.view.View;

/**
 * Switches a basketball league's page to the tapped tab (standings, schedule, team or player
 * statistics); its filters are built again from the tab's first answer.
 */
final class RepoTabClickListener implements View.OnClickListener {
    private Lq_RepositoryDetailActivity activity;
    private int btnId;

    RepoTabClickListener(Lq_RepositoryDetailActivity activity, int btnId) {
        this.activity = activity;
        this.btnId = btnId;
    }

    @Override
    public final void onClick(View v) {
        activity.tabId = btnId;
        activity.highlightTab();
        activity.needsLoad = true;
        activity.kindKey = "";
        activity.monthKey = "";
        activity.hideFilterViews();
        activity.requestData();
    }
}
