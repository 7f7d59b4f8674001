/*
 * RxJava consumer for Throwable values on a MainActivity stream; accept forwards each one to
 * handleKRequestError.
 */
package com.ixladex.activity;

class KRequestErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    final MainActivity activity;

    KRequestErrorConsumer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void handleKRequestError(Throwable throwable) throws Exception {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        handleKRequestError(throwable);
    }
}
