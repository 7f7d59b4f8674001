/*
 * Sends one scroll event to every registered ScrollListener in the order they were added, passing
 * the four values through in the same order.
 */
package com.ixladex.widget;

import java.util.ArrayList;
import java.util.List;

public class ScrollDispatcher {
    List<ScrollListener> listeners = new ArrayList<ScrollListener>();

    public void dispatchScrolled(int left, int top, int oldLeft, int oldTop) {
        for (int i = 0; i < listeners.size(); i++) {
            // addListener accepts null entries and this loop skips them; a listener added twice is
            // called twice.
            if (listeners.get(i) != null) {
                listeners.get(i).onScrolled(left, top, oldLeft, oldTop);
            }
        }
    }

    public void addListener(ScrollListener l) {
        listeners.add(l);
    }
}
