/*
 * Mutable key and value pair; MemoryCache keeps the key beside the value so that the expiry thread
 * can find the map entry.
 */
package com.ixladex.cache;

public class KeyValue<K, V> {

  public K key;
  public V value;

  // 无参的，默认为空
  public KeyValue() {
    super();
  }

  public KeyValue(K k, V v) {
    super();
    this.key = k;
    this.value = v;
  }

  public static <K, V> KeyValue<K, V> of(K k, V v) {
    return new KeyValue<K, V>(k, v);
  }
}
