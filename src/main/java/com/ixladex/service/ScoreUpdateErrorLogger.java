/*
 * Singleton error consumer for the score update stream; it only writes the throwable's message to
 * the debug log.
 */
package com.ixladex.service;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

final class ScoreUpdateErrorLogger<T> implements Consumer {
    public final void logScoreError(Throwable it) {
        LogTxt.debug("error updateScore()：" + it.getMessage());
    }

    @Override
    public void accept(Object o) {
        logScoreError((Throwable) o);
    }

    public static final ScoreUpdateErrorLogger instance = new ScoreUpdateErrorLogger();
}
