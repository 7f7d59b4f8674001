/*
 * Handles pull-to-refresh on the favorites list by asking the activity's match update manager to
 * fetch followed matches again.
 */
package com.ixladex.activity;

import com.github.jdsjlzx.interfaces.OnRefreshListener;

final class FavoriteRefreshListener implements OnRefreshListener {

    @Override
    public final void onRefresh() {
        // The activity is passed twice, filling two separate parameters of fetchFollowedZq.
        FavoriteActivity.getMatchUpdateManager(FavoriteRefreshListener.this.activity).fetchFollowedZq(FavoriteRefreshListener.this.activity, FavoriteRefreshListener.this.activity, true);
    }

    FavoriteRefreshListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    private final FavoriteActivity activity;
}
