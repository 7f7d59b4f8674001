/*
 * Chained setters collect a callback, tag, base URL and relative URL, and then execute() fetches a
 * protobuf response through Retrofit. The request runs on the io scheduler, and its result arrives
 * on the Android main thread at ProtoSuccessCallback or ProtoErrorCallback. Those classes read the
 * callback and tag back through the static getters when the result arrives, not when execute()
 * runs.
 */
package com.ixladex.retrofit;

import com.ixladex.callback.RequestCallback;
import com.ixladex.common.LogTxt;
import com.ixladex.common.ServerConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;

/**
 * Proto数据的请求类。
 */
public final class ProtoRequestBuilder {
    private RequestCallback callback;

    /**
     * Defaults to the server config's host; setBaseUrl overrides it for this builder only.
     */
    private String baseUrl = ServerConfig.getApkHost();

    private String tag = "";

    private String url = "";

    public final ProtoRequestBuilder setCallback(RequestCallback callback) {
        this.callback = callback;
        return this;
    }

    public final ProtoRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public final ProtoRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public final ProtoRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public final void execute() {
        // A null or empty URL only logs an error: no request is made and the callback is never
        // told.
        if (this.url == null || this.url.length() == 0) {
            LogTxt.error("requestUrl is null");
        } else {
            RetrofitProvider provider = RetrofitProvider.INSTANCE;
            String requestBaseUrl = this.baseUrl;
            // A new Retrofit and OkHttp client are built on each execute() call.
            Retrofit retrofit = provider.createRetrofit(requestBaseUrl);
            RetrofitServices services = retrofit.create(RetrofitServices.class);
            services.getProto(this.url)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ProtoSuccessCallback<Object>(this), new ProtoErrorCallback<Object>(this));
        }
    }

    /**
     * These static accessors let the callback classes in this package read the private fields.
     */
    public static final RequestCallback getCallback(ProtoRequestBuilder builder) {
        return builder.callback;
    }

    public static final String getTag(ProtoRequestBuilder builder) {
        return builder.tag;
    }
}
