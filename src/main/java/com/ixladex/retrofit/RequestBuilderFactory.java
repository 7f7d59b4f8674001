/*
 * Singleton factory that returns a fresh ProtoRequestBuilder on each call, so builders are not
 * shared between requests.
 */
package com.ixladex.retrofit;

public final class RequestBuilderFactory {
    public final ProtoRequestBuilder createRequestBuilder() {
        return new ProtoRequestBuilder();
    }

    private RequestBuilderFactory() {
    }

    public static final RequestBuilderFactory instance;

    static {
        instance = new RequestBuilderFactory();
    }
}
