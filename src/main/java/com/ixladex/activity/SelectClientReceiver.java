/*
 * Broadcast receiver that rebuilds MainActivity's tabs via setupTabs when action_select_client
 * arrives; any other action is ignored.
 */
package com.ixladex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class SelectClientReceiver extends BroadcastReceiver {
    final MainActivity activity;

    SelectClientReceiver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("action_select_client".equals(intent.getAction())) {
            this.activity.setupTabs();
        }
    }
}
