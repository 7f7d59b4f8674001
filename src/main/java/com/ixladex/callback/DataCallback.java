package com.ixladex.callback;

/**
 * Told how a data load ended: "10004" loaded, "10003" no data, "10001"/"10002" network or
 * server error.
 */
public interface DataCallback {
    void onResult(String result);
}
