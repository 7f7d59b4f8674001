/*
 * Click handler that smoothly scrolls the scroll view in LqScheduleResultNewActivity's binding
 * back to x 0 and y 0, its start.
 */
package com.ixladex.activity;

import android.view.View;

final class ScrollTopClickListener implements View.OnClickListener {
    final LqScheduleResultNewActivity activity;

    ScrollTopClickListener(LqScheduleResultNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LqScheduleResultNewActivity.getBinding(this.activity).scrollView.smoothScrollTo(0, 0);
    }
}
