/*
 * Singleton error consumer for the kickoff stream that writes the throwable's message to the debug
 * log and does not rethrow it.
 */
package com.ixladex.service;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

final class KickoffErrorLogger<T> implements Consumer {
    public final void logKickoffError(Throwable it) {
        LogTxt.debug("error kickoffMatch()：" + it.getMessage());
    }

    @Override
    public void accept(Object o) {
        logKickoffError((Throwable) o);
    }

    public static final KickoffErrorLogger instance;

    static {
        instance = new KickoffErrorLogger();
    }
}
