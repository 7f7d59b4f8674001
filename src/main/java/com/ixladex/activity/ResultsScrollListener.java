/*
 * Forwards each scroll event's first visible item, visible item count and total item count to the
 * ResultsActivity adapter's onScroll. Scroll state changes are ignored.
 */
package com.ixladex.activity;

import android.widget.AbsListView;

public final class ResultsScrollListener implements AbsListView.OnScrollListener {
    final ResultsActivity activity;

    ResultsScrollListener(ResultsActivity resultsActivity) {
        this.activity = resultsActivity;
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i2, int i3) {
        ResultsActivity.getAdapter(this.activity).onScroll(i, i2, i3);
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
    }
}
