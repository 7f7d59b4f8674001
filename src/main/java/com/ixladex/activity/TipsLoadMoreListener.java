/*
 * Loads the next page of tips when the list reaches its end, unless a load is already running.
 */
package com.ixladex.activity;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;

final class TipsLoadMoreListener implements OnLoadMoreListener {
    @Override
    public final void onLoadMore() {
        if (!TipsActivity.isLoading(TipsLoadMoreListener.this.activity)) {
            // The next page is the manager's current pageIndex plus one, so page 2 requests page
            // 3, with the refresh flag false.
            TipsActivity.loadNewsWrapper(TipsLoadMoreListener.this.activity, false, TipsActivity.getNewsManager(TipsLoadMoreListener.this.activity).pageIndex + 1);
        }
    }

    TipsLoadMoreListener(TipsActivity activity) {
        this.activity = activity;
    }

    private final TipsActivity activity;
}
