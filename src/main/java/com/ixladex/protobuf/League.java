/*
 * Holds a record of an int id, a text short name, a boolean flag and an int count as a
 * protobuf-lite message, with a nested Builder as the only way to change them. Parsing enters
 * through the static parseFrom methods with DEFAULT_INSTANCE as prototype and lands in the
 * MERGE_FROM_STREAM case of dynamicMethod, which matches tags 8, 18, 32 and 40. Serializing runs
 * through writeTo and the cached getSerializedSize, which both leave out 0, empty text and false.
 * DEFAULT_INSTANCE is shared by parsing, building, clearShortName and the PARSER created on first
 * use.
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

public final class League extends GeneratedMessageLite<League, League.Builder> implements LeagueOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    /**
     * Field numbers here are 1, 2, 4 and 5; input carrying field 3 goes to the default case in
     * MERGE_FROM_STREAM and is skipped.
     */
    public static final int IS_LEVEL1_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 5;
    static final League DEFAULT_INSTANCE;
    /**
     * Set at most once, inside the synchronized block of the GET_PARSER case; volatile lets the
     * unlocked first check see a parser only after it is fully built.
     */
    private static volatile Parser<League> PARSER;

    static {
        // Frozen at class load before any caller can reach it; getDefaultInstance returns this
        // same object every time.
        DEFAULT_INSTANCE = new League();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int id_;
    /**
     * Starts empty and never becomes null, because both setters throw on null; writeTo relies on
     * that when it calls isEmpty().
     */
    private String shortName_ = "";
    /**
     * false is the default, so only true ever reaches the wire.
     */
    private boolean isLevel1_;
    private int count_;

    private League() {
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

    public String getShortName() {
        return shortName_;
    }

    /**
     * Encodes a new UTF-8 ByteString from the current text on each call; a ByteString already
     * returned keeps its bytes after the name changes.
     */
    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(shortName_);
    }

    private void setShortName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        shortName_ = value;
    }

    /**
     * The default instance's short name is the empty string, so after this writeTo leaves the
     * field out.
     */
    private void clearShortName() {
        shortName_ = getDefaultInstance().getShortName();
    }

    /**
     * Throws NullPointerException on null and refuses bytes that are not valid UTF-8 before
     * decoding them into the stored String.
     */
    private void setShortNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        shortName_ = value.toStringUtf8();
    }

    public boolean getIsLevel1() {
        return isLevel1_;
    }

    private void setIsLevel1(boolean value) {
        isLevel1_ = value;
    }

    private void clearIsLevel1() {
        isLevel1_ = false;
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
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!shortName_.isEmpty()) {
            output.writeString(2, getShortName());
        }
        // The flag is written only when true; computeBoolSize gives 2 bytes for it, one tag byte
        // (32) and one value byte.
        if (isLevel1_) {
            output.writeBool(4, isLevel1_);
        }
        if (count_ != 0) {
            output.writeInt32(5, count_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the total and later calls return it.
        // Example: id 300 needs a two-byte varint plus a tag byte, so 3; isLevel1 true adds 2 and
        // count 1 adds 2, giving 7.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (!shortName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getShortName());
        }
        if (isLevel1_) {
            size += CodedOutputStream.computeBoolSize(4, isLevel1_);
        }
        if (count_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a whole ByteString; like the other overloads it hands DEFAULT_INSTANCE to the
     * library, which fills a new message through dynamicMethod.
     */
    public static League parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static League parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static League parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static League parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, the framing that writeDelimitedTo
     * produces.
     */
    public static League parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder; since every field starts at its default, the builder
     * ends with prototype's values.
     */
    public static Builder newBuilder(League prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static League getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<League> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new League();
            }
            // With no required fields there is nothing to check, and the default instance is
            // returned as a non-null answer.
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                League other = (League) arg1;
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                shortName_ = visitor.visitString(!shortName_.isEmpty(), shortName_,
                        !other.shortName_.isEmpty(), other.shortName_);
                // The flag serves as its own presence test, since true is the only non-default
                // value; during a merge a false in other leaves this flag as it was.
                isLevel1_ = visitor.visitBoolean(isLevel1_, isLevel1_,
                        other.isLevel1_, other.isLevel1_);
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
                        // Tags are (field << 3) | wire type: 8 is field 1 as a varint, 18 is field
                        // 2 length-delimited, and 32 and 40 are fields 4 and 5 as varints. 0 marks
                        // the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any other tag, field 3 included, is skipped; skipField returns
                                // false on an end-group tag, which stops the loop.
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
                                shortName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 32: {
                                // readBool treats any non-zero varint as true.
                                isLevel1_ = input.readBool();
                                break;
                            }
                            case 40: {
                                count_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached and the checked exception is
                        // wrapped, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop does not return, so MERGE_FROM_STREAM falls through here and returns
            // DEFAULT_INSTANCE, leaving what it read in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner one stops two threads that both saw null from each making a parser.
                if (PARSER == null) {
                    synchronized (League.class) {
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
     * Each mutator runs copyOnWrite first, so a message already built is not changed, and then
     * calls the private setter; getters read the current instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<League, Builder> implements LeagueOrBuilder {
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

        public String getShortName() {
            return instance.getShortName();
        }

        public Builder setShortName(String value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }

        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }

        public ByteString getShortNameBytes() {
            return instance.getShortNameBytes();
        }

        public Builder setShortNameBytes(ByteString value) {
            copyOnWrite();
            instance.setShortNameBytes(value);
            return this;
        }

        public boolean getIsLevel1() {
            return instance.getIsLevel1();
        }

        /**
         * Passing false has the same effect as clearIsLevel1: field 4 is left out of the encoding.
         */
        public Builder setIsLevel1(boolean value) {
            copyOnWrite();
            instance.setIsLevel1(value);
            return this;
        }

        public Builder clearIsLevel1() {
            copyOnWrite();
            instance.clearIsLevel1();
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
