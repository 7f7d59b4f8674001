package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Mutable builder for VersionCaches. Every setter and clearer calls copyOnWrite before changing
 * the wrapped instance, so messages already built from this builder keep their values.
 */
public final class AndroidConfiguration$VersionCaches$Builder extends GeneratedMessageLite$Builder<AndroidConfiguration$VersionCaches, AndroidConfiguration$VersionCaches$Builder> implements AndroidConfiguration$VersionCachesOrBuilder {
    AndroidConfiguration$VersionCaches$Builder() {
        // Starts by wrapping the shared default instance, which copyOnWrite replaces with a
        // private copy before the first change.
        super(AndroidConfiguration$VersionCaches.DEFAULT_INSTANCE);
    }

    @Override // com.ixladex.protobuf.AndroidConfiguration$VersionCachesOrBuilder
    public int getAbout() {
        // Getters read the current instance directly and make no copy.
        return this.instance.getAbout();
    }

    /**
     * Any int is accepted here, including 0 and negative values. Returns this so calls can be
     * chained.
     */
    public AndroidConfiguration$VersionCaches$Builder setAbout(int value) {
        copyOnWrite();
        ((AndroidConfiguration$VersionCaches) this.instance).setAbout(value);
        return this;
    }

    /**
     * Resets the field to its default and returns this for chaining.
     */
    public AndroidConfiguration$VersionCaches$Builder clearAbout() {
        copyOnWrite();
        ((AndroidConfiguration$VersionCaches) this.instance).clearAbout();
        return this;
    }

    @Override // com.ixladex.protobuf.AndroidConfiguration$VersionCachesOrBuilder
    public String getHelp() {
        return this.instance.getHelp();
    }

    @Override // com.ixladex.protobuf.AndroidConfiguration$VersionCachesOrBuilder
    public ByteString getHelpBytes() {
        return this.instance.getHelpBytes();
    }

    public AndroidConfiguration$VersionCaches$Builder setHelp(String value) {
        copyOnWrite();
        ((AndroidConfiguration$VersionCaches) this.instance).setHelp(value);
        return this;
    }

    public AndroidConfiguration$VersionCaches$Builder setHelpBytes(ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$VersionCaches) this.instance).setHelpBytes(value);
        return this;
    }

    public AndroidConfiguration$VersionCaches$Builder clearHelp() {
        copyOnWrite();
        ((AndroidConfiguration$VersionCaches) this.instance).clearHelp();
        return this;
    }

    @Override // com.ixladex.protobuf.AndroidConfiguration$VersionCachesOrBuilder
    public int getDbLq() {
        return this.instance.getDbLq();
    }

    public AndroidConfiguration$VersionCaches$Builder setDbLq(int value) {
        copyOnWrite();
        ((AndroidConfiguration$VersionCaches) this.instance).setDbLq(value);
        return this;
    }

    public AndroidConfiguration$VersionCaches$Builder clearDbLq() {
        copyOnWrite();
        ((AndroidConfiguration$VersionCaches) this.instance).clearDbLq();
        return this;
    }

    @Override // com.ixladex.protobuf.AndroidConfiguration$VersionCachesOrBuilder
    public int getDbZq() {
        return this.instance.getDbZq();
    }

    public AndroidConfiguration$VersionCaches$Builder setDbZq(int value) {
        copyOnWrite();
        ((AndroidConfiguration$VersionCaches) this.instance).setDbZq(value);
        return this;
    }

    public AndroidConfiguration$VersionCaches$Builder clearDbZq() {
        copyOnWrite();
        ((AndroidConfiguration$VersionCaches) this.instance).clearDbZq();
        return this;
    }
}
