/*
 * Holds a protobuf lite message with three fields: an int status as field 1, an error text as
 * field 2 and a nested MatchDateData as field 3. Its setters are private and reached through the
 * Builder, which copies its instance before each change, so built messages and the frozen default
 * stay as they are. writeTo and getSerializedSize go through the fields in number order and leave
 * out a zero status, an empty text and an unset submessage. Parsing runs in the MERGE_FROM_STREAM
 * case of dynamicMethod, which matches each wire tag to its field and merges a repeated field 3
 * into the value already read.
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

public final class MatchDate extends GeneratedMessageLite<MatchDate, MatchDate.Builder> implements MatchDateOrBuilder {
    /**
     * Field numbers used in wire tags. A tag is field number shifted left 3 bits OR wire type, so
     * field 1 as a varint is tag 8, and fields 2 and 3 as length-delimited are tags 18 and 26.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int ERR_MESSAGE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    static final MatchDate DEFAULT_INSTANCE;
    private static volatile Parser<MatchDate> PARSER;

    static {
        DEFAULT_INSTANCE = new MatchDate();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Zero counts as unset: it is not written, and a missing field reads back as 0, so the value
     * round-trips.
     */
    private int status_;
    private String errMessage_ = "";
    /**
     * Null means unset. getData substitutes MatchDateData's default, and hasData is the only way
     * to tell an unset field from a set but empty one.
     */
    private MatchDateData data_;

    private MatchDate() {
    }

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {
        status_ = value;
    }

    private void clearStatus() {
        status_ = 0;
    }

    public String getErrMessage() {
        return errMessage_;
    }

    /**
     * Encodes the text to UTF-8 on every call; the bytes are not cached.
     */
    public ByteString getErrMessageBytes() {
        return ByteString.copyFromUtf8(errMessage_);
    }

    private void setErrMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        errMessage_ = value;
    }

    private void clearErrMessage() {
        // Resets to the default instance's value, which is the empty string the field starts as.
        errMessage_ = getDefaultInstance().getErrMessage();
    }

    private void setErrMessageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, the same rule the parser applies
        // to field 2.
        checkByteStringIsUtf8(value);
        errMessage_ = value.toStringUtf8();
    }

    public boolean hasData() {
        return data_ != null;
    }

    public MatchDateData getData() {
        return data_ == null ? MatchDateData.getDefaultInstance() : data_;
    }

    private void setData(MatchDateData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
    }

    private void setData(MatchDateData.Builder builderForValue) {
        data_ = builderForValue.build();
    }

    /**
     * If a non-default submessage is present, it is copied into a builder, value is merged over it
     * and the partial build is kept; otherwise value is stored outright. Example: existing data
     * with two league entries merged with a value holding one gives three entries, because a merge
     * appends repeated fields.
     */
    private void mergeData(MatchDateData value) {
        if (data_ != null && data_ != MatchDateData.getDefaultInstance()) {
            data_ = MatchDateData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    private void clearData() {
        // Storing null, not the default instance, makes hasData false and drops field 3 from the
        // output.
        data_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero status is left out. A reader then sees the field as absent and uses 0, the same
        // value.
        if (status_ != 0) {
            output.writeInt32(1, status_);
        }
        if (!errMessage_.isEmpty()) {
            output.writeString(2, getErrMessage());
        }
        // Written as a length-prefixed nested message. A submessage that is set but empty still
        // writes its tag and a zero length, so hasData stays true after a round trip.
        if (data_ != null) {
            output.writeMessage(3, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 meaning not yet computed. Example: status 5 with
        // nothing else costs 1 tag byte plus 1 varint byte, giving 2.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, status_);
        }
        if (!errMessage_.isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes of the text.
            size += CodedOutputStream.computeStringSize(2, getErrMessage());
        }
        if (data_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads delegate to the library with the default instance as prototype.
     * Malformed input surfaces as InvalidProtocolBufferException, and stream sources may also
     * raise IOException.
     */
    public static MatchDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and parses exactly that many bytes as one MatchDate.
     */
    public static MatchDate parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the prototype in, so fields set in the prototype are
     * copied and the rest keep their defaults.
     */
    public static Builder newBuilder(MatchDate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MatchDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatch point for library requests. MERGE_FROM_STREAM falls through to GET_DEFAULT_INSTANCE
     * when its loop ends, and a request without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchDate();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; none of its fields is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Holds no lists, and the submessage is itself immutable once built, so there is
                // nothing to freeze here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MatchDate other = (MatchDate) arg1;
                // Merge and equality requests pass through here. For each scalar the visitor gets
                // whether each side holds a non-default value, and it chooses or compares on that
                // basis; visitMessage handles the nested data the same way for a null or set
                // submessage.
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                errMessage_ = visitor.visitString(!errMessage_.isEmpty(), errMessage_,
                        !other.errMessage_.isEmpty(), other.errMessage_);
                data_ = visitor.visitMessage(data_, other.data_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Cases match by value, so placing default before 8, 18 and 26 changes
                        // nothing; only tags with no case are skipped.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and discarded. A false result means
                                // an end-group tag and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // If field 1 appears again in the same input, the later value
                                // overwrites the earlier one.
                                status_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Fails with a parse error if the bytes are not valid UTF-8.
                                errMessage_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                // When field 3 appears more than once, the earlier value is held
                                // in a builder and the new message is merged over it instead of
                                // replacing it.
                                MatchDateData.Builder subBuilder = null;
                                if (data_ != null) {
                                    subBuilder = data_.toBuilder();
                                }
                                data_ = input.readMessage(MatchDateData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    // buildPartial skips the initialized check, so the merged
                                    // value is stored as it is.
                                    data_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped,
                        // keeping this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns any other I/O failure into a parse error before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached from MERGE_FROM_STREAM, which falls through without a break.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lock: the volatile read skips locking once the parser exists, and
                // the check under the class lock keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MatchDate.class) {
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
     * Builder that routes each change to the message's private setter after copyOnWrite, so
     * messages already built from it are not altered by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MatchDate, Builder> implements MatchDateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            // copyOnWrite has to come first; calling the setter on instance directly could change
            // a message that has already been built and shared.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public String getErrMessage() {
            return instance.getErrMessage();
        }

        /**
         * Null is rejected with NullPointerException by the message's setter.
         */
        public Builder setErrMessage(String value) {
            copyOnWrite();
            instance.setErrMessage(value);
            return this;
        }

        public Builder clearErrMessage() {
            copyOnWrite();
            instance.clearErrMessage();
            return this;
        }

        public ByteString getErrMessageBytes() {
            return instance.getErrMessageBytes();
        }

        /**
         * Fails on null, and on bytes that are not valid UTF-8, before anything is stored.
         */
        public Builder setErrMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setErrMessageBytes(value);
            return this;
        }

        public boolean hasData() {
            return instance.hasData();
        }

        public MatchDateData getData() {
            return instance.getData();
        }

        public Builder setData(MatchDateData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(MatchDateData.Builder builderForValue) {
            copyOnWrite();
            // Builds the given builder straight away, so later changes to that builder do not
            // reach this message.
            instance.setData(builderForValue);
            return this;
        }

        public Builder mergeData(MatchDateData value) {
            copyOnWrite();
            // Merges into an existing non-default value, or stores value directly when data is
            // unset or the default.
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            // Makes hasData false; getData then returns MatchDateData's default instead of null.
            copyOnWrite();
            instance.clearData();
            return this;
        }

    }
}
