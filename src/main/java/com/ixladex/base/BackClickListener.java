package com.ixladex.base;

import android.view.View;

/**
 * The title bar's back button closes the screen.
 */
final class BackClickListener implements View.OnClickListener {
    final BaseActivity activity;

    BackClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
