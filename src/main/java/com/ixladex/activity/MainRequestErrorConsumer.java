/*
 * RxJava consumer for Throwable values on a MainActivity stream; accept passes each one on to
 * handleRequestError.
 */
package com.ixladex.activity;

class MainRequestErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    final MainActivity activity;

    MainRequestErrorConsumer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void handleRequestError(Throwable throwable) throws Exception {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        handleRequestError(throwable);
    }
}
