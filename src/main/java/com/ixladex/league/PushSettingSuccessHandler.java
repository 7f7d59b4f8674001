/*
 * Success consumer for the push-settings request; it ignores the response body and logs a fixed
 * line at error level, under the same tag as failures.
 */
package com.ixladex.league;

import android.util.Log;

import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;

final class PushSettingSuccessHandler<T> implements Consumer {
    public static final PushSettingSuccessHandler instance = new PushSettingSuccessHandler();

    public final void logSuccess(JsonObject response) {
        Log.e("google", "postPushSetting successfully");
    }

    @Override
    public void accept(Object response) {
        logSuccess((JsonObject) response) ;
    }
}
