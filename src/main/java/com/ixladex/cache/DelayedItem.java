/*
 * Wraps a value with an expiry time so that it can be queued in a DelayQueue. getDelay reports the
 * time left, and compareTo orders items by expiry, using a creation sequence number to keep equal
 * expiries in FIFO order. All times are offsets from a nanoTime taken once when the class loads.
 */
package com.ixladex.cache;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class DelayedItem<T> implements Delayed {
  private final long expireNanos;
  private final T value;
  private final long sequence; // sequence number to break ties FIFO
  private static final AtomicLong sequenceCounter = new AtomicLong(0);
  private static final long startNanos = System.nanoTime();

  public DelayedItem(T value, long delayNanos) {
    this.expireNanos = elapsedNanos() + delayNanos;
    this.value = value;
    this.sequence = sequenceCounter.getAndIncrement();
  }

  final static long elapsedNanos() {
    return (System.nanoTime() - startNanos);
  }

  @Override
  public long getDelay(TimeUnit unit) {
    // This turns zero or negative once the expiry has passed, which is when DelayQueue.take
    // releases the item.
    long delay = unit.convert(expireNanos - elapsedNanos(), TimeUnit.NANOSECONDS);
    return delay;
  }

  @Override
  public int compareTo(Delayed other) {
    return compareDelayed(other);
  }

  public int compareDelayed(Delayed other) {
    if (other == null) {
      return 1;
    }
    if (other == this) {
      return 0;
    }
    if (other instanceof DelayedItem) {
      DelayedItem x = (DelayedItem) other;
      long comp = this.expireNanos - x.expireNanos;
      if (comp < 0) {
        return -1;
      } else if (comp > 0) {
        return 1;
      }
      // Two distinct items never compare as 0 here, so among equal expiries the one created
      // earlier comes first.
      if (this.sequence < x.sequence) {
        return -1;
      } else {
        return 1;
      }
    }
    // Other Delayed types are compared by the time each has left.
    long d = (getDelay(TimeUnit.NANOSECONDS) - other.getDelay(TimeUnit.NANOSECONDS));
    if (d == 0) {
      return 0;
    } else if (d < 0) {
      return -1;
    } else {
      return 1;
    }
  }

  public T getValue() {
    return value;
  }

}
