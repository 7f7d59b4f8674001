/*
 * Click handler that asks the activity's view model to open team info with the flag false; the
 * matching enable listener passes true instead.
 */
package com.ixladex.activity.matchDetail;

import android.view.View;

final class ActionDisableClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    ActionDisableClickListener(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ZqMatchDetailActivity.getViewModel(activity).openTeamInfo(
                activity,
                false
        );
    }
}
