/*
 * Click handler that has the view model of LqLiveScoresNewActivity run openSettings, with the
 * activity passed as Context.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

final class LiveScoresThirdFilterClickListener implements View.OnClickListener {
    final LqLiveScoresNewActivity activity;

    LiveScoresThirdFilterClickListener(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.getViewModel().openSettings(activity);
    }
}
