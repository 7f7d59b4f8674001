/*
 * Click handler that has the schedule view model open league selection through selectLeague,
 * passing LqScheduleResultActivity as the Context.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

final class ScheduleLoadMoreListener implements View.OnClickListener {
    final LqScheduleResultActivity activity;

    ScheduleLoadMoreListener(LqScheduleResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getViewModel().selectLeague(this.activity);
    }
}
