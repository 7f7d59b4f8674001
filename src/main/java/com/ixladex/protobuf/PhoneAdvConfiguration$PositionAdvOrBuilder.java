package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by PositionAdv and its builder, so callers can read from either.
 */
public interface PhoneAdvConfiguration$PositionAdvOrBuilder extends
        MessageLiteOrBuilder {

    List<PhoneAdvConfiguration$Advertising>
    getAdsList();

    PhoneAdvConfiguration$Advertising getAds(int index);

    int getAdsCount();
}
