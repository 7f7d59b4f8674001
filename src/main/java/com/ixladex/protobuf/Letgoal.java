/*
 * Holds a repeated list of Letgoal$LetgoalDetail messages and moves it to and from the protobuf
 * wire format as field 1. Reads go straight to details_, while every change goes through
 * package-private mutators that Letgoal$Builder calls after its copyOnWrite, and each mutator
 * first makes details_ modifiable. The static parseFrom methods hand DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers, which call dynamicMethod to create a new instance and fill it from
 * the stream; writeTo and getSerializedSize go the other way. DEFAULT_INSTANCE is built once, made
 * immutable and shared as the starting point for builders and parsers.
 */
package com.ixladex.protobuf;

import java.io.IOException;

public final class Letgoal extends
        com.google.protobuf.GeneratedMessageLite<
                Letgoal, Letgoal$Builder> implements
        LetgoalOrBuilder {
    /**
     * Starts with the shared empty list; ensureDetailsIsMutable swaps it out before the first
     * change, so the shared empty list itself is never written to.
     */
    private Letgoal() {
        details_ = emptyProtobufList();
    }

    public static final int DETAILS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.ixladex.protobuf.Letgoal$LetgoalDetail> details_;

    @Override
    public java.util.List<com.ixladex.protobuf.Letgoal$LetgoalDetail> getDetailsList() {
        return details_;
    }

    public java.util.List<? extends Letgoal$LetgoalDetailOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }

    @Override
    public int getDetailsCount() {
        return details_.size();
    }

    @Override
    public com.ixladex.protobuf.Letgoal$LetgoalDetail getDetails(int index) {
        return details_.get(index);
    }

    public Letgoal$LetgoalDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }

    /**
     * Copies only when the current list refuses changes, such as the shared empty list or a list
     * frozen by MAKE_IMMUTABLE; without this step the first add on a fresh or built message would
     * hit an immutable list. Once copied, later calls do nothing.
     */
    private void ensureDetailsIsMutable() {
        if (!details_.isModifiable()) {
            details_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
        }
    }

    /**
     * Package-private so changes come only through Letgoal$Builder, which calls copyOnWrite first;
     * a null value is rejected before any copy is made, leaving details_ as it was.
     */
    void setDetails(
            int index, com.ixladex.protobuf.Letgoal$LetgoalDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
    }

    void setDetails(
            int index, com.ixladex.protobuf.Letgoal$LetgoalDetail$Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.set(index, builderForValue.build());
    }

    void addDetails(com.ixladex.protobuf.Letgoal$LetgoalDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
    }

    /**
     * index may equal the current size to append at the end; a larger index makes the list throw,
     * after the copy has already been made.
     */
    void addDetails(
            int index, com.ixladex.protobuf.Letgoal$LetgoalDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(index, value);
    }

    void addDetails(
            com.ixladex.protobuf.Letgoal$LetgoalDetail$Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
    }

    void addDetails(
            int index, com.ixladex.protobuf.Letgoal$LetgoalDetail$Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
    }

    void addAllDetails(
            Iterable<? extends com.ixladex.protobuf.Letgoal$LetgoalDetail> values) {
        ensureDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, details_);
    }

    /**
     * Replaces the list instead of clearing it in place, so a list shared with another message is
     * left untouched and no copy is needed.
     */
    void clearDetails() {
        details_ = emptyProtobufList();
    }

    void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes each detail as its own field-1 entry in list order; an empty list writes no
        // bytes, and reading no bytes back gives an empty list.
        for (int i = 0; i < details_.size(); i++) {
            output.writeMessage(1, details_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, so the sum is computed once and
        // then reused.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < details_.size(); i++) {
            // Each entry costs the tag, a length varint and the body: a 5-byte detail adds 1 + 1 +
            // 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, details_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.ixladex.protobuf.Letgoal parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ixladex.protobuf.Letgoal parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixladex.protobuf.Letgoal parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ixladex.protobuf.Letgoal parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixladex.protobuf.Letgoal parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixladex.protobuf.Letgoal parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other in one stream.
     */
    public static com.ixladex.protobuf.Letgoal parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixladex.protobuf.Letgoal parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixladex.protobuf.Letgoal parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixladex.protobuf.Letgoal parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Letgoal$Builder newBuilder() {
        return (Letgoal$Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Letgoal$Builder newBuilder(com.ixladex.protobuf.Letgoal prototype) {
        // Merges prototype into a fresh builder, so the builder starts with a copy of prototype's
        // details.
        return (Letgoal$Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the base class uses to create, freeze, merge and parse instances and to
     * look up the parser; arg0 and arg1 mean different things in each case, and any case not
     * listed throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixladex.protobuf.Letgoal();
            }
            case IS_INITIALIZED: {
                // The base class treats any non-null result as initialized, and nothing is checked
                // here, so every Letgoal passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later write has to copy it first through
                // ensureDetailsIsMutable.
                details_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Letgoal$Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.ixladex.protobuf.Letgoal other = (com.ixladex.protobuf.Letgoal) arg1;
                details_= visitor.visitList(details_, other.details_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // detail; each one read is appended, so entries keep the order they
                            // had in the stream.
                            case 10: {
                                if (!details_.isModifiable()) {
                                    details_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
                                }
                                details_.add(
                                        input.readMessage(com.ixladex.protobuf.Letgoal$LetgoalDetail.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure; it is wrapped in RuntimeException because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through to this case, so MERGE_FROM_STREAM
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class with the volatile PARSER creates the parser
                // once, even when threads race here.
                if (PARSER == null) {  synchronized (com.ixladex.protobuf.Letgoal.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final com.ixladex.protobuf.Letgoal DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.ixladex.protobuf.Letgoal();
        // Frozen so it can be shared by every builder and parser without ever being changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.ixladex.protobuf.Letgoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.ixladex.protobuf.Letgoal> PARSER;

    public static com.google.protobuf.Parser<com.ixladex.protobuf.Letgoal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
