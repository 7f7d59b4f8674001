/*
 * Declares read access to five string values, ios, txt, data, touch and sign, each offered both as
 * a String and as a ByteString, on top of the MessageLiteOrBuilder contract.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NiamodtenOrBuilder extends MessageLiteOrBuilder {
    String getIos();

    ByteString getIosBytes();

    String getTxt();

    ByteString getTxtBytes();

    String getData();

    ByteString getDataBytes();

    String getTouch();

    ByteString getTouchBytes();

    String getSign();

    ByteString getSignBytes();
}
