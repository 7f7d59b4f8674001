package com.ixladex.callback;

import com.google.protobuf.ByteString;

/**
 * Answer of a protobuf request: the payload (null when there is none), the result code ("10004"
 * payload, "10003" none, "10001" failure), a message and the request's tag.
 */
public interface RequestCallback {
    void onNetworkError(ByteString data, String code, String message, String tag);
}
