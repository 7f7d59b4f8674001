/*
 * Holds one bytes field, th, as field 1 of a lite protocol buffer message; an empty ByteString
 * means unset. The frozen DEFAULT_INSTANCE is the template for builders and parsers. Builder
 * changes a private copy through the private setter and clearer, and dynamicMethod serves the
 * runtime's parsing, merging and parser-creation requests. AnalysisLanguage uses this type as the
 * value of its team map.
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

public final class AnalysisLanguageAll extends GeneratedMessageLite<AnalysisLanguageAll, AnalysisLanguageAll.Builder> implements AnalysisLanguageAllOrBuilder {
    public static final int TH_FIELD_NUMBER = 1;
    /**
     * Frozen in the static block and shared by every builder and parser as the starting template.
     */
    static final AnalysisLanguageAll DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    private static volatile Parser<AnalysisLanguageAll> PARSER;

    static {
        DEFAULT_INSTANCE = new AnalysisLanguageAll();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Empty means unset: writeTo and getSerializedSize skip it, and VISIT treats it as absent.
     */
    private ByteString th_ = ByteString.EMPTY;

    private AnalysisLanguageAll() {
    }

    public ByteString getTh() {
        return th_;
    }

    /**
     * Private, so only Builder can call it, after copyOnWrite. Null throws NullPointerException;
     * an empty value is accepted but is not written out.
     */
    private void setTh(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        th_ = value;
    }

    /**
     * Restores the default instance's value, the empty ByteString.
     */
    private void clearTh() {
        th_ = getDefaultInstance().getTh();
    }

    /**
     * Writes field 1 as tag 10, then a varint length, then the raw bytes. An empty value writes
     * nothing, so the default message serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!th_.isEmpty()) {
            output.writeBytes(1, th_);
        }
    }

    /**
     * Caches its result in memoizedSerializedSize, where -1 means not yet computed.
     * computeBytesSize counts the tag, the length prefix and the bytes. A 3-byte value gives 1 + 1
     * + 3 = 5; a 200-byte value needs a 2-byte length, giving 1 + 2 + 200 = 203.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!th_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, th_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the template and ends up in MERGE_FROM_STREAM
     * below.
     */
    public static AnalysisLanguageAll parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguageAll parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguageAll parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguageAll parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguageAll parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageAll parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisLanguageAll parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageAll parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message; at end of stream the
     * runtime returns null.
     */
    public static AnalysisLanguageAll parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageAll parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges the prototype's th into it.
     */
    public static Builder newBuilder(AnalysisLanguageAll prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AnalysisLanguageAll getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalysisLanguageAll> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalysisLanguageAll();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the only field is a ByteString, which cannot be changed in place.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The flags tell the visitor whether each side holds a value, with empty counted as
            // absent. In a merge, a non-empty th from other replaces this one.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AnalysisLanguageAll other = (AnalysisLanguageAll) arg1;
                th_ = visitor.visitByteString(!th_.isEmpty(), th_,
                        !other.th_.isEmpty(), other.th_);
                return this;
            }
            // Tag 10 is field 1 (1*8) with wire type 2, length-delimited. If field 1 appears more
            // than once, the last value read wins. Tag 0 ends the input, and other tags are
            // skipped and dropped.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                th_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException together with the partly filled
                        // message, and the runtime unwraps them for parseFrom callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop ends, control falls through from MERGE_FROM_STREAM to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking, so that only one parser is built even when threads race
            // here.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (AnalysisLanguageAll.class) {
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
     * Keeps a private copy of the message in instance; copyOnWrite before each write keeps an
     * already built message from changing.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisLanguageAll, Builder> implements AnalysisLanguageAllOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ByteString getTh() {
            return instance.getTh();
        }

        /**
         * copyOnWrite runs before the null check in setTh, so a null value still causes the copy
         * before NullPointerException is thrown.
         */
        public Builder setTh(ByteString value) {
            copyOnWrite();
            instance.setTh(value);
            return this;
        }

        public Builder clearTh() {
            copyOnWrite();
            instance.clearTh();
            return this;
        }

    }
}
