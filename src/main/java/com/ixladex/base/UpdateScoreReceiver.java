/*
 * Receives the app's own broadcasts for one activity: a score update calls its onBeforeLoad,
 * onActivityReady and onPageShown hooks in that order, then shows its score popup; a server-config
 * update calls onReloadRequested.
 */
package com.ixladex.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixladex.common.WebConfig;

final class UpdateScoreReceiver extends BroadcastReceiver {
    private BaseActivity activity;

    UpdateScoreReceiver(BaseActivity activity) {
        super();
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see android.content.BroadcastReceiver#onReceive(android.content.Context, android.content.Intent)
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Only the two WebConfig actions are handled; a broadcast with any other action leaves the
        // activity untouched.
        if (intent.getAction().equals(WebConfig.BroadcastAction_UpdateScore)) {
            this.activity.onBeforeLoad();
            this.activity.onActivityReady();
            this.activity.onPageShown();
            this.activity.showScorePopup();

        } else if (intent.getAction().equals(WebConfig.BroadcastAction_UpdateServerConfig)) {
            this.activity.onReloadRequested();
        }
    }
}
