/*
 * Pull-to-refresh callback for LqScheduleResultActivity's list; each refresh calls the view
 * model's loadSchedules with the activity as Context.
 */
package com.ixladex.activity;

import android.content.Context;

final class ScheduleRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final LqScheduleResultActivity activity;

    ScheduleRefreshListener(LqScheduleResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        this.activity.getViewModel().loadSchedules(this.activity);
    }
}
