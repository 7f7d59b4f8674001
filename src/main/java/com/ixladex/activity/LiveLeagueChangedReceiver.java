/*
 * Refreshes match times on the live scores activity when a broadcast with action
 * Action_League_Changed arrives; broadcasts with any other action are ignored.
 */
package com.ixladex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class LiveLeagueChangedReceiver extends BroadcastReceiver {
    final LiveScoresActivity activity;

    LiveLeagueChangedReceiver(LiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("Action_League_Changed")) {
            activity.updateMatchTime();
        }
    }
}
