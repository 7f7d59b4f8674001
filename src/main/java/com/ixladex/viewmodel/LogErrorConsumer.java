/*
 * RxJava error consumer that logs each throwable's message, which may be null, at debug level
 * through LogTxt.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;
import com.ixladex.common.LogTxt;

final class LogErrorConsumer<T> implements Consumer {
    public static final LogErrorConsumer INSTANCE = new LogErrorConsumer<>();

    public final void logError(Throwable it) {
        LogTxt.debug(it.getMessage());
    }

    @Override
    public void accept(Object value) {
        // A value that is not a Throwable fails this cast with ClassCastException.
        this.logError((Throwable) value);
    }
}
