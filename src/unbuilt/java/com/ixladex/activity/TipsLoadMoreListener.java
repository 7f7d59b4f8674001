package com.ixladex.activity;

import com.github.jdsjlzx.b.e_2;

final class TipsLoadMoreListener implements e_2 {
    @Override
    public final void a() {
        if (!TipsActivity.isLoading(TipsLoadMoreListener.this.activity)) {
            // Requests the page after pageIndex, e.g. 2 after 1. Ignored while a load is in
            // progress.
            TipsActivity.loadNewsWrapper(TipsLoadMoreListener.this.activity, false, TipsActivity.getNewsManager(TipsLoadMoreListener.this.activity).pageIndex + 1);
        }
    }

    TipsLoadMoreListener(TipsActivity activity) {
        this.activity = activity;
    }

    private final TipsActivity activity;
}
