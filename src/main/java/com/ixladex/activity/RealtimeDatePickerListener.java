package com.ixladex.activity;

import android.view.View;

/**
 * 日期选择按钮监听器: opens the date picker of the live-odds index.
 */
class RealtimeDatePickerListener implements View.OnClickListener {

    final RealtimeIndexActivity activity;

    RealtimeDatePickerListener(RealtimeIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showDatePicker();
    }
}
