/*
 * Read-only view of a lite protobuf message: an optional advertising control, a version string
 * with its UTF-8 bytes, and a string-keyed map of per-position advertising entries.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PhoneAdvConfigurationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Presence is reported separately because protobuf getters return a default instance when the
     * field is unset.
     */
    boolean hasAdvControl();

    PhoneAdvConfiguration.AdvControl getAdvControl();

    String getVersion();

    ByteString
    getVersionBytes();

    int getAdsCount();

    boolean containsAds(
            String key);

    /**
     * Use {@link #getAdsMap()} instead.
     */
    @Deprecated
    Map<String, PhoneAdvConfiguration.PositionAdv>
    getAds();

    Map<String, PhoneAdvConfiguration.PositionAdv>
    getAdsMap();

    /* nullable */
    PhoneAdvConfiguration.PositionAdv getAdsOrDefault(
            String key,
    /* nullable */
            PhoneAdvConfiguration.PositionAdv defaultValue);

    /**
     * Unlike getAdsOrDefault, this fails on an absent key instead of returning a fallback.
     */
    PhoneAdvConfiguration.PositionAdv getAdsOrThrow(
            String key);
}
