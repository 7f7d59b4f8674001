/*
 * Builds Retrofit instances, each on a newly configured OkHttp client with a 30-second connect
 * timeout and three interceptors. The interceptors log full bodies, run HeaderInterceptor and
 * apply HyHeaderRequestInterceptor keyed by the app's package name. Each createRetrofit call
 * creates a new client and new interceptors; only the logger instance is reused.
 */
package com.ixladex.retrofit;

import com.braviro.feedback.common.HyHeaderRequestInterceptor;
import com.ixladex.app.ScoreApplication;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

public final class RetrofitProvider {
    public static final RetrofitProvider INSTANCE;
    /**
     * Only the connect timeout uses this value; read and write timeouts keep OkHttp's defaults.
     */
    private static final long timeoutSeconds = 30;
    private static final TimeUnit timeUnit;

    private RetrofitProvider() {
    }

    private final OkHttpClient createHttpClient() {
        // Application interceptors run in the order they are added, so the logger sees each
        // request before the two header interceptors run.
        OkHttpClient okHttpClient = new OkHttpClient()
                .newBuilder()
                .connectTimeout(this.timeoutSeconds, this.timeUnit)
                .addInterceptor(this.createLogInterceptor())
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new HyHeaderRequestInterceptor(ScoreApplication.getContext().getPackageName()))
                .build();
        return okHttpClient;
    }

    private final HttpLoggingInterceptor createLogInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(OkHttpLogger.instance);
        // BODY level logs the headers and full bodies of both requests and responses.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return loggingInterceptor;
    }

    public final Retrofit createRetrofit(String pBaseUrl) {
        // Retrofit asks converter factories in the order they were added and uses the first one
        // that accepts a type.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(pBaseUrl)
                .addConverterFactory(ProtoConverterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .client(createHttpClient())
                .build();
        return retrofit;
    }

    static {
        // INSTANCE is created before timeUnit is assigned; this works because timeUnit is read
        // only when createHttpClient runs.
        INSTANCE = new RetrofitProvider();
        timeUnit = TimeUnit.SECONDS;
    }
}
