/*
 * Holds a record of four values, an int id, a text name, an int sort and an int count, as a
 * protobuf-lite message whose setters are private and are reached only through the nested Builder.
 * Bytes come in through the static parseFrom methods, which pass DEFAULT_INSTANCE to the library;
 * the library then calls dynamicMethod, whose MERGE_FROM_STREAM case fills the fields tag by tag.
 * Bytes go out through writeTo, sized by getSerializedSize, and both leave out any field holding 0
 * or an empty string. The shared, frozen DEFAULT_INSTANCE is the prototype for parsing, building,
 * clearing the name and the lazily made PARSER.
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

public final class Country extends GeneratedMessageLite<Country, Country.Builder> implements CountryOrBuilder {
    /**
     * Field numbers on the wire. writeTo, getSerializedSize and the MERGE_FROM_STREAM cases use
     * the literals 1 to 4 rather than these constants, so editing a constant alone changes nothing
     * in the encoding.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SORT_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    static final Country DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile lets the double-checked read outside the
     * lock see the parser only once it is fully constructed.
     */
    private static volatile Parser<Country> PARSER;

    static {
        // Built and frozen once at class load. Every parseFrom, newBuilder, parser() and clearName
        // goes through this instance, so it must exist before any of them runs.
        DEFAULT_INSTANCE = new Country();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int id_;
    /**
     * Never null: both setters throw on null and parsing stores decoded text, so writeTo and
     * getSerializedSize can call isEmpty() directly.
     */
    private String name_ = "";
    private int sort_;
    private int count_;

    private Country() {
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

    /**
     * Encodes the name into a new UTF-8 ByteString on every call; for "ab" the result holds two
     * bytes.
     */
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

    /**
     * Rejects null with NullPointerException, then checkByteStringIsUtf8 refuses bytes that are
     * not valid UTF-8 before they are decoded, so the stored String encodes back to the same
     * bytes.
     */
    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public int getSort() {
        return sort_;
    }

    private void setSort(int value) {
        sort_ = value;
    }

    private void clearSort() {
        sort_ = 0;
    }

    public int getCount() {
        return count_;
    }

    private void setCount(int value) {
        count_ = value;
    }

    private void clearCount() {
        count_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field equal to its default is not written at all, so a message with every field at 0
        // or empty produces no bytes. A negative int32 is sign-extended to 64 bits and takes ten
        // varint bytes.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (sort_ != 0) {
            output.writeInt32(3, sort_);
        }
        if (count_ != 0) {
            output.writeInt32(4, count_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The code treats -1 as not yet computed; once a total is stored it is returned without
        // walking the fields again. Example: id 5 and name "ab" give 2 bytes for field 1 (one tag
        // byte, one varint byte) and 4 for field 2 (tag, length, two bytes), so 6.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (sort_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, sort_);
        }
        if (count_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library reaches
     * dynamicMethod through it, and the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases make and
     * fill the returned message.
     */
    public static Country parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read in
     * turn from one stream.
     */
    public static Country parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts with every field at its default and takes each non-default field of
     * prototype, so it ends up reading the same values as prototype.
     */
    public static Builder newBuilder(Country prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Country> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Country();
            }
            // No field is required, so nothing is checked and the same non-null answer comes back
            // for every message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are ints or Strings, so there is no list or nested message to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Country other = (Country) arg1;
                // Each field is passed with two presence flags, one for this message and one for
                // other; here presence means non-zero or non-empty, so during a merge a 0 or an
                // empty name in other leaves this field's value in place.
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                sort_ = visitor.visitInt(sort_ != 0, sort_,
                        other.sort_ != 0, other.sort_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18
                        // is field 2 length-delimited ((2 << 3) | 2), and 24 and 32 are fields 3
                        // and 4 as varints. readTag returns 0 when the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags for other field numbers are skipped, not rejected;
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // When the same tag appears twice, the later value overwrites the
                                // earlier one, so the last one read wins.
                                id_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 24: {
                                sort_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                count_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // a RuntimeException after the partly filled message is attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop has no return, so once it ends control falls into this case and
            // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE; the values read stay in this
            // instance's fields.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Country.class) {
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
     * Each setter calls copyOnWrite before forwarding to the message's private setter, so a
     * message already returned by build() keeps its values; getters forward without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Country, Builder> implements CountryOrBuilder {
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

        public int getSort() {
            return instance.getSort();
        }

        public Builder setSort(int value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

    }
}
