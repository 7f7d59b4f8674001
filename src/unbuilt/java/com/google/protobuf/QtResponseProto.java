/*
 * Defines a lite protocol buffer message with four fields: an int status, a string error message,
 * a bytes payload and an int version. An immutable default instance acts as the template for every
 * parse and every new Builder. A Builder edits its own copy of the message through copyOnWrite and
 * the package-private setters. The runtime reaches creation, merging, stream parsing and parser
 * lookup through dynamicMethod. Fields still at their default (zero or empty) are left out of both
 * the size count and the output.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public final class QtResponseProto extends GeneratedMessageLite<QtResponseProto, QtResponseProto.Builder> implements QtResponseProtoOrBuilder {
    public static final int ERRMESSAGE_FIELD_NUMBER = 2;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * locking there hands other threads a fully built parser.
     */
    private static volatile Parser<QtResponseProto> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Shared template holding all-default values. It is frozen in the static block below before
     * any caller can reach it.
     */
    static final QtResponseProto DEFAULT_INSTANCE = new QtResponseProto();
    private int status_;
    private int version_;
    private String errMessage_ = "";
    private ByteString payload_ = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private QtResponseProto() {
    }

    final void clearErrMessage() {
        // Resets the field to the default instance's value, which is the empty string set by the
        // field initialiser.
        this.errMessage_ = getDefaultInstance().getErrMessage();
    }

    final void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    final void clearStatus() {
        this.status_ = 0;
    }

    final void clearVersion() {
        this.version_ = 0;
    }

    public static QtResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The Builder starts from the default instance, so every field begins at zero or empty.
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(QtResponseProto prototype) {
        // mergeFrom copies into the fresh builder the fields of prototype that are not at their
        // default.
        return (Builder) ((GeneratedMessageLite.Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom((GeneratedMessageLite) prototype));
    }

    public static QtResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return (QtResponseProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QtResponseProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QtResponseProto parseFrom(CodedInputStream input) throws IOException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtResponseProto parseFrom(InputStream input) throws IOException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QtResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrMessage(String value) {
        // A null value is rejected with NullPointerException rather than stored, so errMessage_ is
        // never null; the isEmpty checks elsewhere depend on this.
        if (value != null) {
            this.errMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setErrMessageBytes(ByteString value) {
        if (value != null) {
            // Throws if the bytes are not valid UTF-8, so an invalid string never reaches the
            // field that is later written as a proto3 string.
            checkByteStringIsUtf8(value);
            this.errMessage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setPayload(ByteString value) {
        if (value != null) {
            this.payload_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setStatus(int value) {
        this.status_ = value;
    }

    final void setVersion(int value) {
        this.version_ = value;
    }

    /**
     * Single entry point that the lite runtime calls for each operation. arg0 and arg1 are
     * interpreted according to method.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QtResponseProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QtResponseProto other = (QtResponseProto) arg1;
                // Each field is passed with a flag telling whether it is set (non-zero or
                // non-empty) on each side. The visitor uses those flags to choose which value is
                // kept.
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.errMessage_ = visitor.visitString(!this.errMessage_.isEmpty(), this.errMessage_, !other.errMessage_.isEmpty(), other.errMessage_);
                this.payload_ = visitor.visitByteString(this.payload_ != ByteString.EMPTY, this.payload_, other.payload_ != ByteString.EMPTY, other.payload_);
                int i = this.version_;
                this.version_ = visitor.visitInt(i != 0, i, other.version_ != 0, other.version_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                try {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Read fields until end of input or an unskippable tag
                    while (!done) {
                        // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18
                        // is field 2 and 26 is field 3 as length-delimited, and 32 is field 4 as a
                        // varint. A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a field appears more than once, the last value read wins.
                            this.status_ = input.readInt32();
                        } else if (tag == 18) {
                            // Fails with InvalidProtocolBufferException on malformed UTF-8, which
                            // is then handled by the catch below.
                            this.errMessage_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.payload_ = input.readBytes();
                        } else if (tag == 32) {
                            this.version_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped. The
                    // partly filled message is attached for callers that want whatever was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    // Plain I/O errors are first turned into the protobuf exception type so
                    // callers see a single failure form.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // it is checked again inside so that a single parser gets created.
                if (PARSER == null) {
                    synchronized (QtResponseProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getErrMessage() {
        return this.errMessage_;
    }

    public ByteString getErrMessageBytes() {
        // Encodes a new ByteString from the stored String on each call.
        return ByteString.copyFromUtf8(this.errMessage_);
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned from
        // the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.status_;
        if (i != 0) {
            // For example, status 5 costs 1 tag byte plus 1 varint byte, which is 2. Adding
            // errMessage "ok" costs 1 tag byte, 1 length byte and 2 data bytes, for a total of 6.
            // A negative status always takes 10 varint bytes.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.errMessage_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getErrMessage());
        }
        if (!this.payload_.isEmpty()) {
            size2 += CodedOutputStream.computeBytesSize(3, this.payload_);
        }
        int i2 = this.version_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, i2);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getVersion() {
        return this.version_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same field order and the same skip-if-default tests as getSerializedSize. The
        // two must stay in step, because length prefixes are taken from that size.
        int i = this.status_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.errMessage_.isEmpty()) {
            output.writeString(2, getErrMessage());
        }
        if (!this.payload_.isEmpty()) {
            output.writeBytes(3, this.payload_);
        }
        int i2 = this.version_;
        if (i2 != 0) {
            output.writeInt32(4, i2);
        }
    }

    /**
     * Mutable front end for the message. Each setter and clearer calls copyOnWrite, so a message
     * already handed out by build is not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QtResponseProto, Builder> implements QtResponseProtoOrBuilder {
        Builder() {
            super(QtResponseProto.DEFAULT_INSTANCE);
        }

        public Builder clearErrMessage() {
            // The copy must be made before the change. Without it the edit could reach a message
            // that was already built or shared.
            copyOnWrite();
            ((QtResponseProto) this.instance).clearErrMessage();
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((QtResponseProto) this.instance).clearPayload();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((QtResponseProto) this.instance).clearStatus();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((QtResponseProto) this.instance).clearVersion();
            return this;
        }

        public String getErrMessage() {
            return ((QtResponseProto) this.instance).getErrMessage();
        }

        public ByteString getErrMessageBytes() {
            return ((QtResponseProto) this.instance).getErrMessageBytes();
        }

        public ByteString getPayload() {
            return ((QtResponseProto) this.instance).getPayload();
        }

        public int getStatus() {
            return ((QtResponseProto) this.instance).getStatus();
        }

        public int getVersion() {
            return ((QtResponseProto) this.instance).getVersion();
        }

        public Builder setErrMessage(String value) {
            copyOnWrite();
            ((QtResponseProto) this.instance).setErrMessage(value);
            return this;
        }

        public Builder setErrMessageBytes(ByteString value) {
            copyOnWrite();
            ((QtResponseProto) this.instance).setErrMessageBytes(value);
            return this;
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            ((QtResponseProto) this.instance).setPayload(value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((QtResponseProto) this.instance).setStatus(value);
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((QtResponseProto) this.instance).setVersion(value);
            return this;
        }
    }
}
