package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two string fields where the empty string means unset. Empty fields are neither
 * written nor counted in the size.
 */
public final class AndroidConfiguration$AdHiddenChannel extends
        GeneratedMessageLite<
                AndroidConfiguration$AdHiddenChannel, AndroidConfiguration$AdHiddenChannel$Builder>
        implements
        AndroidConfiguration$AdHiddenChannelOrBuilder {
    /**
     * Fields start as "" and the setters reject null. writeTo, getSerializedSize and VISIT call
     * isEmpty() on both fields, so neither may ever be null.
     */
    private AndroidConfiguration$AdHiddenChannel() {
        channel_ = "";
        version_ = "";
    }

    private String channel_;

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    @Override
    public String getChannel() {
        return channel_;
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
        // Encodes on every call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(channel_);
    }

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    final void setChannel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        channel_ = value;
    }

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    final void clearChannel() {

        // Resets to the default instance's value, which is "" from the constructor.
        channel_ = getDefaultInstance().getChannel();
    }

    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>optional string channel = 1;</code>
     */
    final void setChannelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before channel_ changes if the bytes are not valid UTF-8, so malformed input is
        // never stored.
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();
    }

    /**
     * The wire tag is (1 << 3) | 2 = 10, which MERGE_FROM_STREAM matches.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String version_;

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    @Override
    public String getVersion() {
        return version_;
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
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    final void setVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        version_ = value;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    final void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional string version = 2;</code>
     */
    final void setVersionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    /**
     * The wire tag is (2 << 3) | 2 = 18, which MERGE_FROM_STREAM matches.
     */
    public static final int VERSION_FIELD_NUMBER = 2;
    public static AndroidConfiguration$AdHiddenChannel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty values are skipped, so a message with both fields empty serializes to zero bytes.
        if (!channel_.isEmpty()) {
            output.writeString(1, getChannel());
        }
        if (!version_.isEmpty()) {
            output.writeString(2, getVersion());
        }
    }

    public static AndroidConfiguration$AdHiddenChannel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value assumes the fields do not change after the
        // size is first taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!channel_.isEmpty()) {
            // The count covers tag, length prefix and UTF-8 bytes. For example, channel "abc"
            // costs 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, getChannel());
        }
        if (!version_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getVersion());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AndroidConfiguration$AdHiddenChannel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AndroidConfiguration$AdHiddenChannel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidConfiguration$AdHiddenChannel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$AdHiddenChannel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$AdHiddenChannel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$AdHiddenChannel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$AdHiddenChannel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$AdHiddenChannel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$AdHiddenChannel$Builder newBuilder() {
        // The result is an empty builder, since it starts from the default instance.
        return (AndroidConfiguration$AdHiddenChannel$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AndroidConfiguration$AdHiddenChannel$Builder newBuilder(AndroidConfiguration$AdHiddenChannel prototype) {
        // Merging copies only the prototype's non-empty fields over the empty builder.
        return (AndroidConfiguration$AdHiddenChannel$Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        // Entry point the protobuf runtime uses for lifecycle operations. Any method not handled
        // here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidConfiguration$AdHiddenChannel();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AndroidConfiguration$AdHiddenChannel$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AndroidConfiguration$AdHiddenChannel other = (AndroidConfiguration$AdHiddenChannel) arg1;
                // With the merge visitor, a non-empty value in other replaces this field. An empty
                // one leaves this field unchanged.
                channel_ = visitor.visitString(
                        !channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                version_ = visitor.visitString(
                        !version_.isEmpty(), version_,
                        !other.version_.isEmpty(), other.version_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 (end of input) or until skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                case 10: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, the
                                    // same rule setChannelBytes applies. If the field repeats, the
                                    // last value wins.
                                    String s = input.readStringRequireUtf8();

                                    channel_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    version_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are read past and dropped, not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions.
                        // The partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER lets other threads see a fully
                // built parser without taking the lock.
                if (PARSER == null) {
                    synchronized (AndroidConfiguration$AdHiddenChannel.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final AndroidConfiguration$AdHiddenChannel DEFAULT_INSTANCE;

    static {
        // The instance is frozen with "" fields and is shared by builders, parsers and clear*, so
        // it must never be mutated.
        DEFAULT_INSTANCE = new AndroidConfiguration$AdHiddenChannel();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AndroidConfiguration$AdHiddenChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidConfiguration$AdHiddenChannel> PARSER;

    public static Parser<AndroidConfiguration$AdHiddenChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
