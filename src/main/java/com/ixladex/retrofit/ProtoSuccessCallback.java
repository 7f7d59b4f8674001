/*
 * Handles a successful proto response by passing it to the owning builder's callback, always
 * through onNetworkError. A null payload gives code 10003 and no payload; otherwise the payload
 * goes with code 10004. Both carry an empty message and the builder's tag. Without a callback, the
 * response is only logged as an error.
 */
package com.ixladex.retrofit;

import com.ixladex.callback.RequestCallback;
import com.ixladex.common.LogTxt;
import com.ixladex.protobuf.QtResponseProto;

import io.reactivex.functions.Consumer;

final class ProtoSuccessCallback<T> implements Consumer {
    final ProtoRequestBuilder owner;

    public final void onResponse(QtResponseProto qtResponseProto) {
        RequestCallback callback = ProtoRequestBuilder.getCallback(this.owner);
        if (callback != null) {
            if (qtResponseProto.getPayload() == null) {
                callback.onNetworkError(null, "10003", "", ProtoRequestBuilder.getTag(this.owner));
            } else {
                callback.onNetworkError(qtResponseProto.getPayload(), "10004", "", ProtoRequestBuilder.getTag(this.owner));
            }
        } else {
            LogTxt.error("ProtoCallBack is null");
        }

    }

    @Override
    public void accept(Object o) {
        onResponse((QtResponseProto) o);
    }

    ProtoSuccessCallback(ProtoRequestBuilder owner) {
        this.owner = owner;
    }
}
