package com.ixladex.callback;

import com.google.protobuf.ByteString;

/**
 * Request body comes as a protobuf ByteString alongside url, method and content type.
 */
public interface RequestCallback {
    void onRequest(ByteString data, String url, String method, String contentType);
}
