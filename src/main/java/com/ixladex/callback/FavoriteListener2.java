package com.ixladex.callback;

/**
 * Told that the push backend accepted a follow change; receivers re-read state themselves.
 */
public interface FavoriteListener2 {
    void onSuccess();
}
