/*
 * Callback with no arguments, signalling that the cache was cleared.
 */
package com.ixladex.callback;

public interface CacheClearListener {
    void onCacheCleared();
}
