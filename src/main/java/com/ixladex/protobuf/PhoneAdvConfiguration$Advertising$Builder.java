package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

/**
 * Edits a copy of an Advertising message. Every change calls copyOnWrite first, so the shared
 * default instance and any message already built from this builder stay unchanged.
 */
public final class PhoneAdvConfiguration$Advertising$Builder
        extends GeneratedMessageLite.Builder<PhoneAdvConfiguration$Advertising, PhoneAdvConfiguration$Advertising$Builder> implements PhoneAdvConfiguration$AdvertisingOrBuilder {
    PhoneAdvConfiguration$Advertising$Builder() {
        super(PhoneAdvConfiguration$Advertising.DEFAULT_INSTANCE);
    }

    /**
     * Getters read the current instance directly and never copy.
     */
    public int getPosition() {
        return ((PhoneAdvConfiguration$Advertising) this.instance).getPosition();
    }

    public int getSubscriID() {
        return ((PhoneAdvConfiguration$Advertising) this.instance).getSubscriID();
    }

    public String getImg() {
        return ((PhoneAdvConfiguration$Advertising) this.instance).getImg();
    }

    public ByteString getImgBytes() {
        return ((PhoneAdvConfiguration$Advertising) this.instance).getImgBytes();
    }

    public int getSort() {
        return ((PhoneAdvConfiguration$Advertising) this.instance).getSort();
    }

    public String getUrl() {
        return ((PhoneAdvConfiguration$Advertising) this.instance).getUrl();
    }

    public ByteString getUrlBytes() {
        return ((PhoneAdvConfiguration$Advertising) this.instance).getUrlBytes();
    }

    public int getAdvId() {
        return ((PhoneAdvConfiguration$Advertising) this.instance).getAdvId();
    }

    public PhoneAdvConfiguration$Advertising$Builder clearPosition() {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).clearPosition();
        return this;
    }

    public PhoneAdvConfiguration$Advertising$Builder clearSubscriID() {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).clearSubscriID();
        return this;
    }

    public PhoneAdvConfiguration$Advertising$Builder clearImg() {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).clearImg();
        return this;
    }

    public PhoneAdvConfiguration$Advertising$Builder clearSort() {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).clearSort();
        return this;
    }

    public PhoneAdvConfiguration$Advertising$Builder clearUrl() {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).clearUrl();
        return this;
    }

    public PhoneAdvConfiguration$Advertising$Builder clearAdvId() {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).clearAdvId();
        return this;
    }

    public PhoneAdvConfiguration$Advertising$Builder setPosition(int position) {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).setPosition(position);
        return this;
    }

    public PhoneAdvConfiguration$Advertising$Builder setSubscriID(int subscriID) {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).setSubscriID(subscriID);
        return this;
    }

    /**
     * A null value throws NullPointerException and img keeps its previous value.
     */
    public PhoneAdvConfiguration$Advertising$Builder setImg(String value) {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).setImg(value);
        return this;
    }

    /**
     * Checks that the bytes are valid UTF-8 before the field is replaced; null throws.
     */
    public PhoneAdvConfiguration$Advertising$Builder setImgBytes(ByteString value) {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).setImgBytes(value);
        return this;
    }

    public PhoneAdvConfiguration$Advertising$Builder setSort(int sort) {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).setSort(sort);
        return this;
    }

    /**
     * The same null and UTF-8 rules as the img setters apply to url.
     */
    public PhoneAdvConfiguration$Advertising$Builder setUrl(String value) {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).setUrl(value);
        return this;
    }

    public PhoneAdvConfiguration$Advertising$Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).setUrlBytes(value);
        return this;
    }

    /**
     * Setting 0 is the same as clearing, because zero is never written.
     */
    public PhoneAdvConfiguration$Advertising$Builder setAdvId(int advId) {
        copyOnWrite();
        ((PhoneAdvConfiguration$Advertising) this.instance).setAdvId(advId);
        return this;
    }
}
