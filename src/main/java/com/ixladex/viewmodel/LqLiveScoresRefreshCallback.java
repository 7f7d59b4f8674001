/*
 * DataCallback that, when a result arrives, either reloads followed matches or cleans up finished
 * follows, and then refreshes the match list.
 */
package com.ixladex.viewmodel;

import android.content.Context;

import com.ixladex.callback.DataCallback;

final class LqLiveScoresRefreshCallback implements DataCallback {
    final LqLiveScoresViewModel model;
    final Context context;

    LqLiveScoresRefreshCallback(LqLiveScoresViewModel model, Context context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public final void onResult(String it) {
        // The result string is ignored; only getShouldRefresh chooses the branch.
        if (this.model.getShouldRefresh()) {
            this.model.loadFollowedMatches(this.context);
        } else {
            this.model.cleanUpFinishedFollows();
        }

        // This runs after either branch, with an empty string and false.
        this.model.updateMatchList("", false);
    }
}
