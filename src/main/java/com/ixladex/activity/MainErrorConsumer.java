/*
 * RxJava consumer for Throwable values on a MainActivity stream; accept passes each one on to
 * handleError.
 */
package com.ixladex.activity;

class MainErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    final MainActivity activity;

    MainErrorConsumer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void handleError(Throwable throwable) throws Exception {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        handleError(throwable);
    }
}
