package com.ixladex.callback;

/**
 * Receives one string describing the update; no return value expected.
 */
public interface UpdateListener {
    void onUpdate(String update);
}
