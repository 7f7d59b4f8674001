/*
 * Closes DataBaseActivity when the bound view is clicked.
 */
package com.ixladex.activity;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    public void onClick(View p1) {
        activity.finish();
    }

    FinishClickListener(DataBaseActivity activity) {
        super();
        this.activity = activity;
    }

    final DataBaseActivity activity;
}
