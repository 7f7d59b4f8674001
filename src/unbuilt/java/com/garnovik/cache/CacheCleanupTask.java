package com.garnovik.cache;

import android.util.Log;

/**
 * Worker thread which will try to clean up expired cache entries
 *
 * @param <K> Cache Key type
 * @param <V> Cache Value type
 */
final class CacheCleanupTask<K, V> implements Runnable {
    private MemoryCache<K, V> cache;

    CacheCleanupTask(MemoryCache<K, V> cache) {
        this.cache = cache;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        try {
            while (true) {
                // Blocks until the head of the queue has a delay of zero or less. An interrupt
                // ends the loop and the thread.
                final DelayedValue<CacheEntry<K, V>> next = this.cache.expiryQueue.take();
                if (next != null) {
                    final CacheEntry<K, V> entry = next.getValue();
                    // Removes the key only while it still maps to this wrapper, so an entry put
                    // after the take is kept.
                    this.cache.map.remove(entry.key, next);
                }
            }
        } catch (InterruptedException ex) {
            Log.e(MemoryCache.TAG, ex.getMessage(), ex);
        }
    }
}
