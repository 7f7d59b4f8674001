/*
 * Holds an int id and a UTF-8 name as a protobuf-lite message that can be parsed from bytes,
 * ByteStrings or streams and written back in wire format. The static parse and newBuilder methods
 * start from DEFAULT_INSTANCE and hand off to GeneratedMessageLite, which calls back into
 * dynamicMethod to create instances, merge fields, read tags and supply the shared parser. The
 * setters are private, so changes go through the nested Builder. A field at its default, 0 or the
 * empty string, is neither counted by getSerializedSize nor written by writeTo, and the size is
 * cached once computed.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class OddsCompany extends GeneratedMessageLite<OddsCompany, OddsCompany.Builder> implements OddsCompanyOrBuilder {
    /**
     * Field numbers become wire tags as (number << 3) | wireType: id 1 as a varint gives tag 8 and
     * name 2 as length-delimited gives 18, the values MERGE_FROM_STREAM switches on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Shared empty instance, made immutable in the static initializer; every parse method,
     * newBuilder call and the parser start from it.
     */
    static final OddsCompany DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<OddsCompany> PARSER;

    static {
        DEFAULT_INSTANCE = new OddsCompany();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int id_;
    /**
     * Empty is the unset value; setName and setNameBytes both throw on null, so writeTo and
     * getSerializedSize can call isEmpty without a null test.
     */
    private String name_ = "";

    private OddsCompany() {
    }

    public int getId() {
        return id_;
    }

    private void setId(int value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw here before name_ is assigned, so a failed call
        // keeps the old name.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1 then 2, under the same default tests
        // getSerializedSize uses, so the cached size matches the bytes written.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: id 5 and name "ab" give 2 bytes for id (tag plus one
        // varint byte) and 4 for name (tag, length, 2 bytes), 6 in all; a negative id takes 11
        // bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to GeneratedMessageLite, which
     * makes a fresh instance and fills it through MERGE_FROM_STREAM.
     */
    public static OddsCompany parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddsCompany parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddsCompany parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddsCompany parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddsCompany parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsCompany parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OddsCompany parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsCompany parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OddsCompany parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsCompany parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OddsCompany prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OddsCompany getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OddsCompany> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * GeneratedMessageLite calls this with one operation kind at a time; arg0 and arg1 mean
     * different things per case, and an unlisted kind throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OddsCompany();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is passed with a
                // has-flag for both sides, non-zero or non-empty, and takes the value the visitor
                // returns.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OddsCompany other = (OddsCompany) arg1;
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag gives 0 at the end of input or skipField reports a tag it
                // cannot skip; with no return after the loop, control falls into
                // GET_DEFAULT_INSTANCE.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Listed before the field cases, but a switch matches by value, so
                            // tags 8 and 18 still reach their own cases; any other tag is skipped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                id_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // unchecked, carrying this partly read message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked check keeps later calls cheap; the second check inside the lock
                // keeps two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (OddsCompany.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Getters read the wrapped instance; each mutator first calls copyOnWrite so the builder works
     * on its own copy, then calls the private setter and returns the builder for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OddsCompany, Builder> implements OddsCompanyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

    }
}
