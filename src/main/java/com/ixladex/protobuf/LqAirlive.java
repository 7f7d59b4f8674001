/*
 * Holds a message with three optional sub-messages (field 1 baseInfo, field 2 odds, field 3 tech)
 * and converts it to and from the protobuf wire format. A field counts as present exactly when its
 * reference is non-null, and the getters return the sub-message's default instance when it is
 * absent. The private setters, merges and clears change an instance only through
 * LqAirlive.Builder, which goes through the static setXxxOf helpers and the package-private merge
 * and clear methods. Parsing, building, copying and parser creation are all routed by the
 * protobuf-lite runtime through dynamicMethod, with DEFAULT_INSTANCE as the prototype.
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

/**
 * Protobuf type {@code LqAirlive}
 */
public final class LqAirlive extends
        GeneratedMessageLite<LqAirlive, LqAirlive.Builder> implements
        LqAirliveOrBuilder {
    /**
     * Private, so new instances come only from the static DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private LqAirlive() {
    }

    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; every other method tests this reference directly rather than
     * calling getBaseInfo.
     */
    private LqAirliveBaseInfo baseInfo_;

    /**
     * <code>.LqAirliveBaseInfo baseInfo = 1;</code>
     */
    @Override
    public boolean hasBaseInfo() {
        return baseInfo_ != null;
    }

    /**
     * <code>.LqAirliveBaseInfo baseInfo = 1;</code>
     */
    @Override
    public LqAirliveBaseInfo getBaseInfo() {
        // Never returns null, so callers can chain reads without checking hasBaseInfo first.
        return baseInfo_ == null ? LqAirliveBaseInfo.getDefaultInstance() : baseInfo_;
    }

    /**
     * <code>.LqAirliveBaseInfo baseInfo = 1;</code>
     */
    private void setBaseInfo(LqAirliveBaseInfo value) {
        // Null is refused here; clearBaseInfo is the only way to make the field absent again.
        if (value == null) {
            throw new NullPointerException();
        }
        baseInfo_ = value;

    }

    /**
     * <code>.LqAirliveBaseInfo baseInfo = 1;</code>
     */
    private void setBaseInfo(
            LqAirliveBaseInfo.Builder builderForValue) {
        baseInfo_ = builderForValue.build();

    }

    // Lets the builder reach the private setters.
    static void setBaseInfoOf(LqAirlive airlive, LqAirliveBaseInfo value) {
        airlive.setBaseInfo(value);
    }

    static void setBaseInfoOf(LqAirlive airlive, LqAirliveBaseInfo.Builder builderForValue) {
        airlive.setBaseInfo(builderForValue);
    }

    /**
     * <code>.LqAirliveBaseInfo baseInfo = 1;</code>
     */
    final void mergeBaseInfo(LqAirliveBaseInfo value) {
        // An existing non-default value is merged field by field rather than overwritten, so
        // fields set only in the old value survive. If the field is absent or holds the shared
        // default instance, the argument simply replaces it.
        if (baseInfo_ != null &&
                baseInfo_ != LqAirliveBaseInfo.getDefaultInstance()) {
            baseInfo_ =
                    LqAirliveBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
        } else {
            baseInfo_ = value;
        }

    }

    /**
     * <code>.LqAirliveBaseInfo baseInfo = 1;</code>
     */
    final void clearBaseInfo() {
        // After this, hasBaseInfo returns false and writeTo and getSerializedSize leave field 1
        // out.
        baseInfo_ = null;

    }

    public static final int ODDS_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; the same presence, set, merge and clear rules as baseInfo_
     * apply.
     */
    private LqAirliveOdds odds_;

    /**
     * <code>.LqAirliveOdds odds = 2;</code>
     */
    @Override
    public boolean hasOdds() {
        return odds_ != null;
    }

    /**
     * <code>.LqAirliveOdds odds = 2;</code>
     */
    @Override
    public LqAirliveOdds getOdds() {
        // Falls back to the shared default instance, so the result is never null.
        return odds_ == null ? LqAirliveOdds.getDefaultInstance() : odds_;
    }

    /**
     * <code>.LqAirliveOdds odds = 2;</code>
     */
    private void setOdds(LqAirliveOdds value) {
        if (value == null) {
            throw new NullPointerException();
        }
        odds_ = value;

    }

    /**
     * <code>.LqAirliveOdds odds = 2;</code>
     */
    private void setOdds(
            LqAirliveOdds.Builder builderForValue) {
        odds_ = builderForValue.build();

    }

    static void setOddsOf(LqAirlive airlive, LqAirliveOdds value) {
        airlive.setOdds(value);
    }

    static void setOddsOf(LqAirlive airlive, LqAirliveOdds.Builder builderForValue) {
        airlive.setOdds(builderForValue);
    }

    /**
     * <code>.LqAirliveOdds odds = 2;</code>
     */
    final void mergeOdds(LqAirliveOdds value) {
        // Merges into an existing non-default value; otherwise the argument replaces the field.
        if (odds_ != null &&
                odds_ != LqAirliveOdds.getDefaultInstance()) {
            odds_ =
                    LqAirliveOdds.newBuilder(odds_).mergeFrom(value).buildPartial();
        } else {
            odds_ = value;
        }

    }

    /**
     * <code>.LqAirliveOdds odds = 2;</code>
     */
    final void clearOdds() {
        odds_ = null;

    }

    public static final int TECH_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; handled exactly like baseInfo_ and odds_.
     */
    private LqAirliveTech tech_;

    /**
     * <code>.LqAirliveTech tech = 3;</code>
     */
    @Override
    public boolean hasTech() {
        return tech_ != null;
    }

    /**
     * <code>.LqAirliveTech tech = 3;</code>
     */
    @Override
    public LqAirliveTech getTech() {
        return tech_ == null ? LqAirliveTech.getDefaultInstance() : tech_;
    }

    /**
     * <code>.LqAirliveTech tech = 3;</code>
     */
    private void setTech(LqAirliveTech value) {
        if (value == null) {
            throw new NullPointerException();
        }
        tech_ = value;

    }

    /**
     * <code>.LqAirliveTech tech = 3;</code>
     */
    private void setTech(
            LqAirliveTech.Builder builderForValue) {
        tech_ = builderForValue.build();

    }

    static void setTechOf(LqAirlive airlive, LqAirliveTech value) {
        airlive.setTech(value);
    }

    static void setTechOf(LqAirlive airlive, LqAirliveTech.Builder builderForValue) {
        airlive.setTech(builderForValue);
    }

    /**
     * <code>.LqAirliveTech tech = 3;</code>
     */
    final void mergeTech(LqAirliveTech value) {
        // Merges into an existing non-default value; otherwise the argument replaces the field.
        if (tech_ != null &&
                tech_ != LqAirliveTech.getDefaultInstance()) {
            tech_ =
                    LqAirliveTech.newBuilder(tech_).mergeFrom(value).buildPartial();
        } else {
            tech_ = value;
        }

    }

    /**
     * <code>.LqAirliveTech tech = 3;</code>
     */
    final void clearTech() {
        tech_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and absent ones are skipped entirely,
        // so an instance with no fields set serializes to zero bytes.
        if (baseInfo_ != null) {
            output.writeMessage(1, getBaseInfo());
        }
        if (odds_ != null) {
            output.writeMessage(2, getOdds());
        }
        if (tech_ != null) {
            output.writeMessage(3, getTech());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the size is cached and never
        // recomputed, which relies on the message not changing after it is first measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (baseInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // together.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseInfo());
        }
        if (odds_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOdds());
        }
        if (tech_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTech());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LqAirlive parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype that the
        // new message is parsed into; malformed input surfaces as InvalidProtocolBufferException
        // or IOException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirlive parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirlive parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirlive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirlive parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirlive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirlive parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirlive parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirlive parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirlive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirlive.Builder newBuilder() {
        // Starts from the empty default instance; the builder copies it before its first change,
        // so the shared instance stays unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LqAirlive.Builder newBuilder(LqAirlive prototype) {
        // Copies every present field of the prototype into a fresh builder; the prototype itself
        // is left untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point the protobuf-lite runtime calls for creation, copying, parsing and
        // parser lookup; any value without a case reaches the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LqAirlive();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so a non-null result reports every instance as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields need freezing, so there is nothing to do here.
                return null;
            }
            case NEW_BUILDER: {
                return new LqAirlive.Builder();
            }
            case VISIT: {
                // arg1 is the other message. The visitor decides, field by field, what each of the
                // three references becomes, and this is how builder merges combine two messages.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LqAirlive other = (LqAirlive) arg1;
                baseInfo_ = visitor.visitMessage(baseInfo_, other.baseInfo_);
                odds_ = visitor.visitMessage(odds_, other.odds_);
                tech_ = visitor.visitMessage(tech_, other.tech_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (fieldNumber << 3) | wireType, and length-delimited messages
                        // use wire type 2. So field 1 gives 10, field 2 gives 18 and field 3 gives
                        // 26, while 0 means the end of input.
                        int tag = input.readTag();

                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                LqAirliveBaseInfo.Builder b = null;
                                // If baseInfo_ is already set, its old value is kept in a builder
                                // so that a repeated occurrence of field 1 is merged into it
                                // instead of replacing it, as the wire format requires.
                                if (baseInfo_ != null) {
                                    b = baseInfo_.toBuilder();
                                }
                                baseInfo_ =
                                        input.readMessage(LqAirliveBaseInfo.parser(), extensionRegistry);
                                if (b != null) {
                                    b.mergeFrom(baseInfo_);
                                    baseInfo_ = b.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                LqAirliveOdds.Builder b = null;
                                // Same merge-on-repeat handling as field 1, applied to odds_.
                                if (odds_ != null) {
                                    b = odds_.toBuilder();
                                }
                                odds_ =
                                        input.readMessage(LqAirliveOdds.parser(), extensionRegistry);
                                if (b != null) {
                                    b.mergeFrom(odds_);
                                    odds_ = b.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                LqAirliveTech.Builder b = null;
                                // Same merge-on-repeat handling as field 1, applied to tech_.
                                if (tech_ != null) {
                                    b = tech_.toBuilder();
                                }
                                tech_ =
                                        input.readMessage(LqAirliveTech.parser(), extensionRegistry);
                                if (b != null) {
                                    b.mergeFrom(tech_);
                                    tech_ = b.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }  catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod wrapped in a RuntimeException, with the
                        // partly filled message attached to the inner exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream-merge branch has no return, so after the loop it falls into this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unsynchronized first read
                // see a fully built parser, and the lock makes sure only one parser is ever
                // created.
                if (PARSER == null) {    synchronized (LqAirlive.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LqAirlive>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final LqAirlive DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LqAirlive();
        // Frozen so the shared empty instance cannot be changed through any builder or merge.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LqAirlive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; stays null until the first parser
     * request.
     */
    private static volatile Parser<LqAirlive> PARSER;

    public static Parser<LqAirlive> parser() {
        // Goes through the runtime, which reaches the GET_PARSER branch of dynamicMethod and so
        // shares its lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for protobuf type {@code LqAirlive}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LqAirlive, LqAirlive.Builder> implements LqAirliveOrBuilder {
        /**
         * Begins wrapping the shared default instance, which is immutable; the first mutating call
         * replaces it with a private copy.
         */
        Builder() {
            super(LqAirlive.DEFAULT_INSTANCE);
        }

        public LqAirlive.Builder clearBaseInfo() {
            // Must come before the mutation so that messages already built from this builder, and the
            // default instance, are never changed afterwards.
            copyOnWrite();
            ((LqAirlive) this.instance).clearBaseInfo();
            return this;
        }

        public LqAirlive.Builder clearOdds() {
            copyOnWrite();
            ((LqAirlive) this.instance).clearOdds();
            return this;
        }

        public LqAirlive.Builder clearTech() {
            copyOnWrite();
            ((LqAirlive) this.instance).clearTech();
            return this;
        }

        @Override
        public LqAirliveBaseInfo getBaseInfo() {
            // Reads without copying, so an absent field yields the sub-message's default instance,
            // never null.
            return this.instance.getBaseInfo();
        }

        @Override
        public LqAirliveOdds getOdds() {
            return this.instance.getOdds();
        }

        @Override
        public LqAirliveTech getTech() {
            return this.instance.getTech();
        }

        @Override
        public boolean hasBaseInfo() {
            return this.instance.hasBaseInfo();
        }

        @Override
        public boolean hasOdds() {
            return this.instance.hasOdds();
        }

        @Override
        public boolean hasTech() {
            return this.instance.hasTech();
        }

        public LqAirlive.Builder mergeBaseInfo(LqAirliveBaseInfo value) {
            // Combines value with any current baseInfo by the merge rules of LqAirlive.mergeBaseInfo
            // instead of replacing it.
            copyOnWrite();
            ((LqAirlive) this.instance).mergeBaseInfo(value);
            return this;
        }

        public LqAirlive.Builder mergeOdds(LqAirliveOdds value) {
            copyOnWrite();
            ((LqAirlive) this.instance).mergeOdds(value);
            return this;
        }

        public LqAirlive.Builder mergeTech(LqAirliveTech value) {
            copyOnWrite();
            ((LqAirlive) this.instance).mergeTech(value);
            return this;
        }

        public LqAirlive.Builder setBaseInfo(LqAirliveBaseInfo.Builder builderForValue) {
            copyOnWrite();
            // The instance's setters are private, so the builder reaches them through this
            // package-level static helper.
            LqAirlive.setBaseInfoOf(this.instance, builderForValue);
            return this;
        }

        public LqAirlive.Builder setBaseInfo(LqAirliveBaseInfo value) {
            copyOnWrite();
            // A null value causes a NullPointerException inside the instance setter, after copyOnWrite
            // has already run.
            LqAirlive.setBaseInfoOf(this.instance, value);
            return this;
        }

        public LqAirlive.Builder setOdds(LqAirliveOdds.Builder builderForValue) {
            copyOnWrite();
            LqAirlive.setOddsOf(this.instance, builderForValue);
            return this;
        }

        public LqAirlive.Builder setOdds(LqAirliveOdds value) {
            copyOnWrite();
            LqAirlive.setOddsOf(this.instance, value);
            return this;
        }

        public LqAirlive.Builder setTech(LqAirliveTech.Builder builderForValue) {
            copyOnWrite();
            LqAirlive.setTechOf(this.instance, builderForValue);
            return this;
        }

        public LqAirlive.Builder setTech(LqAirliveTech value) {
            copyOnWrite();
            LqAirlive.setTechOf(this.instance, value);
            return this;
        }
    }
}
