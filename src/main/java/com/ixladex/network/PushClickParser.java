/*
 * An RxJava mapping step that turns a push-notification click result into its custom-content
 * string; its output type matches PushUrlParser's input.
 */
package com.ixladex.network;

import com.tencent.android.tpush.XGPushClickedResult;

import io.reactivex.functions.Function;

class PushClickParser implements Function<XGPushClickedResult, String> {
    final XingePushReceiver receiver;

    PushClickParser(XingePushReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public String apply(XGPushClickedResult o) throws Exception {
        return o.getCustomContent();
    }
}
