/*
 * Dialog click callback that, for any clicked view, asks Tools to request a permission for the
 * held LiveScoresActivity.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.callback.DialogListener;
import com.ixladex.common.Tools;

class UiHandler implements DialogListener {
    final LiveScoresActivity activity;

    UiHandler(LiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Tools.requestPermission(activity);
    }
}
