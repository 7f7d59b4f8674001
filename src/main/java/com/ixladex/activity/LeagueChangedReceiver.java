/*
 * Reloads the odds data in Zq_GoingOddsActivity when it receives the league-changed broadcast.
 */
package com.ixladex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class LeagueChangedReceiver extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        // Only this action triggers a reload; other actions delivered to the receiver are ignored.
        if (intent.getAction().equals("Action_League_Changed_Going"))
            activity.loadData();
    }

    LeagueChangedReceiver(Zq_GoingOddsActivity activity) {
        super();
        this.activity = activity;
    }

    final Zq_GoingOddsActivity activity;
}
