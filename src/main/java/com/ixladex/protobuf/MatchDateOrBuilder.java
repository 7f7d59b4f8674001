/*
 * Read access to a response: a status code, the error message as text or as bytes, and an optional
 * MatchDateData payload.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchDateOrBuilder extends MessageLiteOrBuilder {
    MatchDateData getData();

    String getErrMessage();

    ByteString getErrMessageBytes();

    int getStatus();

    boolean hasData();
}
