/*
 * Click handler that reaches LqScheduleResultNewActivity's view model through a static accessor
 * and calls openLeagueSelect with the activity as Context.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

final class ScheduleNewFilterClickListener implements View.OnClickListener {
    final LqScheduleResultNewActivity activity;

    ScheduleNewFilterClickListener(LqScheduleResultNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LqScheduleResultNewActivity.getViewModel(this.activity).openLeagueSelect(this.activity);
    }
}
