/*
 * Handles a pull-to-refresh gesture by choosing between re-requesting what failed, a full reload,
 * or just stopping the spinner.
 */
package com.garnovik.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private NewsFragment fragment;

    RefreshListener(NewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {

        long currentTimeMillis = System.currentTimeMillis();

        long timeDifference = currentTimeMillis - this.fragment.lastRefreshTime;

        // Pending failures come first and skip the 10-minute check. Only the failed parts are
        // requested again: page 1 for news and message 1004 for flash news.
        if (this.fragment.needsRetry || this.fragment.flashNewsPending) {
            if (this.fragment.needsRetry) {
                this.fragment.loadPage(this.fragment.url,
                        this.fragment.sort, 1);
            }
            if (this.fragment.flashNewsPending) {
                if (!this.fragment.handler
                        .hasMessages(1004)) {
                    this.fragment.handler
                            .sendEmptyMessage(1004);
                }
            }
        } else if (timeDifference > 600000L) {
            // Once more than 10 minutes (600000 ms) have passed since the last load, the list is
            // emptied and page 1 plus flash news are requested; the page-1 callback fills the list
            // again.
            if (!this.fragment.newsList.isEmpty()) {
                this.fragment.newsList.clear();
            }
            this.fragment.showLoading();

            // 刷新闪讯
            if (!this.fragment.handler
                    .hasMessages(1004)) {
                this.fragment.handler
                        .sendEmptyMessage(1004);
            }

            // 刷新新闻列表信息
            this.fragment.loadPage(this.fragment.url, this.fragment.sort, 1);
        } else {
            // Within 10 minutes and with no failures, nothing is fetched and the spinner is
            // stopped one second later.
            this.fragment.handler.sendEmptyMessageDelayed(
                    1001, 1000);
        }
    }
}
