/*
 * Error consumer for the device-registration request; it logs the throwable's message, and since
 * the device id stays unset a later registerDeviceIfNeeded call registers again.
 */
package com.ixladex.league;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

final class RegisterErrorHandler<T> implements Consumer {
    public static final RegisterErrorHandler instance = new RegisterErrorHandler();

    public final void logRegisterError(Throwable throwable) {
        LogTxt.error("registerError message:" + throwable.getMessage());
    }

    @Override
    public void accept(Object error) {
        logRegisterError((Throwable) error) ;
    }
}
