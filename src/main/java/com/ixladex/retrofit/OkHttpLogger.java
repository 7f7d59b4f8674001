/*
 * Forwards each OkHttp logging line to the app's debug log under the "OkHttp" tag, with a fixed
 * prefix.
 */
package com.ixladex.retrofit;

import com.ixladex.common.LogTxt;

import okhttp3.logging.HttpLoggingInterceptor;

final class OkHttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public final void log(String message) {
        LogTxt.debug("OkHttp", "OkHttp====Message:" + message);
    }

    public static final OkHttpLogger instance = new OkHttpLogger();
}
