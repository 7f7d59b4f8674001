package com.garnovik.cache;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.TimeUnit;

/**
 * MemoryCache instance
 *  Cache entry is stored in a {@link java.util.concurrent.DelayQueue} with a timestamp, if it's already expired,
 *  worker thread will remove it from the queue and remove it from the cache as well
 *
 * @param <K> Cache Key
 * @param <V> Cache Value
 */
public class MemoryCache<K, V> {

    final static String TAG = MemoryCache.class.getSimpleName();

    /**
     * Holds the current wrapper for each key. That same wrapper object is also in expiryQueue,
     * which lets put remove it by identity.
     */
    final ConcurrentMap<K, DelayedValue<CacheEntry<K, V>>> map;
    final DelayQueue<DelayedValue<CacheEntry<K, V>>> expiryQueue;

    private final Thread cleanerThread;

    public MemoryCache() {
        this.map = new ConcurrentHashMap<K, DelayedValue<CacheEntry<K, V>>>();
        this.expiryQueue = new DelayQueue<DelayedValue<CacheEntry<K, V>>>();
        // One cleaner thread per cache instance, started here. As a daemon, it does not keep the
        // process alive.
        this.cleanerThread = new Thread(new CacheCleanupTask<K, V>(this));
        this.cleanerThread.setDaemon(true);
        this.cleanerThread.setName("MemoryCache Daemon");
        this.cleanerThread.start();
    }

    public final V get(K key) {
        final DelayedValue<CacheEntry<K, V>> ref = this.map.get(key);
        // Returns null both for an absent key and for a stored null value. An expired entry can
        // still be read until the cleaner removes it.
        return ref != null ? ref.getValue().value : null;
    }

    public final void put(K key, V value, long timeOut, TimeUnit timeUnit) {
        // For example, 5 SECONDS becomes 5,000,000,000 ns.
        final long timeoutNanos = TimeUnit.NANOSECONDS.convert(timeOut, timeUnit);
        final DelayedValue<CacheEntry<K, V>> ref = new DelayedValue<CacheEntry<K, V>>((new CacheEntry<K, V>(key, value)), timeoutNanos);
        final DelayedValue<CacheEntry<K, V>> prev = this.map.put(key, ref);
        // Without this, the old wrapper's expiry would later remove the key and evict the newer
        // value.
        if (prev != null)
            this.expiryQueue.remove(prev);

        this.expiryQueue.put(ref);
    }

}
