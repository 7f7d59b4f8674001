/*
 * Defines a protobuf lite message that has no fields, together with its builder. A static default
 * instance is created and frozen once, and every parseFrom, parseDelimitedFrom, newBuilder and
 * parser call starts from it. Writing emits no bytes and the size is zero. Parsing reads tags
 * until input ends and skips each field it finds, so any well-formed payload yields an empty
 * message. The library asks dynamicMethod for each piece of per-type work, such as a new instance,
 * freezing, merging, stream parsing or the parser.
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

public final class LqAirliveOdds extends GeneratedMessageLite<LqAirliveOdds, LqAirliveOdds.Builder> implements LqAirliveOddsOrBuilder {
    /**
     * Shared frozen prototype that every parse and builder entry point starts from;
     * getDefaultInstance returns this same object.
     */
    static final LqAirliveOdds DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case. Being volatile lets the double-checked lock there
     * publish a fully built parser to other threads.
     */
    private static volatile Parser<LqAirliveOdds> PARSER;

    static {
        DEFAULT_INSTANCE = new LqAirliveOdds();
        // Freezing the shared default keeps callers from changing the prototype that all builders
        // and parses are based on.
        DEFAULT_INSTANCE.makeImmutable();
    }


    private LqAirliveOdds() {
    }

    /**
     * Writes nothing, because the message has no fields; its wire form is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, and the cached value is returned
        // after that.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the default instance to the library, which fills a new
     * message through the MERGE_FROM_STREAM case; here that step stores nothing.
     */
    public static LqAirliveOdds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveOdds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirliveOdds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveOdds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirliveOdds parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveOdds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirliveOdds parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveOdds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read back to back from one stream.
     */
    public static LqAirliveOdds parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveOdds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default's builder and merges the prototype in; with no fields, the merge has
     * nothing to copy.
     */
    public static Builder newBuilder(LqAirliveOdds prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LqAirliveOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqAirliveOdds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point for per-type work. Each case returns its answer, except
     * MERGE_FROM_STREAM, which has no return and falls through to GET_DEFAULT_INSTANCE when its
     * loop stops. A request not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LqAirliveOdds();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the library the message is initialized; there is no
                // field that could be missing.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, since the message holds no fields or lists.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merging and comparison visit each field, and there are none, so this instance is
                // returned unchanged.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LqAirliveOdds other = (LqAirliveOdds) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends on tag 0, which readTag returns at end of input, or when skipField
                // returns false for an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag reaches this branch. The field's bytes are
                                // skipped and dropped, not kept as unknown fields.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error,
                        // carrying this partly filled message, is wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into an InvalidProtocolBufferException
                        // first, so callers see one parse error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also where MERGE_FROM_STREAM lands after its loop, since that case falls through
            // without a break.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The outer check avoids locking once the parser exists. The inner check, under
                // the class lock, stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (LqAirliveOdds.class) {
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
     * Builder with no setters. It copies from the frozen default, and build produces an empty
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LqAirliveOdds, Builder> implements LqAirliveOddsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
