/*
 * Pull-to-refresh listener for the recycler library that calls ScheduleResultActivity.fetchMatches
 * on every refresh gesture.
 */
package com.ixladex.activity;

final class ScheduleResultRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final ScheduleResultActivity activity;

    ScheduleResultRefreshListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    @Override
    public final void onRefresh() {
        ScheduleResultActivity.fetchMatches(this.activity);
    }
}
