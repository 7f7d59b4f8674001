/*
 * Click listener that smoothly scrolls ScheduleResultActivityNew's binding scrollView to the fixed
 * offset x = 10000 pixels, y = 0.
 */
package com.ixladex.activity;

import android.view.View;

final class ScheduleResultNewScrollFarListener implements View.OnClickListener {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewScrollFarListener(ScheduleResultActivityNew scheduleResultActivityNew) {
        this.activity = scheduleResultActivityNew;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getBinding().scrollView.smoothScrollTo(10000, 0);
    }
}
