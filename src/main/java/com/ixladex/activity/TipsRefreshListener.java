/*
 * Reloads the tips from page 0 on pull-to-refresh, showing the loading state first.
 */
package com.ixladex.activity;

import com.github.jdsjlzx.interfaces.OnRefreshListener;

final class TipsRefreshListener implements OnRefreshListener {
    @Override
    public final void onRefresh() {
        // A refresh that arrives during a load is ignored.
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
