package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder that edits a private copy of the message. Every setter and clear calls copyOnWrite
 * first, so a message already returned by build() is not changed by later edits.
 */
public final class AndroidConfiguration$AdHiddenChannel$Builder extends
        GeneratedMessageLite$Builder<
                AndroidConfiguration$AdHiddenChannel, AndroidConfiguration$AdHiddenChannel$Builder>
        implements
        AndroidConfiguration$AdHiddenChannelOrBuilder {
    /**
     * Starts on the shared default instance; nothing is copied until the first change calls
     * copyOnWrite.
     */
    AndroidConfiguration$AdHiddenChannel$Builder() {
        super(AndroidConfiguration$AdHiddenChannel.DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    public AndroidConfiguration$AdHiddenChannel$Builder clearChannel() {
        // Must run before the write, or the change would land on the shared default or an already
        // built message.
        copyOnWrite();
        instance.clearChannel();
        return this;
    }

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    @Override
    public java.lang.String getChannel() {
        return instance.getChannel();
    }

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    @Override
    public ByteString
    getChannelBytes() {
        return instance.getChannelBytes();
    }

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    public AndroidConfiguration$AdHiddenChannel$Builder setChannel(
            java.lang.String value) {
        // A null value throws NullPointerException from the message, after the copy is made.
        copyOnWrite();
        instance.setChannel(value);
        return this;
    }

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    public AndroidConfiguration$AdHiddenChannel$Builder setChannelBytes(
            ByteString value) {
        // Bytes that are not valid UTF-8 throw before the field changes.
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
    }


    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    public AndroidConfiguration$AdHiddenChannel$Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    @Override
    public java.lang.String getVersion() {
        return instance.getVersion();
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
        return instance.getVersionBytes();
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    public AndroidConfiguration$AdHiddenChannel$Builder setVersion(
            java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    public AndroidConfiguration$AdHiddenChannel$Builder setVersionBytes(
            ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
    }
}
