/*
 * Click listener for ScheduleResultActivityNew's scroll view, the counterpart of the listener that
 * scrolls to x = 10000.
 */
package com.ixladex.activity;

import android.view.View;

final class ScheduleResultNewScrollTopListener implements View.OnClickListener {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewScrollTopListener(ScheduleResultActivityNew scheduleResultActivityNew) {
        this.activity = scheduleResultActivityNew;
    }

    @Override
    public final void onClick(View view) {
        // Scrolls scrollView back to x = 0, its left edge.
        this.activity.getBinding().scrollView.smoothScrollTo(0, 0);
    }
}
