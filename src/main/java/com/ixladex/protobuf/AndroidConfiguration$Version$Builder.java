package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Version. Every setter and clear calls copyOnWrite first, so neither the shared
 * default nor a message already built from this builder is changed.
 */
public final class AndroidConfiguration$Version$Builder extends GeneratedMessageLite$Builder<AndroidConfiguration$Version, AndroidConfiguration$Version$Builder> implements AndroidConfiguration$VersionOrBuilder {
    AndroidConfiguration$Version$Builder() {
        // Starts from the shared default instance. The first mutation swaps in a private copy.
        super(AndroidConfiguration$Version.DEFAULT_INSTANCE);
    }

    public final boolean getIsUpdate() {
        // Reads go straight to the current instance, and no copy is made.
        return this.instance.getIsUpdate();
    }

    public final AndroidConfiguration$Version$Builder setIsUpdate(boolean value) {
        // Must run before the mutation. Calling the instance setter first could change the shared
        // default or an already built message.
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setIsUpdate(value);
        return this;
    }

    public final AndroidConfiguration$Version$Builder clearIsUpdate() {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).clearIsUpdate();
        return this;
    }

    public final String getName() {
        return this.instance.getName();
    }

    public final ByteString getNameBytes() {
        return this.instance.getNameBytes();
    }

    /**
     * Returns this so calls can be chained. Null and UTF-8 handling is left to the message's own
     * setter.
     */
    public final AndroidConfiguration$Version$Builder setName(String value) {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setName(value);
        return this;
    }

    public final AndroidConfiguration$Version$Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setNameBytes(value);
        return this;
    }

    /**
     * Resets the field to the default instance's value.
     */
    public final AndroidConfiguration$Version$Builder clearName() {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).clearName();
        return this;
    }

    public final String getCode() {
        return this.instance.getCode();
    }

    public final ByteString getCodeBytes() {
        return this.instance.getCodeBytes();
    }

    public final AndroidConfiguration$Version$Builder setCode(String value) {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setCode(value);
        return this;
    }

    public final AndroidConfiguration$Version$Builder setCodeBytes(ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setCodeBytes(value);
        return this;
    }

    public final AndroidConfiguration$Version$Builder clearCode() {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).clearCode();
        return this;
    }

    public final String getDownloadUrl() {
        return this.instance.getDownloadUrl();
    }

    public final ByteString getDownloadUrlBytes() {
        return this.instance.getDownloadUrlBytes();
    }

    public final AndroidConfiguration$Version$Builder setDownloadUrl(String value) {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setDownloadUrl(value);
        return this;
    }

    /**
     * Each field has a string setter and a ByteString setter. Both write the same field, and the
     * later call wins.
     */
    public final AndroidConfiguration$Version$Builder setDownloadUrlBytes(ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setDownloadUrlBytes(value);
        return this;
    }

    public final AndroidConfiguration$Version$Builder clearDownloadUrl() {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).clearDownloadUrl();
        return this;
    }

    public final String getTips() {
        return this.instance.getTips();
    }

    public final ByteString getTipsBytes() {
        return this.instance.getTipsBytes();
    }

    public final AndroidConfiguration$Version$Builder setTips(String value) {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setTips(value);
        return this;
    }

    public final AndroidConfiguration$Version$Builder setTipsBytes(ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setTipsBytes(value);
        return this;
    }

    public final AndroidConfiguration$Version$Builder clearTips() {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).clearTips();
        return this;
    }

    public final String getPublicDate() {
        return this.instance.getPublicDate();
    }

    public final ByteString getPublicDateBytes() {
        return this.instance.getPublicDateBytes();
    }

    public final AndroidConfiguration$Version$Builder setPublicDate(String value) {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setPublicDate(value);
        return this;
    }

    public final AndroidConfiguration$Version$Builder setPublicDateBytes(ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).setPublicDateBytes(value);
        return this;
    }

    public final AndroidConfiguration$Version$Builder clearPublicDate() {
        copyOnWrite();
        ((AndroidConfiguration$Version) this.instance).clearPublicDate();
        return this;
    }
}
