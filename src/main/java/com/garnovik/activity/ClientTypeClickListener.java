/*
 * Handles taps in the sport popup. It closes the popup first, then sends 1, 2 or 3 to
 * switchClient, which does nothing when that sport is already active.
 */
package com.garnovik.activity;

import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.garnovik.R;

final class ClientTypeClickListener implements View.OnClickListener {

    private LqLiveScoresActivity activity;

    ClientTypeClickListener(LqLiveScoresActivity activity) {
        super();
        this.activity = activity;
    }

    public final void onClick(View v) {
        activity.dismissClientPopup();
        Button button = (Button) v;
        if (button.getId() == R.id.btn_ZQ) {
            Log.d("Debug", "zq");
            activity.switchClient(1);
        } else if (button.getId() == R.id.btn_LQ) {
            Log.d("Debug", "lq");
            activity.switchClient(2);
        } else if (button.getId() == R.id.btn_WQ) {
            Log.d("Debug", "wq");
            activity.switchClient(3);
        }

    }
}
