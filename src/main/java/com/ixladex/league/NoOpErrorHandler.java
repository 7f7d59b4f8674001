/*
 * Shared error consumer that discards everything: accept casts to Throwable and ignoreError does
 * nothing, so loadServerConfig failures pass silently.
 */
package com.ixladex.league;

import io.reactivex.functions.Consumer;
/**
 * 不处理错误的处理器
 */
final class NoOpErrorHandler<T> implements Consumer {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    /**
     * 忽略错误
     *
     * @param th 待处理的错误
     */
    public final void ignoreError(Throwable th) {
    }

    public void accept(Object obj) {
        ignoreError((Throwable) obj);
    }
}
