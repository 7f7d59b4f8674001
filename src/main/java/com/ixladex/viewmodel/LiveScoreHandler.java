/*
 * Routes messages posted to this Handler onto the live-score view model, choosing the action by
 * the message's what code; the no-argument Handler constructor binds it to the creating thread's
 * Looper.
 */
package com.ixladex.viewmodel;

import android.os.Handler;
import android.os.Message;

public final class LiveScoreHandler extends Handler {
    final LiveScoreViewModel viewModel;

    LiveScoreHandler(LiveScoreViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        // One code restarts the odds refresh, another reloads odds, and any other code is ignored.
        if (what != 1503051547) {
            if (what == 1504131411) {
                viewModel.loadOdds();
            }
        } else {
            viewModel.startOddsRefresh();
        }
    }
}
