/*
 * Read-side contract shared by a message and its builder, exposing one ByteString field through
 * getEn.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalysisLanguageShortOrBuilder extends MessageLiteOrBuilder {
    ByteString getEn();
}
