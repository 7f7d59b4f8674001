package com.garnovik.cache;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A Delayed value that will expire after a certain time
 *
 * @param <T> Value wrapped by this Delayed value
 */
public final class DelayedValue<T> implements Delayed {

    /**
     * Expiry times are stored as offsets from this origin, because System.nanoTime values only
     * mean something as the difference between two readings.
     */
    private static final long baseNanos = System.nanoTime();
    /**
     * Shared by all instances, so each new value gets a higher sequence than every value created
     * before it.
     */
    private static final AtomicLong sequencer = new AtomicLong(0L);
    private final long expireNanos;
    private final T value;
    /**
     * Used for breaking ties in compareTo.
     */
    private final long sequence;

    /**
     * Create a new Delayed value
     *
     * @param value     Value to be wrapped
     * @param delayNano How long the wrapped value will expire in nano seconds
     */
    public DelayedValue(T value, long delayNano) {
        // Absolute expiry on the offset clock. For example, if 2,000,000 ns have passed since
        // baseNanos and delayNano is 5,000,000, expireNanos is 7,000,000.
        final long expireNanos = (System.nanoTime() - baseNanos) + delayNano;
        this.expireNanos = expireNanos;
        this.value = value;
        this.sequence = sequencer.getAndIncrement();
    }

    public final T getValue() {
        return value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public final int compareTo(final Delayed other) {
        if (other == null)
            return 1;

        if (other == this)
            return 0;

        if (other instanceof DelayedValue) {
            final DelayedValue ndx = (DelayedValue) other;
            final long diff = expireNanos - ndx.expireNanos;
            // When expiry times are equal, the value created first sorts first. Two distinct
            // DelayedValues therefore never compare equal, so the DelayQueue order is fully
            // determined.
            return (diff < 0L) ? -1 : (diff > 0L) ? 1 : (sequence < ndx.sequence) ? -1 : 1;
        }

        // Other Delayed types can only be compared by the delay they have left right now.
        final long diff = getDelay(TimeUnit.NANOSECONDS) - other.getDelay(TimeUnit.NANOSECONDS);
        return (diff == 0L) ? 0 : (diff < 0L) ? -1 : 1;
    }

    /*
     * (non-Javadoc)
     * @see java.util.concurrent.Delayed#getDelay(java.util.concurrent.TimeUnit)
     */
    @Override
    public final long getDelay(final TimeUnit unit) {
        // Zero or negative once expired; DelayQueue.take releases an element only then.
        return unit.convert(expireNanos - (System.nanoTime() - baseNanos), TimeUnit.NANOSECONDS);
    }

}
