/*
 * Drives the periodic work of Zq_GoingOddsActivity on the thread this Handler belongs to.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;

class GoingOddsHandler extends Handler {
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        switch (msg.what) {
            // Each case runs its work and then calls the paired start or schedule method, which is
            // what continues the cycle. Other message codes are ignored.
            case 1305061100:
                activity.loadData();
                activity.startLoadTimer();
                break;
            case 1305061059:
                activity.refreshData();
                activity.scheduleRefresh();
                break;
        }
    }

    GoingOddsHandler(Zq_GoingOddsActivity activity) {
        super();
        this.activity = activity;
    }

    final Zq_GoingOddsActivity activity;
}
