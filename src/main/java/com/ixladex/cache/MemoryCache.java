/*
 * In-memory map whose entries expire after a time given per put. Each constructor starts its own
 * daemon thread, which takes expired items from a DelayQueue and removes their map entries. put
 * keeps the map and the queue in step by replacing a key's previous item in both.
 */
package com.ixladex.cache;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.TimeUnit;

public class MemoryCache<K, V> {
  private static final String TAG = "b";
  /**
   * Holds the current item for each key; the same item object is also queued for expiry.
   */
  private final ConcurrentMap<K, DelayedItem<KeyValue<K, V>>> cache = new ConcurrentHashMap<K, DelayedItem<KeyValue<K, V>>>();
  private final DelayQueue<DelayedItem<KeyValue<K, V>>> expiryQueue = new DelayQueue<DelayedItem<KeyValue<K, V>>>();
  private final Thread cleanupThread;


  public MemoryCache(){
    cleanupThread = new Thread(new CleanupTask(this));
    cleanupThread.setDaemon(true);
    cleanupThread.setName("MemoryCache Daemon");
    cleanupThread.start();
  }

  final void expireEntries() {
    try {
      for (;;) {
        DelayedItem<KeyValue<K, V>> item = expiryQueue.take();
        if (item != null) {
          KeyValue<K, V> keyValue = item.getValue();
          // The two-argument remove only deletes the entry if it still maps to this exact item, so
          // an older expiry never removes a value put again later.
          cache.remove(keyValue.key, item);
        }
      }
    } catch (InterruptedException ex) {
      Log.e(TAG, ex.getMessage(), ex);
    }
  }

  // Public operations
  public V get(K key) {
    // Expiry is not checked here, so a value can still be returned until the cleanup thread has
    // removed it.
    DelayedItem<KeyValue<K, V>> item = cache.get(key);
    return item == null ? null : item.getValue().value;
  }

  public void put(K key, V value, long duration, TimeUnit timeUnit) {
    // For example, 5 SECONDS becomes 5,000,000,000 ns of delay from now.
    long delayNanos = TimeUnit.NANOSECONDS.convert(duration, timeUnit);
    final DelayedItem<KeyValue<K, V>> item = new DelayedItem<KeyValue<K, V>>(KeyValue.of(key, value), delayNanos);
    DelayedItem<KeyValue<K, V>> prev = cache.put(key, item);
    // ensure we don't leave stale values in the queue.
    if (prev != null) {
      expiryQueue.remove(prev);
    }
    expiryQueue.put(item);
  }
}
