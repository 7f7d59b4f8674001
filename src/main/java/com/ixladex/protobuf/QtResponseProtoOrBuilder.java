/*
 * Read-only accessors shared by the message and its builder, so code can read either one.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QtResponseProtoOrBuilder extends MessageLiteOrBuilder {
   String getErrMessage();

   ByteString getErrMessageBytes();

   ByteString getPayload();

   int getStatus();

   int getVersion();
}
