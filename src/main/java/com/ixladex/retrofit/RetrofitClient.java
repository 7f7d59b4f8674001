package com.ixladex.retrofit;

/**
 * Entry point for protobuf requests.
 */
public class RetrofitClient {
    public static ProtoRequestBuilder createRequestBuilder() {
        return RequestBuilderFactory.instance.createRequestBuilder();
    }
}
