/*
 * Error consumer for the push-settings request; it logs a fixed failure line at error level and
 * ignores the throwable's details.
 */
package com.ixladex.league;

import android.util.Log;

import io.reactivex.functions.Consumer;

final class PushSettingErrorHandler<T> implements Consumer {
    public static final PushSettingErrorHandler instance = new PushSettingErrorHandler();

    public final void logFailure(Throwable throwable) {
        Log.e("google", "postPushSetting failed");
    }

    @Override
    public void accept(Object error) {
        logFailure((Throwable) error) ;
    }
}
