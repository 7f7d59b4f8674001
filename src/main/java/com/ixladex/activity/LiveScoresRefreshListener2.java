/*
 * Pull-to-refresh callback for LqLiveScoresNewActivity's list: each refresh has the view model
 * subscribe to match updates, with the activity as Context.
 */
package com.ixladex.activity;

import android.content.Context;

final class LiveScoresRefreshListener2 implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final LqLiveScoresNewActivity activity;

    LiveScoresRefreshListener2(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        activity.getViewModel().subscribeMatchUpdates(activity);
    }
}
