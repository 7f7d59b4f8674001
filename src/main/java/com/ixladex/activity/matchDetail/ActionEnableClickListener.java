/*
 * Click handler that calls the view model's openTeamInfo with the flag true, the counterpart of
 * the listener that passes false for the same action.
 */
package com.ixladex.activity.matchDetail;

import android.view.View;

final class ActionEnableClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    ActionEnableClickListener(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ZqMatchDetailActivity.getViewModel(activity).openTeamInfo(
                activity,
                true
        );
    }
}
