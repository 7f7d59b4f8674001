package com.ixladex.activity;

import com.github.jdsjlzx.b.g;

final class TipsRefreshListener implements g {
    @Override
    public final void a() {
        // Skipped while a load is running, so a pull never starts a second load. Otherwise reloads
        // page 0.
        if (!TipsActivity.isLoading(TipsRefreshListener.this.activity)) {
            TipsRefreshListener.this.activity.showLoading();
            TipsActivity.loadNewsWrapper(TipsRefreshListener.this.activity, true, 0);
        }
    }

    TipsRefreshListener(TipsActivity activity) {
        this.activity = activity;
    }

    private final TipsActivity activity;
}
