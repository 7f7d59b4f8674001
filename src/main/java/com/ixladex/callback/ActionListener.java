/*
 * Callback with no arguments, fired when an action happens.
 */
package com.ixladex.callback;

public interface ActionListener {
    void onAction();
}
