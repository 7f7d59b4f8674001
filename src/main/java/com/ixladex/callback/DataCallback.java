package com.ixladex.callback;

/**
 * Receives a single string payload; its format is set by the caller.
 */
public interface DataCallback {
    void onData(String data);
}
