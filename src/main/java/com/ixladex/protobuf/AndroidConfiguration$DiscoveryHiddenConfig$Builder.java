package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for DiscoveryHiddenConfig, which holds two strings, channel and version, each settable
 * as String or ByteString. As above, each mutator copies the instance before changing it.
 */
public final class AndroidConfiguration$DiscoveryHiddenConfig$Builder extends GeneratedMessageLite$Builder<AndroidConfiguration$DiscoveryHiddenConfig, AndroidConfiguration$DiscoveryHiddenConfig$Builder> implements AndroidConfiguration$DiscoveryHiddenConfigOrBuilder {
    AndroidConfiguration$DiscoveryHiddenConfig$Builder() {
        super(AndroidConfiguration$DiscoveryHiddenConfig.DEFAULT_INSTANCE);
    }

    public AndroidConfiguration$DiscoveryHiddenConfig$Builder clearChannel() {
        copyOnWrite();
        ((AndroidConfiguration$DiscoveryHiddenConfig) this.instance).clearChannel();
        return this;
    }

    public AndroidConfiguration$DiscoveryHiddenConfig$Builder clearVersion() {
        copyOnWrite();
        ((AndroidConfiguration$DiscoveryHiddenConfig) this.instance).clearVersion();
        return this;
    }

    @Override
    public String getChannel() {
        return this.instance.getChannel();
    }

    /**
     * The same field as getChannel(), returned as bytes.
     */
    @Override
    public ByteString getChannelBytes() {
        return this.instance.getChannelBytes();
    }

    @Override
    public String getVersion() {
        return this.instance.getVersion();
    }

    @Override
    public ByteString getVersionBytes() {
        return this.instance.getVersionBytes();
    }

    public AndroidConfiguration$DiscoveryHiddenConfig$Builder setChannel(String value) {
        copyOnWrite();
        ((AndroidConfiguration$DiscoveryHiddenConfig) this.instance).setChannel(value);
        return this;
    }

    public AndroidConfiguration$DiscoveryHiddenConfig$Builder setChannelBytes(ByteString value) {
        // setChannelBytes and setChannel write the same field, so whichever runs last wins. Any
        // check on the bytes is made by the message's own setter, not by this builder.
        copyOnWrite();
        ((AndroidConfiguration$DiscoveryHiddenConfig) this.instance).setChannelBytes(value);
        return this;
    }

    public AndroidConfiguration$DiscoveryHiddenConfig$Builder setVersion(String value) {
        copyOnWrite();
        ((AndroidConfiguration$DiscoveryHiddenConfig) this.instance).setVersion(value);
        return this;
    }

    public AndroidConfiguration$DiscoveryHiddenConfig$Builder setVersionBytes(ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$DiscoveryHiddenConfig) this.instance).setVersionBytes(value);
        return this;
    }
}
