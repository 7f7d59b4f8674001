package com.ixladex.callback;

/**
 * Receives the body of a loaded page.
 */
public interface ApkCallback {
    void onResult(String body);
}
