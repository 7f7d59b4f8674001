package com.ixladex.retrofit;

import com.ixladex.common.Tools;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs on every request of clients from RetrofitProvider and returns the response it receives
 * unchanged.
 */
final class HeaderInterceptor implements Interceptor {
    public HeaderInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originRequest = chain.request();
        // The headers go onto a new builder that is never built; the original request is sent as it is.
        originRequest.newBuilder()
                .addHeader("Content-Encoding", "gzip")
                .addHeader("User-Agent", Tools.getUserAgent())
                .addHeader("Content-Type", "application/json;charset=UTF-8");
        Response response = chain.proceed(originRequest);
        return response;
    }
}
