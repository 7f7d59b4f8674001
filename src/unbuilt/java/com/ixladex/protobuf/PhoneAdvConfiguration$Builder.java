package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.Map;

/**
 * Each setter calls copyOnWrite before it changes instance, so a message already built from this
 * builder is never changed afterwards.
 */
public final class PhoneAdvConfiguration$Builder extends
        GeneratedMessageLite.Builder<
                PhoneAdvConfiguration, PhoneAdvConfiguration$Builder> implements
        PhoneAdvConfigurationOrBuilder {
    /**
     * Starts from the shared frozen default; the first copyOnWrite replaces it with a private
     * copy.
     */
    PhoneAdvConfiguration$Builder() {
        super(PhoneAdvConfiguration.DEFAULT_INSTANCE);
    }


    public boolean hasAdvControl() {
        return instance.hasAdvControl();
    }

    public PhoneAdvConfiguration$AdvControl getAdvControl() {
        return instance.getAdvControl();
    }

    public PhoneAdvConfiguration$Builder setAdvControl(PhoneAdvConfiguration$AdvControl value) {
        copyOnWrite();
        PhoneAdvConfiguration.access$3600(instance, value);
        return this;
    }

    public PhoneAdvConfiguration$Builder setAdvControl(
            PhoneAdvConfiguration$AdvControl$Builder builderForValue) {
        copyOnWrite();
        PhoneAdvConfiguration.access$3700(instance, builderForValue);
        return this;
    }

    public PhoneAdvConfiguration$Builder mergeAdvControl(PhoneAdvConfiguration$AdvControl value) {
        copyOnWrite();
        instance.mergeAdvControl(value);
        return this;
    }

    public PhoneAdvConfiguration$Builder clearAdvControl() {
        copyOnWrite();
        instance.clearAdvControl();
        return this;
    }

    public String getVersion() {
        return instance.getVersion();
    }

    public ByteString
    getVersionBytes() {
        return instance.getVersionBytes();
    }

    public PhoneAdvConfiguration$Builder setVersion(
            String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
    }

    public PhoneAdvConfiguration$Builder setVersionBytes(
            ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
    }

    public PhoneAdvConfiguration$Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
    }

    public int getAdsCount() {
        // Reads go straight to instance and do not call copyOnWrite, so they cost no copy.
        return instance.getAdsMap().size();
    }

    public boolean containsAds(
            String key) {
        // A null key is rejected here, the same way the put and remove calls reject it.
        if (key == null) {
            throw new NullPointerException();
        }
        return instance.getAdsMap().containsKey(key);
    }

    public PhoneAdvConfiguration$Builder clearAds() {
        copyOnWrite();
        // clear and remove on an empty map leave it empty and do not throw.
        instance.getMutableAdsMap().clear();
        return this;
    }

    public PhoneAdvConfiguration$Builder removeAds(
            String key) {
        // The key check comes before copyOnWrite, so a null key fails before any copy is made.
        if (key == null) {
            throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableAdsMap().remove(key);
        return this;
    }

    @Deprecated
    public Map<String, PhoneAdvConfiguration$PositionAdv> getAds() {
        return getAdsMap();
    }

    public Map<String, PhoneAdvConfiguration$PositionAdv> getAdsMap() {
        // Wrapped as read-only so callers cannot change the map without going through copyOnWrite.
        return Collections.unmodifiableMap(
                instance.getAdsMap());
    }

    public PhoneAdvConfiguration$PositionAdv getAdsOrDefault(
            String key,
    /* nullable */
            PhoneAdvConfiguration$PositionAdv defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, PhoneAdvConfiguration$PositionAdv> map = instance.getAdsMap();
        // containsKey is checked first, so defaultValue, which may be null, is returned only when
        // the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public PhoneAdvConfiguration$PositionAdv getAdsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, PhoneAdvConfiguration$PositionAdv> map = instance.getAdsMap();
        // An absent key throws IllegalArgumentException here instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public PhoneAdvConfiguration$Builder putAds(
            String key,
            PhoneAdvConfiguration$PositionAdv value) {
        // Both key and value are checked before copyOnWrite, so a rejected put changes nothing.
        if (key == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableAdsMap().put(key, value);
        return this;
    }

    public PhoneAdvConfiguration$Builder putAllAds(
            Map<String, PhoneAdvConfiguration$PositionAdv> values) {
        // Entries are added one by one over the existing map; a key that is already present takes
        // the new value.
        copyOnWrite();
        instance.getMutableAdsMap().putAll(values);
        return this;
    }
}
