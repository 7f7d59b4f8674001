package com.ixladex.widget;

public interface ScrollListener {

    /**
     * ScrollDispatcher passes left, top, oldLeft, oldTop in this parameter order.
     */
    void onScrolled(int dx, int dy, int scrollX, int scrollY);
}
