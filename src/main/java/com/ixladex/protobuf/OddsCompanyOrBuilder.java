/*
 * Read access to a company's id and its name, the latter as a String or as raw ByteString.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OddsCompanyOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();
}
