/*
 * Loads another page when scrolling stops with the last row, the footer, in view.
 */
package com.garnovik.fragment;

import android.view.View;
import android.widget.AbsListView;

final class ScrollLoadListener implements AbsListView.OnScrollListener {
    private NewsFragment fragment;

    ScrollLoadListener(NewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem,
            int visibleItemCount, int totalItemCount) {

    }

    @Override
    public final void onScrollStateChanged(AbsListView scrollView,
            int scrollState) {
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            // getCount includes the footer, so index count-1 is the footer; for example, 20 rows
            // give a count of 21 and trigger at position 20.
            if (!fragment.noMoreData
                    && scrollView.getLastVisiblePosition() == scrollView
                            .getCount() - 1) {
                if (fragment.loadProgress.getVisibility() != View.VISIBLE) {
                    fragment.showLoading();
                }
                // After a failure the same page is repeated. Otherwise page is incremented before
                // the call, so the field holds the page just requested.
                if (fragment.needsRetry) {
                    fragment.loadPage(fragment.url, fragment.sort,
                            fragment.page);
                } else {
                    fragment.loadPage(fragment.url, fragment.sort,
                            ++fragment.page);
                }
            }
        }
    }

}
