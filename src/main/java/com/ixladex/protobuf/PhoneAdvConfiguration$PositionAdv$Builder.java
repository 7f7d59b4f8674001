package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Every mutator calls copyOnWrite first and then the static helpers on PositionAdv, because the
 * list mutators on the message are private.
 */
public final class PhoneAdvConfiguration$PositionAdv$Builder extends
        GeneratedMessageLite.Builder<
                PhoneAdvConfiguration$PositionAdv, PhoneAdvConfiguration$PositionAdv$Builder> implements
        PhoneAdvConfiguration$PositionAdvOrBuilder {
    PhoneAdvConfiguration$PositionAdv$Builder() {
        super(PhoneAdvConfiguration$PositionAdv.DEFAULT_INSTANCE);
    }


    public List<PhoneAdvConfiguration$Advertising> getAdsList() {
        // Wrapped as read-only so the list cannot be changed without copyOnWrite.
        return Collections.unmodifiableList(
                instance.getAdsList());
    }

    public int getAdsCount() {
        return instance.getAdsCount();
    }

    public PhoneAdvConfiguration$Advertising getAds(int index) {
        return instance.getAds(index);
    }

    public PhoneAdvConfiguration$PositionAdv$Builder setAds(
            int index, PhoneAdvConfiguration$Advertising value) {
        // The index must already exist; set does not grow the list.
        copyOnWrite();
        PhoneAdvConfiguration$PositionAdv.setAdsOf(instance, index, value);
        return this;
    }

    public PhoneAdvConfiguration$PositionAdv$Builder setAds(
            int index, PhoneAdvConfiguration$Advertising$Builder builderForValue) {
        copyOnWrite();
        PhoneAdvConfiguration$PositionAdv.setAdsOf(instance, index, builderForValue);
        return this;
    }

    public PhoneAdvConfiguration$PositionAdv$Builder addAds(PhoneAdvConfiguration$Advertising value) {
        copyOnWrite();
        PhoneAdvConfiguration$PositionAdv.addAdsTo(instance, value);
        return this;
    }

    /**
     * The builder form is built at once, so later changes to builderForValue do not reach this
     * list.
     */
    public PhoneAdvConfiguration$PositionAdv$Builder addAds(PhoneAdvConfiguration$Advertising$Builder builderForValue) {
        copyOnWrite();
        PhoneAdvConfiguration$PositionAdv.addAdsTo(instance, builderForValue);
        return this;
    }

    public PhoneAdvConfiguration$PositionAdv$Builder addAds(
            int index, PhoneAdvConfiguration$Advertising value) {
        copyOnWrite();
        PhoneAdvConfiguration$PositionAdv.addAdsTo(instance, index, value);
        return this;
    }

    public PhoneAdvConfiguration$PositionAdv$Builder addAds(
            int index, PhoneAdvConfiguration$Advertising$Builder builderForValue) {
        copyOnWrite();
        PhoneAdvConfiguration$PositionAdv.addAdsTo(instance, index, builderForValue);
        return this;
    }

    public PhoneAdvConfiguration$PositionAdv$Builder addAllAds(
            Iterable<? extends PhoneAdvConfiguration$Advertising> values) {
        copyOnWrite();
        instance.addAllAds(values);
        return this;
    }

    /**
     * This swaps in a fresh empty list rather than clearing the current one in place.
     */
    public PhoneAdvConfiguration$PositionAdv$Builder clearAds() {
        copyOnWrite();
        instance.clearAds();
        return this;
    }

    /**
     * Later entries shift down by one, so the index of each one after it drops by one.
     */
    public PhoneAdvConfiguration$PositionAdv$Builder removeAds(int index) {
        copyOnWrite();
        instance.removeAds(index);
        return this;
    }
}
