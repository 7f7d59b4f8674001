package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters common to the message and its builder.
 */
public interface AndroidConfiguration$HiddenChannelOrBuilder extends MessageLiteOrBuilder {
    String getChannel();

    ByteString getChannelBytes();

    String getVersion();

    ByteString getVersionBytes();
}
