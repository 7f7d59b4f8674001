package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Edits a private copy of a HiddenChannel. Getters read the current instance without copying.
 */
public final class AndroidConfiguration$HiddenChannel$Builder extends GeneratedMessageLite$Builder<AndroidConfiguration$HiddenChannel, AndroidConfiguration$HiddenChannel$Builder> implements AndroidConfiguration$HiddenChannelOrBuilder {
    AndroidConfiguration$HiddenChannel$Builder() {
        // Begins on the shared immutable default; the first setter makes the copy.
        super(AndroidConfiguration$HiddenChannel.DEFAULT_INSTANCE);
    }

    public String getChannel() {
        return this.instance.getChannel();
    }

    public ByteString getChannelBytes() {
        return this.instance.getChannelBytes();
    }

    public AndroidConfiguration$HiddenChannel$Builder setChannel(String value) {
        // Copies before the first change, so neither the default nor an already built message is
        // altered.
        copyOnWrite();
        ((AndroidConfiguration$HiddenChannel) this.instance).setChannel(value);
        return this;
    }

    public AndroidConfiguration$HiddenChannel$Builder setChannelBytes(ByteString value) {
        // Non-UTF-8 bytes throw, and the stored value stays as it was.
        copyOnWrite();
        ((AndroidConfiguration$HiddenChannel) this.instance).setChannelBytes(value);
        return this;
    }

    public AndroidConfiguration$HiddenChannel$Builder clearChannel() {
        // Clearing sets the empty string, which is the same as unset.
        copyOnWrite();
        ((AndroidConfiguration$HiddenChannel) this.instance).clearChannel();
        return this;
    }

    public String getVersion() {
        return this.instance.getVersion();
    }

    public ByteString getVersionBytes() {
        return this.instance.getVersionBytes();
    }

    public AndroidConfiguration$HiddenChannel$Builder setVersion(String value) {
        copyOnWrite();
        ((AndroidConfiguration$HiddenChannel) this.instance).setVersion(value);
        return this;
    }

    public AndroidConfiguration$HiddenChannel$Builder setVersionBytes(ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$HiddenChannel) this.instance).setVersionBytes(value);
        return this;
    }

    public AndroidConfiguration$HiddenChannel$Builder clearVersion() {
        copyOnWrite();
        ((AndroidConfiguration$HiddenChannel) this.instance).clearVersion();
        return this;
    }
}
