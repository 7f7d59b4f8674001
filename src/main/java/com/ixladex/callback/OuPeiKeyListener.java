/*
 * Callback with no arguments, fired when the OuPei key changes.
 */
package com.ixladex.callback;

public interface OuPeiKeyListener {
    void onKeyChanged();
}
