package com.ixladex.viewmodel;

import b.a.d.d_2;

final class IgnoreErrorConsumer<T> implements d_2 {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer<>();

    /**
     * Errors are dropped with no logging, unlike LogErrorConsumer.
     */
    public final void ignoreError(Throwable it) {
    }

    @Override
    public void accept(Object value) {
        this.ignoreError((Throwable) value);
    }
}
