package com.garnovik.cache;

/**
 * Cache Entry
 *
 * @param <K> Key of the Cache
 * @param <V> Value of the Cache
 */
public final class CacheEntry<K, V> {
    /**
     * Public and mutable. MemoryCache and the cleaner read these fields directly.
     */
    public K key;
    public V value;

    public CacheEntry() {
    }

    public CacheEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

}
