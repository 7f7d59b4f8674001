/*
 * Read interface shared by the message and its builder; it adds no accessors.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LqAirliveOddsOrBuilder extends MessageLiteOrBuilder {
}
