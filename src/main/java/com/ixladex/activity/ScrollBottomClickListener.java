/*
 * Click handler that smoothly scrolls the scroll view in LqScheduleResultNewActivity's binding
 * horizontally toward its right side, keeping the vertical position at 0.
 */
package com.ixladex.activity;

import android.view.View;

final class ScrollBottomClickListener implements View.OnClickListener {
    final LqScheduleResultNewActivity activity;

    ScrollBottomClickListener(LqScheduleResultNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A large offset scrolls to the far end
        LqScheduleResultNewActivity.getBinding(this.activity).scrollView.smoothScrollTo(10000, 0);
    }
}
