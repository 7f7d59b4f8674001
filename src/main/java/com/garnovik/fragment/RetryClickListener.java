/*
 * Footer tap handler installed after a page load fails or cannot be parsed. It puts the footer
 * back into its loading state and requests again whatever failed.
 */
package com.garnovik.fragment;

import android.view.View;

import com.garnovik.R;

final class RetryClickListener implements View.OnClickListener {
    private NewsFragment fragment;
    private String url;
    private String sort;

    RetryClickListener(NewsFragment fragment, String url, String sort) {
        this.fragment = fragment;
        this.url = url;
        this.sort = sort;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.loadProgress.setVisibility(View.VISIBLE);
        this.fragment.loadMoreText.setText(this.fragment
                .getString(R.string.loading));
        this.fragment.footerView.setOnClickListener(null);
        // The fragment's current page is reused rather than page 1, so a failed load-more repeats
        // that same page. url and sort come from the request that failed.
        if (this.fragment.needsRetry) {
            this.fragment.loadPage(this.url, this.sort,
                    this.fragment.page);
        }
        // Flash news is requested again only if its last request failed and none is already
        // queued.
        if (this.fragment.flashNewsPending) {
            if (!this.fragment.handler
                    .hasMessages(1004)) {
                this.fragment.handler
                        .sendEmptyMessage(1004);
            }
        }
    }
}
