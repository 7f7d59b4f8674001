/*
 * Handles a failed proto request by reporting it to the owning builder's callback, if one is set,
 * as a network error with code 10001. The report carries the throwable's message and the builder's
 * tag, and no payload.
 */
package com.ixladex.retrofit;

import com.ixladex.callback.RequestCallback;

import io.reactivex.functions.Consumer;

final class ProtoErrorCallback<T> implements Consumer {
    final ProtoRequestBuilder owner;

    public final void onError(Throwable it) {
        RequestCallback callback = ProtoRequestBuilder.getCallback(this.owner);
        if (callback != null) {
            callback.onNetworkError(null, "10001", it.getMessage(), ProtoRequestBuilder.getTag(this.owner));
        }

    }

    @Override
    public void accept(Object o) {
        onError((Throwable) o);
    }

    ProtoErrorCallback(ProtoRequestBuilder owner) {
        this.owner = owner;
    }
}
