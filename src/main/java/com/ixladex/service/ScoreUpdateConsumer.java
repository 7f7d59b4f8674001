/*
 * Singleton consumer that forwards each score string from the update stream to the application
 * instance's processScoreUpdate.
 */
package com.ixladex.service;

import com.ixladex.app.ScoreApplication;

import io.reactivex.functions.Consumer;

final class ScoreUpdateConsumer<T> implements Consumer {
    public final void pushScore(String it) {
        ScoreApplication.getInstance().processScoreUpdate(it);
    }

    @Override
    public void accept(Object o) {
        pushScore((String) o);
    }

    public static final ScoreUpdateConsumer instance = new ScoreUpdateConsumer();
}
