package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface PhoneAdvConfiguration$AdvControlOrBuilder extends MessageLiteOrBuilder {
    float getHowLongTime();
}
