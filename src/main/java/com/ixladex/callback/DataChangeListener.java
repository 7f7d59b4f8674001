/*
 * Callback with no arguments, signalling that some data changed.
 */
package com.ixladex.callback;

public interface DataChangeListener {
    void onDataChanged();
}
