package com.ixladex.activity.database;

import android.view.View;

import com.garnovik.R;

/**
 * Switches a basketball cup's page between its group tables and its rounds, drawn from the page
 * already loaded.
 */
final class RepoFilterClickListener implements View.OnClickListener {
    private Lq_RepositoryDetailActivity activity;
    private int btnId;

    RepoFilterClickListener(Lq_RepositoryDetailActivity activity, int btnId) {
        this.activity = activity;
        this.btnId = btnId;
    }

    @Override
    public final void onClick(View v) {
        boolean groups = btnId == R.id.btn_repository_cup_xzjf;
        activity.viewMode = groups ? Lq_RepositoryDetailActivity.MODE_GROUP : Lq_RepositoryDetailActivity.MODE_LQ;
        activity.cupXzjfButton.setSelected(groups);
        activity.cupScsgButton.setSelected(!groups);
        Lq_RepositoryDetailActivity.refreshCupList(activity);
    }
}
