package com.ixladex.activity.fenxi;

import android.os.Handler;
import android.os.Message;

/**
 * Every 10 seconds while the screen is shown: asks for the in-play odds (merged into the event
 * groups when they arrive) and queues the next refresh. Only message 20160301 is handled.
 */
class RefreshHandler extends Handler {
    final Zq_FenXi activity;

    RefreshHandler(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 20160301) {
            activity.requestOdds();
            activity.scheduleRefresh();
        }
    }
}
