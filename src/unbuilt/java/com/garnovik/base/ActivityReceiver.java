package com.garnovik.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.garnovik.app.ScoreApplication;
import com.garnovik.common.AppConstants;
import com.garnovik.common.AppUtils;

/**
 * Registered in onResume and unregistered in onPause, so it only calls the activity while the
 * activity is resumed.
 */
final class ActivityReceiver extends BroadcastReceiver {
    private BaseActivity activity;

    ActivityReceiver(BaseActivity activity) {
        super();
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see android.content.BroadcastReceiver#onReceive(android.content.Context, android.content.Intent)
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(AppConstants.updateServiceClassName)) {
            this.activity.onDataRefresh();
            this.activity.onSyncRefresh();
            // Data refresh hooks run first, then any pending score popup is shown.
            this.activity.showRealtimePopup();

        } else if (intent.getAction().equals(AppConstants.updateConfigAction)) {
            int fromType = intent.getIntExtra("fromType", 0);
            // Checks for an update only when all of these hold: fromType is 1, the config is
            // loaded, it has at least 4 fields, field [2] is "1" and field [3] is non-empty. The
            // check runs with isChecking true, so no "no new version" dialog appears.
            if (fromType == 1
                    && ScoreApplication.configLoaded
                    && ScoreApplication.serverConfigs != null
                    && ScoreApplication.serverConfigs.length > 3
                    && ScoreApplication.serverConfigs[2].equals("1")
                    && !ScoreApplication.serverConfigs[3].equals("")) {
                this.activity.checkUpdate(ScoreApplication.serverConfigs[3], true);
            }
            String updateNotice = AppUtils.getUpdateNotice();
            // A limit of -1 keeps trailing empty fields. The first field is loaded only when no
            // cached bitmap exists for it.
            String[] noticeParts = updateNotice.split("\\^", -1);
            if (noticeParts.length >= 3) {
                if (ScoreApplication.getCachedBitmap(noticeParts[0]) == null)
                    AppUtils.loadImage(new ImageView(this.activity), noticeParts[0]);
            }
            this.activity.onScoreRefresh();
        }
    }
}
