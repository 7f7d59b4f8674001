/*
 * Pull-to-refresh callback that reloads the schedule through LqScheduleResultNewActivity's view
 * model, fetched via the activity's static accessor, with the activity as Context.
 */
package com.ixladex.activity;

import android.content.Context;

final class ScheduleNewRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final LqScheduleResultNewActivity activity;

    ScheduleNewRefreshListener(LqScheduleResultNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        LqScheduleResultNewActivity.getViewModel(this.activity).loadSchedule(this.activity);
    }
}
