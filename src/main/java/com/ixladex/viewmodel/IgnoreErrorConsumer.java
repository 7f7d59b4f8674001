/*
 * RxJava error consumer that discards every Throwable; using it as onError keeps a subscription's
 * errors from reaching RxJava's global error handler.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;

final class IgnoreErrorConsumer<T> implements Consumer<Throwable> {
    public static final IgnoreErrorConsumer<Object> INSTANCE = new IgnoreErrorConsumer<>();

    public final void ignoreError(Throwable it) {
    }

    @Override
    public void accept(Throwable value) {
        this.ignoreError(value);
    }
}
