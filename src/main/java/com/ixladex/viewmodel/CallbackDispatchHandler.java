/*
 * Handler that answers every message by notifying the view model's cache-clear callback, on the
 * thread whose Looper was current when the handler was built.
 */
package com.ixladex.viewmodel;

import android.os.Handler;
import android.os.Message;

import kotlin.jvm.internal.Intrinsics;
import com.ixladex.callback.CacheClearListener;

public final class CallbackDispatchHandler extends Handler {
    final BaseSettingViewModel model;

    CallbackDispatchHandler(BaseSettingViewModel model) {
        super();
        this.model = model;
    }

    @Override
    public void handleMessage(Message msg) {
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        // The message content is ignored, and a null callback makes the message a no-op.
        CacheClearListener callback = this.model.getCallback();
        if (callback != null) {
            callback.onCacheCleared();
        }

    }
}
