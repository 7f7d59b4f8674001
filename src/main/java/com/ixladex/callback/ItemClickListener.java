/*
 * Callback for item taps: the tapped object plus two strings.
 */
package com.ixladex.callback;

public interface ItemClickListener {
    public void onItemClick(Object text, String tme, String otherme);
}
