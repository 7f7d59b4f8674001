/*
 * Routes timer and update messages to BaseRealtimeMatchActivity on the Handler's thread.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;

class RealtimeMatchHandler extends Handler {
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // The score and odds cases refresh and then call their start method again to continue
            // the cycle. The time, reload and notice cases run once per message, and unknown codes
            // are ignored.
            case 1304191029:
                activity.refreshScores();
                activity.startScoreTimer();
                break;
            case 1307171742:
                activity.updateMatchTime();
                break;
            case 1312180839:
                activity.refreshOdds();
                activity.startOddsTimer();
                break;
            case 1503051547:
                activity.reloadMatches();
                break;
            case 1504131411:
                activity.checkNotices();
                break;
        }
    }

    RealtimeMatchHandler(BaseRealtimeMatchActivity activity) {
        super();
        this.activity = activity;
    }

    final BaseRealtimeMatchActivity activity;
}
