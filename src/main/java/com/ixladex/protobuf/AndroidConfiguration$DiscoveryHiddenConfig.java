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
 * Message with two UTF-8 string fields, channel (field 1) and version (field 2). An empty string
 * counts as unset: it is never written and reads back as "".
 */
public final class AndroidConfiguration$DiscoveryHiddenConfig extends GeneratedMessageLite<AndroidConfiguration$DiscoveryHiddenConfig, AndroidConfiguration$DiscoveryHiddenConfig$Builder> implements AndroidConfiguration$DiscoveryHiddenConfigOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Shared default instance, frozen in the static block below. Builders copy it before any
     * change, so it must not be mutated directly.
     */
    static final AndroidConfiguration$DiscoveryHiddenConfig DEFAULT_INSTANCE = new AndroidConfiguration$DiscoveryHiddenConfig();
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser.
     */
    private static volatile Parser<AndroidConfiguration$DiscoveryHiddenConfig> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String channel_ = "";
    private String version_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AndroidConfiguration$DiscoveryHiddenConfig() {
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig$Builder newBuilder(AndroidConfiguration$DiscoveryHiddenConfig prototype) {
        // Starts from a fresh copy of the default and merges in prototype, so the prototype's
        // non-empty fields are taken.
        return ((AndroidConfiguration$DiscoveryHiddenConfig$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidConfiguration$DiscoveryHiddenConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AndroidConfiguration$DiscoveryHiddenConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearChannel() {
        // Resets to the default's value, the empty string, which also stops the field from being
        // written.
        this.channel_ = getDefaultInstance().getChannel();
    }

    final void setChannel(String channel) {
        // Null is rejected; clearChannel is the way to unset the field.
        if (channel == null) {
            throw new NullPointerException();
        }
        this.channel_ = channel;
    }

    final void setChannelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before the assignment, so a non-UTF-8 value leaves the field unchanged.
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
                return new AndroidConfiguration$DiscoveryHiddenConfig();
            // A non-null answer means initialized. There are no required fields, so this check
            // never fails.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AndroidConfiguration$DiscoveryHiddenConfig$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AndroidConfiguration$DiscoveryHiddenConfig other = (AndroidConfiguration$DiscoveryHiddenConfig) arg1;
                // A side counts as present only when it is non-empty, which matches what writeTo
                // emits.
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until end of input (tag 0) or until skipField refuses a tag, such as an
                // end-group tag. Unknown fields are skipped. A repeated field overwrites the
                // earlier value, so the last occurrence wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string.
                            this.channel_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                            this.version_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked so it can pass through dynamicMethod. The partly
                        // filled message travels with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors get the same wrapping, so callers unwrap one exception
                        // type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked, so concurrent first calls still create only one parser.
                if (PARSER == null) {
                    synchronized (AndroidConfiguration$DiscoveryHiddenConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM finishes.
        return DEFAULT_INSTANCE;
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        // Encodes on every call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(this.channel_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order, and empty strings are omitted entirely.
        if (!this.channel_.isEmpty()) {
            output.writeString(1, getChannel());
        }
        if (!this.version_.isEmpty()) {
            output.writeString(2, getVersion());
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call, the cached value is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.channel_.isEmpty()) {
            // Example: channel "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getChannel());
        }
        if (!this.version_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getVersion());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
