/*
 * Callback for an action on a list item: the item, an action string and an extra string.
 */
package com.ixladex.callback;

public interface ListActionListener {
    void onAction(Object item, String action, String extra);
}
