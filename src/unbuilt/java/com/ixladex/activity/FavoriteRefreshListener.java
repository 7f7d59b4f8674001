package com.ixladex.activity;

import com.github.jdsjlzx.b.g;

final class FavoriteRefreshListener implements g {

    @Override
    public final void a() {
        // Passes the activity itself to the manager. Unlike the tips refresh, there is no
        // in-progress check.
        FavoriteActivity.getMatchUpdateManager(FavoriteRefreshListener.this.activity).refreshMatches(FavoriteRefreshListener.this.activity);
    }

    FavoriteRefreshListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    private final FavoriteActivity activity;
}
