/*
 * Pull-to-refresh listener for the recycler library that calls
 * ScheduleResultActivityNew.fetchMatches on every refresh gesture.
 */
package com.ixladex.activity;

final class ScheduleResultNewRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewRefreshListener(ScheduleResultActivityNew scheduleResultActivityNew) {
        this.activity = scheduleResultActivityNew;
    }

    @Override
    public final void onRefresh() {
        ScheduleResultActivityNew.fetchMatches(this.activity);
    }
}
