package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of one Advertising entry; PositionAdv returns its list elements through this type.
 */
public interface PhoneAdvConfiguration$AdvertisingOrBuilder extends
        MessageLiteOrBuilder {

    int getAdvId();

    int getSubscriID();

    String getImg();

    ByteString
    getImgBytes();

    String getUrl();

    ByteString
    getUrlBytes();

    int getPosition();

    int getSort();
}
