/*
 * Holds a repeated list of Letgoal.LetgoalDetail messages and moves it to and from the protobuf
 * wire format as field 1. Reads go straight to details_, while every change goes through
 * package-private mutators that Letgoal.Builder calls after its copyOnWrite, and each mutator
 * first makes details_ modifiable. The static parseFrom methods hand DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers, which call dynamicMethod to create a new instance and fill it from
 * the stream; writeTo and getSerializedSize go the other way. DEFAULT_INSTANCE is built once, made
 * immutable and shared as the starting point for builders and parsers.
 */
package com.ixladex.protobuf;

import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;

public final class Letgoal extends
        com.google.protobuf.GeneratedMessageLite<
                Letgoal, Letgoal.Builder> implements
        LetgoalOrBuilder {
    /**
     * Starts with the shared empty list; ensureDetailsIsMutable swaps it out before the first
     * change, so the shared empty list itself is never written to.
     */
    private Letgoal() {
        details_ = emptyProtobufList();
    }

    public static final int DETAILS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.ixladex.protobuf.Letgoal.LetgoalDetail> details_;

    @Override
    public java.util.List<com.ixladex.protobuf.Letgoal.LetgoalDetail> getDetailsList() {
        return details_;
    }

    public java.util.List<? extends Letgoal.LetgoalDetailOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }

    @Override
    public int getDetailsCount() {
        return details_.size();
    }

    @Override
    public com.ixladex.protobuf.Letgoal.LetgoalDetail getDetails(int index) {
        return details_.get(index);
    }

    public Letgoal.LetgoalDetailOrBuilder getDetailsOrBuilder(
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
     * Package-private so changes come only through Letgoal.Builder, which calls copyOnWrite first;
     * a null value is rejected before any copy is made, leaving details_ as it was.
     */
    void setDetails(
            int index, com.ixladex.protobuf.Letgoal.LetgoalDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
    }

    void setDetails(
            int index, com.ixladex.protobuf.Letgoal.LetgoalDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.set(index, builderForValue.build());
    }

    void addDetails(com.ixladex.protobuf.Letgoal.LetgoalDetail value) {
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
            int index, com.ixladex.protobuf.Letgoal.LetgoalDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(index, value);
    }

    void addDetails(
            com.ixladex.protobuf.Letgoal.LetgoalDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
    }

    void addDetails(
            int index, com.ixladex.protobuf.Letgoal.LetgoalDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
    }

    void addAllDetails(
            Iterable<? extends com.ixladex.protobuf.Letgoal.LetgoalDetail> values) {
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

    public static Letgoal.Builder newBuilder() {
        return (Letgoal.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Letgoal.Builder newBuilder(com.ixladex.protobuf.Letgoal prototype) {
        // Merges prototype into a fresh builder, so the builder starts with a copy of prototype's
        // details.
        return (Letgoal.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
                return new Letgoal.Builder();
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
                                        input.readMessage(com.ixladex.protobuf.Letgoal.LetgoalDetail.parser(), extensionRegistry));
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<Letgoal, Letgoal.Builder> implements
            LetgoalOrBuilder {
        Builder() {
            super(Letgoal.DEFAULT_INSTANCE);
        }

        @Override
        public List<Letgoal.LetgoalDetail> getDetailsList() {
            // Wrapped read-only so callers cannot add to the list directly and so skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getDetailsList());
        }

        @Override
        public int getDetailsCount() {
            return instance.getDetailsCount();
        }

        @Override
        public Letgoal.LetgoalDetail getDetails(int index) {
            return instance.getDetails(index);
        }

        public Letgoal.Builder setDetails(
                int index, Letgoal.LetgoalDetail value) {
            // copyOnWrite must come first; without it the edit would reach the message the builder is
            // still sharing.
            copyOnWrite();
            instance.setDetails(index, value);
            return this;
        }
        public Letgoal.Builder setDetails(
                int index, Letgoal.LetgoalDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(index, builderForValue);
            return this;
        }
        public Letgoal.Builder addDetails(Letgoal.LetgoalDetail value) {
            copyOnWrite();
            instance.addDetails(value);
            return this;
        }
        public Letgoal.Builder addDetails(
                int index, Letgoal.LetgoalDetail value) {
            copyOnWrite();
            instance.addDetails(index, value);
            return this;
        }
        public Letgoal.Builder addDetails(
                Letgoal.LetgoalDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(builderForValue);
            return this;
        }
        public Letgoal.Builder addDetails(
                int index, Letgoal.LetgoalDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(index, builderForValue);
            return this;
        }
        /**
         * values are appended after the current details rather than replacing them; call clearDetails
         * first to replace the list.
         */
        public Letgoal.Builder addAllDetails(
                Iterable<? extends com.ixladex.protobuf.Letgoal.LetgoalDetail> values) {
            copyOnWrite();
            instance.addAllDetails(values);
            return this;
        }
        public Letgoal.Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }
        public Letgoal.Builder removeDetails(int index) {
            copyOnWrite();
            instance.removeDetails(index);
            return this;
        }
    }

    public interface LetgoalDetailOrBuilder extends MessageLiteOrBuilder {
        int getLoss();

        float getLossScale();

        String getName();

        ByteString getNameBytes();

        int getNet();

        int getTeamId();

        int getTotal();

        int getWin();

        float getWinScale();

        int getZou();

        float getZouScale();
    }

    public static final class LetgoalDetail extends GeneratedMessageLite<Letgoal.LetgoalDetail, Letgoal.LetgoalDetail.Builder> implements Letgoal.LetgoalDetailOrBuilder {
        /**
         * Wire field numbers. Each one must agree with the tag cases in dynamicMethod and with the
         * numbers passed in writeTo and getSerializedSize, or encoded data would no longer round-trip.
         */
        public static final int LOSS_FIELD_NUMBER = 6;
        public static final int LOSS_SCALE_FIELD_NUMBER = 10;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NET_FIELD_NUMBER = 7;
        /**
         * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<Letgoal.LetgoalDetail> PARSER = null;
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int WIN_FIELD_NUMBER = 4;
        public static final int WIN_SCALE_FIELD_NUMBER = 8;
        public static final int ZOU_FIELD_NUMBER = 5;
        public static final int ZOU_SCALE_FIELD_NUMBER = 9;
        /**
         * Shared prototype used by newBuilder, the parse methods and GET_DEFAULT_INSTANCE; it is
         * frozen in the static block below before any of these can use it.
         */
        static final Letgoal.LetgoalDetail DEFAULT_INSTANCE = new Letgoal.LetgoalDetail();
        /**
         * Proto3 storage: a zero or empty value means unset, is never written, and is treated as
         * absent when merging.
         */
        private float lossScale_;
        private int loss_;
        private int net_;
        private int teamId_;
        private int total_;
        private float winScale_;
        private int win_;
        private float zouScale_;
        private int zou_;
        /**
         * Starts non-null so the isEmpty checks in writeTo, getSerializedSize and VISIT need no null
         * guard.
         */
        private String name_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE in
         * dynamicMethod.
         */
        private LetgoalDetail() {
        }

        final void clearLoss() {
            this.loss_ = 0;
        }

        final void clearLossScale() {
            this.lossScale_ = 0.0f;
        }

        final void clearName() {
            // Restores the default instance's value instead of null, keeping name_ non-null for the
            // isEmpty checks.
            this.name_ = getDefaultInstance().getName();
        }

        final void clearNet() {
            this.net_ = 0;
        }

        final void clearTeamId() {
            this.teamId_ = 0;
        }

        final void clearTotal() {
            this.total_ = 0;
        }

        final void clearWin() {
            this.win_ = 0;
        }

        final void clearWinScale() {
            this.winScale_ = 0.0f;
        }

        final void clearZou() {
            this.zou_ = 0;
        }

        final void clearZouScale() {
            this.zouScale_ = 0.0f;
        }

        public static Letgoal.LetgoalDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Letgoal.LetgoalDetail.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Letgoal.LetgoalDetail.Builder newBuilder(Letgoal.LetgoalDetail letgoal$LetgoalDetail) {
            // Starts from the default and merges the argument, so every non-zero field of the argument
            // is copied into the new builder.
            return ((Letgoal.LetgoalDetail.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(letgoal$LetgoalDetail);
        }

        public static Letgoal.LetgoalDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message, which lets
            // several messages share one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Letgoal.LetgoalDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Letgoal.LetgoalDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Letgoal.LetgoalDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Letgoal.LetgoalDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Letgoal.LetgoalDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Letgoal.LetgoalDetail parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Letgoal.LetgoalDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Letgoal.LetgoalDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Letgoal.LetgoalDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<Letgoal.LetgoalDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The setters do no range check: negative ints and any float, including NaN, are stored as
         * given and written if non-zero.
         */
        final void setLoss(int loss) {
            this.loss_ = loss;
        }

        final void setLossScale(float lossScale) {
            this.lossScale_ = lossScale;
        }

        final void setName(String name) {
            // A null name is rejected with NullPointerException, so name_ never becomes null.
            if (name != null) {
                this.name_ = name;
                return;
            }
            throw new NullPointerException();
        }

        final void setNameBytes(ByteString byteString) {
            if (byteString != null) {
                // Rejects bytes that are not valid UTF-8 before decoding, so name_ always holds text
                // that writeTo can encode back.
                checkByteStringIsUtf8(byteString);
                this.name_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        final void setNet(int net) {
            this.net_ = net;
        }

        final void setTeamId(int teamId) {
            this.teamId_ = teamId;
        }

        final void setTotal(int total) {
            this.total_ = total;
        }

        final void setWin(int win) {
            this.win_ = win;
        }

        final void setWinScale(float winScale) {
            this.winScale_ = winScale;
        }

        final void setZou(int zou) {
            this.zou_ = zou;
        }

        final void setZouScale(float zouScale) {
            this.zouScale_ = zouScale;
        }

        /**
         * Dispatcher the GeneratedMessageLite base calls for each operation, passing
         * operation-specific arguments in arg0 and arg1.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean hasLossScale = true;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Letgoal.LetgoalDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, because every field is a primitive or a String.
                    return null;
                case NEW_BUILDER:
                    return new Letgoal.LetgoalDetail.Builder();
                // The visitor decides each outcome from the presence flags passed to it. With a
                // merging visitor, a non-zero value in the argument wins: this.win_ = 3 merged with
                // win_ = 0 stays 3, but merged with win_ = 7 becomes 7.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Letgoal.LetgoalDetail letgoal$LetgoalDetail = (Letgoal.LetgoalDetail) arg1;
                    this.teamId_ = visitor.visitInt(this.teamId_ != 0, this.teamId_, letgoal$LetgoalDetail.teamId_ != 0, letgoal$LetgoalDetail.teamId_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !letgoal$LetgoalDetail.name_.isEmpty(), letgoal$LetgoalDetail.name_);
                    this.total_ = visitor.visitInt(this.total_ != 0, this.total_, letgoal$LetgoalDetail.total_ != 0, letgoal$LetgoalDetail.total_);
                    this.win_ = visitor.visitInt(this.win_ != 0, this.win_, letgoal$LetgoalDetail.win_ != 0, letgoal$LetgoalDetail.win_);
                    this.zou_ = visitor.visitInt(this.zou_ != 0, this.zou_, letgoal$LetgoalDetail.zou_ != 0, letgoal$LetgoalDetail.zou_);
                    this.loss_ = visitor.visitInt(this.loss_ != 0, this.loss_, letgoal$LetgoalDetail.loss_ != 0, letgoal$LetgoalDetail.loss_);
                    this.net_ = visitor.visitInt(this.net_ != 0, this.net_, letgoal$LetgoalDetail.net_ != 0, letgoal$LetgoalDetail.net_);
                    this.winScale_ = visitor.visitFloat(this.winScale_ != 0.0f, this.winScale_, letgoal$LetgoalDetail.winScale_ != 0.0f, letgoal$LetgoalDetail.winScale_);
                    this.zouScale_ = visitor.visitFloat(this.zouScale_ != 0.0f, this.zouScale_, letgoal$LetgoalDetail.zouScale_ != 0.0f, letgoal$LetgoalDetail.zouScale_);
                    // lossScale_ uses the same non-zero presence rule as the other floats, computed
                    // into a local flag first.
                    if (this.lossScale_ == 0.0f) {
                        hasLossScale = false;
                    }
                    this.lossScale_ = visitor.visitFloat(hasLossScale, this.lossScale_, letgoal$LetgoalDetail.lossScale_ != 0.0f, letgoal$LetgoalDetail.lossScale_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A repeated tag overwrites the earlier value, so the last
                                    // occurrence in the input wins.
                                    this.teamId_ = codedInputStream.readInt32();
                                    break;
                                case 18:
                                    // Fails the parse if the bytes are not valid UTF-8, matching the
                                    // check in setNameBytes.
                                    this.name_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.total_ = codedInputStream.readInt32();
                                    break;
                                case 32:
                                    this.win_ = codedInputStream.readInt32();
                                    break;
                                case 40:
                                    this.zou_ = codedInputStream.readInt32();
                                    break;
                                case 48:
                                    this.loss_ = codedInputStream.readInt32();
                                    break;
                                case 56:
                                    this.net_ = codedInputStream.readInt32();
                                    break;
                                case 69:
                                    this.winScale_ = codedInputStream.readFloat();
                                    break;
                                case 77:
                                    this.zouScale_ = codedInputStream.readFloat();
                                    break;
                                case 85:
                                    this.lossScale_ = codedInputStream.readFloat();
                                    break;
                                default:
                                    // Unknown fields, and known numbers arriving with an unexpected
                                    // wire type (field 1 as fixed32 gives tag 13), are skipped and
                                    // leave the fields unchanged. A false return, such as on an
                                    // end-group tag, stops the loop.
                                    if (codedInputStream.skipField(readTag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error and attaches this partly filled message, so the caller
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // first, so callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                // After the read loop ends, control falls through from MERGE_FROM_STREAM to here; the
                // parsed data lives in this, not in the returned value.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Letgoal.LetgoalDetail.class) {
                            // The second null check inside the lock stops two racing threads from each
                            // creating a parser.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getLoss() {
            return this.loss_;
        }

        @Override
        public float getLossScale() {
            return this.lossScale_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes a new ByteString from the stored String on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public int getNet() {
            return this.net_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Once stored, the cached total is returned without recounting
            // the fields.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Each int32 costs one tag byte plus its varint: teamId_ = 5 takes 1 + 1 = 2 bytes, while
            // a negative value is sign-extended to ten varint bytes, so 1 + 10 = 11.
            int computeInt32Size = this.teamId_ != 0 ? CodedOutputStream.computeInt32Size(1, this.teamId_) + 0 : 0;
            if (!this.name_.isEmpty()) {
                // Tag byte, then a varint length, then the UTF-8 bytes: a name of "abc" takes 1 + 1 +
                // 3 = 5 bytes.
                computeInt32Size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (this.total_ != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(3, this.total_);
            }
            if (this.win_ != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(4, this.win_);
            }
            if (this.zou_ != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(5, this.zou_);
            }
            if (this.loss_ != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(6, this.loss_);
            }
            if (this.net_ != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(7, this.net_);
            }
            // Each float costs a tag byte plus four fixed bytes, so 5 in total. Because -0.0f != 0.0f
            // is false in Java, a negative zero counts as unset here and in writeTo.
            if (this.winScale_ != 0.0f) {
                computeInt32Size += CodedOutputStream.computeFloatSize(8, this.winScale_);
            }
            if (this.zouScale_ != 0.0f) {
                computeInt32Size += CodedOutputStream.computeFloatSize(9, this.zouScale_);
            }
            if (this.lossScale_ != 0.0f) {
                computeInt32Size += CodedOutputStream.computeFloatSize(10, this.lossScale_);
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        @Override
        public int getWin() {
            return this.win_;
        }

        @Override
        public float getWinScale() {
            return this.winScale_;
        }

        @Override
        public int getZou() {
            return this.zou_;
        }

        @Override
        public float getZouScale() {
            return this.zouScale_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.teamId_ != 0) {
                codedOutputStream.writeInt32(1, this.teamId_);
            }
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(2, getName());
            }
            if (this.total_ != 0) {
                codedOutputStream.writeInt32(3, this.total_);
            }
            if (this.win_ != 0) {
                codedOutputStream.writeInt32(4, this.win_);
            }
            if (this.zou_ != 0) {
                codedOutputStream.writeInt32(5, this.zou_);
            }
            if (this.loss_ != 0) {
                codedOutputStream.writeInt32(6, this.loss_);
            }
            if (this.net_ != 0) {
                codedOutputStream.writeInt32(7, this.net_);
            }
            if (this.winScale_ != 0.0f) {
                codedOutputStream.writeFloat(8, this.winScale_);
            }
            if (this.zouScale_ != 0.0f) {
                codedOutputStream.writeFloat(9, this.zouScale_);
            }
            if (this.lossScale_ != 0.0f) {
                codedOutputStream.writeFloat(10, this.lossScale_);
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Letgoal.LetgoalDetail, Letgoal.LetgoalDetail.Builder> implements
                Letgoal.LetgoalDetailOrBuilder {
            /**
             * Package-private; the builder starts out sharing DEFAULT_INSTANCE and copies it only on the
             * first write.
             */
            Builder() {
                super(Letgoal.LetgoalDetail.DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Letgoal.LetgoalDetail.Builder setName(
                    String value) {
                // copyOnWrite runs before the setter, so the first change on a fresh builder lands on a
                // private copy rather than on DEFAULT_INSTANCE.
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * Clearing also copies first, even when nothing was set, because the clear is applied to
             * instance like any other write.
             */
            public Letgoal.LetgoalDetail.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Letgoal.LetgoalDetail.Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * Reads do not call copyOnWrite, so before any setter has run they return whatever
             * DEFAULT_INSTANCE holds.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            public Letgoal.LetgoalDetail.Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            public Letgoal.LetgoalDetail.Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * The float getters return the value from instance as it is; the builder does no rounding or
             * scaling.
             */
            @Override
            public float getLossScale() {
                return instance.getLossScale();
            }
            public Letgoal.LetgoalDetail.Builder setLossScale(float value) {
                copyOnWrite();
                instance.setLossScale(value);
                return this;
            }
            public Letgoal.LetgoalDetail.Builder clearLossScale() {
                copyOnWrite();
                instance.clearLossScale();
                return this;
            }

            @Override
            public int getLoss() {
                return instance.getLoss();
            }
            /**
             * Each int setter passes the given value on as it is; the builder does no range check, so zero
             * or negative values reach instance unchanged.
             */
            public Letgoal.LetgoalDetail.Builder setLoss(int value) {
                copyOnWrite();
                instance.setLoss(value);
                return this;
            }
            public Letgoal.LetgoalDetail.Builder clearLoss() {
                copyOnWrite();
                instance.clearLoss();
                return this;
            }

            @Override
            public float getWinScale() {
                return instance.getWinScale();
            }
            public Letgoal.LetgoalDetail.Builder setWinScale(float value) {
                copyOnWrite();
                instance.setWinScale(value);
                return this;
            }
            public Letgoal.LetgoalDetail.Builder clearWinScale() {
                copyOnWrite();
                instance.clearWinScale();
                return this;
            }

            @Override
            public int getWin() {
                return instance.getWin();
            }
            public Letgoal.LetgoalDetail.Builder setWin(int value) {
                copyOnWrite();
                instance.setWin(value);
                return this;
            }
            public Letgoal.LetgoalDetail.Builder clearWin() {
                copyOnWrite();
                instance.clearWin();
                return this;
            }

            @Override
            public float getZouScale() {
                return instance.getZouScale();
            }
            public Letgoal.LetgoalDetail.Builder setZouScale(float value) {
                copyOnWrite();
                instance.setZouScale(value);
                return this;
            }
            public Letgoal.LetgoalDetail.Builder clearZouScale() {
                copyOnWrite();
                instance.clearZouScale();
                return this;
            }

            @Override
            public int getZou() {
                return instance.getZou();
            }
            public Letgoal.LetgoalDetail.Builder setZou(int value) {
                copyOnWrite();
                instance.setZou(value);
                return this;
            }
            public Letgoal.LetgoalDetail.Builder clearZou() {
                copyOnWrite();
                instance.clearZou();
                return this;
            }

            @Override
            public int getTotal() {
                return instance.getTotal();
            }
            /**
             * The builder does not work out total or net from win, loss or zou; each is set only through
             * its own setter.
             */
            public Letgoal.LetgoalDetail.Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            public Letgoal.LetgoalDetail.Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @Override
            public int getNet() {
                return instance.getNet();
            }
            public Letgoal.LetgoalDetail.Builder setNet(int value) {
                copyOnWrite();
                instance.setNet(value);
                return this;
            }
            public Letgoal.LetgoalDetail.Builder clearNet() {
                copyOnWrite();
                instance.clearNet();
                return this;
            }
        }
    }
}
