/*
 * Maps every failed request to the result code "10001" for the callback and drops the throwable;
 * DataLoadHandler also passes this code on when the server returns it.
 */
package com.ixladex.viewmodel;

import com.ixladex.callback.DataCallback;

import io.reactivex.functions.Consumer;

final class DataErrorHandler<T> implements Consumer<Throwable> {

    final DataCallback callback;

    DataErrorHandler(DataCallback dataCallback) {
        callback = dataCallback;
    }

    public final void handleError(Throwable e) {
        callback.onResult("10001");
    }

    @Override
    public void accept(Throwable throwable) {
        handleError(throwable);
    }
}
