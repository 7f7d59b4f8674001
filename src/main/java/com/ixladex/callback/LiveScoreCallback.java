package com.ixladex.callback;

/**
 * Refresh takes no arguments; page selection passes the new page index.
 */
public interface LiveScoreCallback {
    void onRefresh();

    void onPageSelected(int pageindex);
}
