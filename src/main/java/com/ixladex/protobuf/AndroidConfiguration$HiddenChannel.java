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
 * Message holding channel (field 1) and version (field 2) as UTF-8 strings. Empty means absent:
 * such a field is not serialized and reads as "".
 */
public final class AndroidConfiguration$HiddenChannel extends GeneratedMessageLite<AndroidConfiguration$HiddenChannel, AndroidConfiguration$HiddenChannel$Builder> implements AndroidConfiguration$HiddenChannelOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Default instance made immutable in the static block. Every builder starts from it and copies
     * before writing.
     */
    static final AndroidConfiguration$HiddenChannel DEFAULT_INSTANCE = new AndroidConfiguration$HiddenChannel();
    /**
     * Filled on first GET_PARSER. Volatile, so the locked check there sees a fully constructed
     * parser.
     */
    private static volatile Parser<AndroidConfiguration$HiddenChannel> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String channel_ = "";
    private String version_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AndroidConfiguration$HiddenChannel() {
    }

    public static AndroidConfiguration$HiddenChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AndroidConfiguration$HiddenChannel$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AndroidConfiguration$HiddenChannel$Builder newBuilder(AndroidConfiguration$HiddenChannel prototype) {
        // Copies the default, then merges prototype, so the prototype's non-empty fields carry
        // over.
        return ((AndroidConfiguration$HiddenChannel$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AndroidConfiguration$HiddenChannel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$HiddenChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$HiddenChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidConfiguration$HiddenChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidConfiguration$HiddenChannel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$HiddenChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$HiddenChannel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$HiddenChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$HiddenChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidConfiguration$HiddenChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AndroidConfiguration$HiddenChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearChannel() {
        // Sets the default's empty string, so the field is no longer written.
        this.channel_ = getDefaultInstance().getChannel();
    }

    final void setChannel(String channel) {
        // Null is refused; unsetting goes through clearChannel.
        if (channel == null) {
            throw new NullPointerException();
        }
        this.channel_ = channel;
    }

    final void setChannelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation happens before the assignment, so invalid UTF-8 leaves the old value in
        // place.
        checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    final void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    final void setVersion(String version) {
        if (version == null) {
            throw new NullPointerException();
        }
        this.version_ = version;
    }

    final void setVersionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidConfiguration$HiddenChannel();
            // Non-null means initialized. With no required fields, this always succeeds.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AndroidConfiguration$HiddenChannel$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AndroidConfiguration$HiddenChannel other = (AndroidConfiguration$HiddenChannel) arg1;
                // Presence on each side is judged by non-emptiness, matching writeTo.
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 (end of input) or until skipField declines a tag. Other
                // unknown fields are skipped. If a field repeats, the later value replaces the
                // earlier one.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 = 1 << 3 | 2: field 1, length-delimited.
                            this.channel_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // Tag 18 = 2 << 3 | 2: field 2, length-delimited.
                            this.version_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partially read message attached, so callers
                        // can still inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures are recast as InvalidProtocolBufferException, giving
                        // callers one wrapped type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock is taken only while PARSER is unset, and only one parser is ever
                // stored.
                if (PARSER == null) {
                    synchronized (AndroidConfiguration$HiddenChannel.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM falls through to here.
        return DEFAULT_INSTANCE;
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        // A fresh UTF-8 encoding is made on each call.
        return ByteString.copyFromUtf8(this.channel_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 before field 2 and skips either one when it is empty.
        if (!this.channel_.isEmpty()) {
            output.writeString(1, getChannel());
        }
        if (!this.version_.isEmpty()) {
            output.writeString(2, getVersion());
        }
    }

    public int getSerializedSize() {
        // -1 marks an uncomputed size; once set, it is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.channel_.isEmpty()) {
            // Example: version unset and channel "ab" gives 1 + 1 + 2 = 4 bytes.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getChannel());
        }
        if (!this.version_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getVersion());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
