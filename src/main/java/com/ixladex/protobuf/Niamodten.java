/*
 * Holds five UTF-8 string fields, ios, txt, data, touch and sign, numbered 1 to 5, and converts
 * them to and from the protobuf binary wire format. The constructor is private, so instances come
 * from the Builder, the parse methods or dynamicMethod, all of which start from the shared
 * immutable DEFAULT_INSTANCE. Builder setters call copyOnWrite and then the private setters here,
 * which refuse null and, for ByteString input, invalid UTF-8. writeTo and getSerializedSize both
 * skip empty strings, and parsing fills the fields in dynamicMethod's MERGE_FROM_STREAM case.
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

public final class Niamodten extends GeneratedMessageLite<Niamodten, Niamodten.Builder> implements NiamodtenOrBuilder {
    public static final int IOS_FIELD_NUMBER = 1;
    public static final int TXT_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int TOUCH_FIELD_NUMBER = 4;
    public static final int SIGN_FIELD_NUMBER = 5;
    /**
     * Shared message with all five strings empty. Every Builder starts from it, the parse methods
     * pass it as the type template, and the clear methods copy their values from it.
     */
    static final Niamodten DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod's GET_PARSER case; volatile so another thread that reads it
     * as non-null sees a fully built parser.
     */
    private static volatile Parser<Niamodten> PARSER;

    static {
        DEFAULT_INSTANCE = new Niamodten();
        // Made immutable at class load so no holder of the shared default can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * All five fields default to empty, which writeTo treats as absent, so an empty string and an
     * unset field serialize the same way.
     */
    private String ios_ = "";
    private String txt_ = "";
    private String data_ = "";
    private String touch_ = "";
    private String sign_ = "";

    private Niamodten() {
    }

    public String getIos() {
        return ios_;
    }

    /**
     * Encodes the string again on every call rather than keeping the bytes.
     */
    public ByteString getIosBytes() {
        return ByteString.copyFromUtf8(ios_);
    }

    /**
     * Null is rejected because the serializing and visiting code calls isEmpty on every field.
     */
    private void setIos(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ios_ = value;
    }

    private void clearIos() {
        // Copies the default's empty string, so field 1 is left out of the next serialized output.
        ios_ = getDefaultInstance().getIos();
    }

    /**
     * Bytes that are not valid UTF-8 are refused before decoding, so the stored string round-trips
     * to the same bytes on output.
     */
    private void setIosBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ios_ = value.toStringUtf8();
    }

    public String getTxt() {
        return txt_;
    }

    public ByteString getTxtBytes() {
        return ByteString.copyFromUtf8(txt_);
    }

    private void setTxt(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        txt_ = value;
    }

    private void clearTxt() {
        txt_ = getDefaultInstance().getTxt();
    }

    /**
     * Same UTF-8 rule as setIosBytes, applied to field 2.
     */
    private void setTxtBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        txt_ = value.toStringUtf8();
    }

    public String getData() {
        return data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(data_);
    }

    /**
     * The field holds text, not raw bytes: setDataBytes refuses anything that is not valid UTF-8,
     * so binary content has to be turned into text before it can be stored here.
     */
    private void setData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
    }

    private void clearData() {
        data_ = getDefaultInstance().getData();
    }

    private void setDataBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();
    }

    public String getTouch() {
        return touch_;
    }

    public ByteString getTouchBytes() {
        return ByteString.copyFromUtf8(touch_);
    }

    /**
     * Accepts an empty string, which has the same effect on the wire as clearTouch.
     */
    private void setTouch(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        touch_ = value;
    }

    private void clearTouch() {
        touch_ = getDefaultInstance().getTouch();
    }

    private void setTouchBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        touch_ = value.toStringUtf8();
    }

    public String getSign() {
        return sign_;
    }

    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(sign_);
    }

    /**
     * Same null rule as the other four string setters; only the nested Builder calls it.
     */
    private void setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sign_ = value;
    }

    private void clearSign() {
        sign_ = getDefaultInstance().getSign();
    }

    private void setSignBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sign_ = value.toStringUtf8();
    }

    /**
     * Writes fields in field-number order, skipping empty ones. With only ios "a" and sign "xy"
     * set, the output is 10, 1, 'a', 42, 2, 'x', 'y', 7 bytes in all. The skip tests must match
     * getSerializedSize exactly, or a size computed in advance would disagree with the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!ios_.isEmpty()) {
            output.writeString(1, getIos());
        }
        if (!txt_.isEmpty()) {
            output.writeString(2, getTxt());
        }
        if (!data_.isEmpty()) {
            output.writeString(3, getData());
        }
        if (!touch_.isEmpty()) {
            output.writeString(4, getTouch());
        }
        if (!sign_.isEmpty()) {
            output.writeString(5, getSign());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Nothing here resets the cache, so it depends on
        // copyOnWrite keeping built messages unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!ios_.isEmpty()) {
            // Counts the 1-byte tag, a length varint and the UTF-8 byte count, not the character
            // count. A 200-character ASCII string adds 1 + 2 + 200 = 203, since a length above 127
            // takes two varint bytes, and "é" counts as 2 bytes.
            size += CodedOutputStream.computeStringSize(1, getIos());
        }
        if (!txt_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTxt());
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getData());
        }
        if (!touch_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTouch());
        }
        if (!sign_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSign());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library, which creates a new instance from it
     * and reads the input through MERGE_FROM_STREAM; bad input ends in
     * InvalidProtocolBufferException.
     */
    public static Niamodten parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Niamodten parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Niamodten parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Niamodten parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Niamodten parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Niamodten parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Niamodten parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Niamodten parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages in
     * one stream stay separate.
     */
    public static Niamodten parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Niamodten parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder; since empty fields are skipped and the defaults are
     * empty anyway, the result equals prototype.
     */
    public static Builder newBuilder(Niamodten prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Niamodten getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Niamodten> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatches each library operation to its case; any operation without a case throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Niamodten();
            }
            case IS_INITIALIZED: {
                // With no required fields, this case reports the message as initialized every
                // time.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The message has only plain string fields, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Niamodten other = (Niamodten) arg1;
                // Each flag is true when that side's string is non-empty. A merging visitor takes
                // other's string only when its flag is set, so merging in a message with an empty
                // ios keeps this one's ios.
                ios_ = visitor.visitString(!ios_.isEmpty(), ios_,
                        !other.ios_.isEmpty(), other.ios_);
                txt_ = visitor.visitString(!txt_.isEmpty(), txt_,
                        !other.txt_.isEmpty(), other.txt_);
                data_ = visitor.visitString(!data_.isEmpty(), data_,
                        !other.data_.isEmpty(), other.data_);
                touch_ = visitor.visitString(!touch_.isEmpty(), touch_,
                        !other.touch_.isEmpty(), other.touch_);
                sign_ = visitor.visitString(!sign_.isEmpty(), sign_,
                        !other.sign_.isEmpty(), other.sign_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Every known tag is field number * 8 + 2 (length-delimited): 10, 18, 26,
                        // 34 and 42 for fields 1 to 5, and 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Anything else is skipped: tag 8 (field 1 as a varint) and tag 50
                                // (field 6) are both discarded here. An end-group tag makes
                                // skipField return false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // If the same field occurs twice, the later value replaces the
                                // earlier one.
                                ios_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                txt_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                data_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                touch_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                // Like the other four string cases, invalid UTF-8 makes the read
                                // throw rather than store altered text.
                                sign_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException along with the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are converted to InvalidProtocolBufferException first, so
                        // both paths attach the unfinished message the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The merge case above has no break, so after the loop ends, control falls through
            // here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The outer test avoids locking once the parser exists; the inner test under the
                // class lock stops two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (Niamodten.class) {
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
     * Mutable builder over a private instance. Each setter and clear method calls copyOnWrite
     * before changing it, and each getter reads that instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Niamodten, Builder> implements NiamodtenOrBuilder {
        private Builder() {
            // Private, so builders are obtained only through newBuilder or the NEW_BUILDER case.
            super(DEFAULT_INSTANCE);
        }

        public String getIos() {
            return instance.getIos();
        }

        public Builder setIos(String value) {
            copyOnWrite();
            instance.setIos(value);
            return this;
        }

        public Builder clearIos() {
            copyOnWrite();
            instance.clearIos();
            return this;
        }

        public ByteString getIosBytes() {
            return instance.getIosBytes();
        }

        /**
         * The UTF-8 check runs before assignment, so invalid bytes throw and the builder keeps its
         * previous ios.
         */
        public Builder setIosBytes(ByteString value) {
            copyOnWrite();
            instance.setIosBytes(value);
            return this;
        }

        public String getTxt() {
            return instance.getTxt();
        }

        public Builder setTxt(String value) {
            copyOnWrite();
            instance.setTxt(value);
            return this;
        }

        public Builder clearTxt() {
            copyOnWrite();
            instance.clearTxt();
            return this;
        }

        public ByteString getTxtBytes() {
            return instance.getTxtBytes();
        }

        public Builder setTxtBytes(ByteString value) {
            copyOnWrite();
            instance.setTxtBytes(value);
            return this;
        }

        public String getData() {
            return instance.getData();
        }

        public Builder setData(String value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public ByteString getDataBytes() {
            return instance.getDataBytes();
        }

        /**
         * Invalid UTF-8 throws here, leaving data as it was; valid bytes are decoded and stored as
         * a String.
         */
        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            instance.setDataBytes(value);
            return this;
        }

        public String getTouch() {
            return instance.getTouch();
        }

        public Builder setTouch(String value) {
            copyOnWrite();
            instance.setTouch(value);
            return this;
        }

        public Builder clearTouch() {
            copyOnWrite();
            instance.clearTouch();
            return this;
        }

        public ByteString getTouchBytes() {
            return instance.getTouchBytes();
        }

        /**
         * Same behaviour as the other bytes setters: the check precedes assignment, so a failure
         * leaves touch unchanged.
         */
        public Builder setTouchBytes(ByteString value) {
            copyOnWrite();
            instance.setTouchBytes(value);
            return this;
        }

        public String getSign() {
            return instance.getSign();
        }

        public Builder setSign(String value) {
            copyOnWrite();
            instance.setSign(value);
            return this;
        }

        /**
         * Returns the builder for chaining; after clearing, sign is empty, and field 5 is absent
         * from the next serialized output.
         */
        public Builder clearSign() {
            copyOnWrite();
            instance.clearSign();
            return this;
        }

        public ByteString getSignBytes() {
            return instance.getSignBytes();
        }

        /**
         * Validates the bytes as UTF-8 before storing them, so an invalid ByteString throws and
         * sign keeps its earlier value.
         */
        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            instance.setSignBytes(value);
            return this;
        }

    }
}
