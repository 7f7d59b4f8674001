package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Unset fields return "", never null.
 */
public interface AndroidConfiguration$AdHiddenChannelOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    String getChannel();

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    ByteString
    getChannelBytes();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    String getVersion();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    ByteString
    getVersionBytes();
}
