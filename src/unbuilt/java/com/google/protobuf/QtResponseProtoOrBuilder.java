/*
 * Lists the read accessors shared by the message and its Builder, so either can be read through
 * one type.
 */
package com.google.protobuf;

public interface QtResponseProtoOrBuilder extends MessageLiteOrBuilder {
    String getErrMessage();

    ByteString getErrMessageBytes();

    ByteString getPayload();

    int getStatus();

    int getVersion();
}
