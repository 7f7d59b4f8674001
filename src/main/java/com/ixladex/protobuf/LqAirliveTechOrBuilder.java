/*
 * Common read interface for the message and its builder; it declares no accessors.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LqAirliveTechOrBuilder extends MessageLiteOrBuilder {
}
