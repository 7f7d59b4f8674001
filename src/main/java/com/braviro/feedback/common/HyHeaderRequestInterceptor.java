package com.braviro.feedback.common;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's package name to every request as the "PackageName" header.
 */
public final class HyHeaderRequestInterceptor implements Interceptor {
    private final String packageName;

    public HyHeaderRequestInterceptor(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .header("PackageName", this.packageName == null ? "" : this.packageName)
                .build();
        return chain.proceed(request);
    }
}
