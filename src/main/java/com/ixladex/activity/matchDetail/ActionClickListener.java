/*
 * Click handler that passes the activity to its view model's openLeagueInfo, so the view model
 * decides how league info is opened.
 */
package com.ixladex.activity.matchDetail;

import android.view.View;

final class ActionClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    ActionClickListener(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ZqMatchDetailActivity.getViewModel(activity).openLeagueInfo(
                activity
        );
    }
}
