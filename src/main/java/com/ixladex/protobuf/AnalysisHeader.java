/*
 * Protocol Buffers lite message holding three optional sub-messages: controller as field 1, detail
 * as 2 and language as 3. A built AnalysisHeader is not changed afterwards; changes go through
 * Builder, which copies its instance before each write and forwards to the private setters here.
 * The static parseFrom methods hand DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to
 * make a new instance and fill it from the stream. Serialisation writes only the fields that are
 * present, in field-number order.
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

public final class AnalysisHeader extends GeneratedMessageLite<AnalysisHeader, AnalysisHeader.Builder> implements AnalysisHeaderOrBuilder {
    /**
     * Field numbers on the wire; the parser's tag cases are these shifted left by three plus wire
     * type 2, so 1 becomes 10, 2 becomes 18 and 3 becomes 26.
     */
    public static final int CONTROLLER_FIELD_NUMBER = 1;
    public static final int DETAIL_FIELD_NUMBER = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    /**
     * The shared empty message, made immutable once in the static block; newBuilder and the parser
     * both start from it.
     */
    static final AnalysisHeader DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<AnalysisHeader> PARSER;

    static {
        DEFAULT_INSTANCE = new AnalysisHeader();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null means the field is absent; the has methods test this, and writeTo and getSerializedSize
     * skip null fields.
     */
    private AnalysisHeaderController controller_;
    private AnalysisHeaderDetail detail_;
    private AnalysisLanguage language_;

    private AnalysisHeader() {
    }

    public boolean hasController() {
        return controller_ != null;
    }

    /**
     * Never returns null: an absent controller reads as the sub-message's empty default, so
     * callers need hasController to tell unset from empty.
     */
    public AnalysisHeaderController getController() {
        return controller_ == null ? AnalysisHeaderController.getDefaultInstance() : controller_;
    }

    /**
     * Private, so only Builder and parsing change a message; a null value throws
     * NullPointerException instead of clearing the field.
     */
    private void setController(AnalysisHeaderController value) {
        if (value == null) {
            throw new NullPointerException();
        }
        controller_ = value;
    }

    /**
     * Builds the given builder at once, so later changes to that builder do not reach this field.
     */
    private void setController(AnalysisHeaderController.Builder builderForValue) {
        controller_ = builderForValue.build();
    }

    /**
     * With an existing non-default controller, the set fields of value are merged over it and
     * built without initialisation checks; otherwise value simply replaces it. A stored controller
     * merged with one that sets a single field keeps its other fields and takes that one.
     */
    private void mergeController(AnalysisHeaderController value) {
        if (controller_ != null && controller_ != AnalysisHeaderController.getDefaultInstance()) {
            controller_ = AnalysisHeaderController.newBuilder(controller_).mergeFrom(value).buildPartial();
        } else {
            controller_ = value;
        }
    }

    /**
     * Back to absent, so hasController is false and field 1 is no longer written.
     */
    private void clearController() {
        controller_ = null;
    }

    /**
     * Detail keeps the same rules as controller: null is absent, the getter falls back to the
     * default, setters reject null and merge combines with an existing non-default value.
     */
    public boolean hasDetail() {
        return detail_ != null;
    }

    public AnalysisHeaderDetail getDetail() {
        return detail_ == null ? AnalysisHeaderDetail.getDefaultInstance() : detail_;
    }

    private void setDetail(AnalysisHeaderDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        detail_ = value;
    }

    private void setDetail(AnalysisHeaderDetail.Builder builderForValue) {
        detail_ = builderForValue.build();
    }

    private void mergeDetail(AnalysisHeaderDetail value) {
        if (detail_ != null && detail_ != AnalysisHeaderDetail.getDefaultInstance()) {
            detail_ = AnalysisHeaderDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
    }

    private void clearDetail() {
        detail_ = null;
    }

    /**
     * Language keeps the same absent-versus-default rules as the other two fields.
     */
    public boolean hasLanguage() {
        return language_ != null;
    }

    public AnalysisLanguage getLanguage() {
        return language_ == null ? AnalysisLanguage.getDefaultInstance() : language_;
    }

    private void setLanguage(AnalysisLanguage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        language_ = value;
    }

    private void setLanguage(AnalysisLanguage.Builder builderForValue) {
        language_ = builderForValue.build();
    }

    private void mergeLanguage(AnalysisLanguage value) {
        if (language_ != null && language_ != AnalysisLanguage.getDefaultInstance()) {
            language_ = AnalysisLanguage.newBuilder(language_).mergeFrom(value).buildPartial();
        } else {
            language_ = value;
        }
    }

    private void clearLanguage() {
        language_ = null;
    }

    /**
     * Writes fields 1 to 3 in ascending order, each as a length-delimited sub-message, and skips
     * absent ones, so an empty header serialises to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (controller_ != null) {
            output.writeMessage(1, getController());
        }
        if (detail_ != null) {
            output.writeMessage(2, getDetail());
        }
        if (language_ != null) {
            output.writeMessage(3, getLanguage());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the first call stores the total and later calls return
        // it directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (controller_ != null) {
            // Each present field adds its tag, its length prefix and the sub-message's own size.
            size += CodedOutputStream.computeMessageSize(1, getController());
        }
        if (detail_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getDetail());
        }
        if (language_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getLanguage());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to the runtime with DEFAULT_INSTANCE as the prototype;
     * malformed input throws InvalidProtocolBufferException, and the stream forms can also throw
     * IOException.
     */
    public static AnalysisHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeader parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static AnalysisHeader parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty message; newBuilder(prototype) additionally merges in the prototype's
     * present fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnalysisHeader prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AnalysisHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalysisHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch point the protobuf-lite runtime calls to create, check, visit, parse and look
        // up the parser; any other request throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalysisHeader();
            }
            // A non-null answer means initialized; this message has no required fields, so the
            // check always passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, since the three fields only refer to built sub-messages.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Hands each sub-message pair to the runtime's visitor in field order and stores the
            // results in this instance; the runtime uses this for merging and comparing.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AnalysisHeader other = (AnalysisHeader) arg1;
                controller_ = visitor.visitMessage(controller_, other.controller_);
                detail_ = visitor.visitMessage(detail_, other.detail_);
                language_ = visitor.visitMessage(language_, other.language_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input, which reads as tag 0, or until skipField
                // returns false on a group end.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped instead of rejected, so input
                                // carrying fields this class does not know still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. If a controller was already
                            // read, the new occurrence is merged into the earlier one instead of
                            // replacing it, following protobuf merge rules.
                            case 10: {
                                AnalysisHeaderController.Builder subBuilder = null;
                                if (controller_ != null) {
                                    subBuilder = controller_.toBuilder();
                                }
                                controller_ = input.readMessage(AnalysisHeaderController.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(controller_);
                                    controller_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is field 2, handled like controller, so a repeated detail
                            // merges into the earlier one.
                            case 18: {
                                AnalysisHeaderDetail.Builder subBuilder = null;
                                if (detail_ != null) {
                                    subBuilder = detail_.toBuilder();
                                }
                                detail_ = input.readMessage(AnalysisHeaderDetail.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detail_);
                                    detail_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 26 is field 3 and does the same for language.
                            case 26: {
                                AnalysisLanguage.Builder subBuilder = null;
                                if (language_ != null) {
                                    subBuilder = language_.toBuilder();
                                }
                                language_ = input.readMessage(AnalysisLanguage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(language_);
                                    language_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Read errors leave the loop as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so the wrapper always holds the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked test keeps later calls cheap, and the
                // locked test stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (AnalysisHeader.class) {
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
     * Mutable front for building a message: readers go straight to the wrapped instance, while
     * each writer calls copyOnWrite first so a message already returned by build is not changed
     * afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisHeader, Builder> implements AnalysisHeaderOrBuilder {
        private Builder() {
            // Begins as a copy-on-write view of the empty message.
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads need no copy, since they do not change the instance.
         */
        public boolean hasController() {
            return instance.hasController();
        }

        public AnalysisHeaderController getController() {
            return instance.getController();
        }

        /**
         * Same null rule as the message's own setter: a null value throws NullPointerException.
         */
        public Builder setController(AnalysisHeaderController value) {
            copyOnWrite();
            instance.setController(value);
            return this;
        }

        public Builder setController(AnalysisHeaderController.Builder builderForValue) {
            copyOnWrite();
            instance.setController(builderForValue);
            return this;
        }

        /**
         * Merges into the current controller by the message's merge rules and returns this for
         * chaining.
         */
        public Builder mergeController(AnalysisHeaderController value) {
            copyOnWrite();
            instance.mergeController(value);
            return this;
        }

        public Builder clearController() {
            copyOnWrite();
            instance.clearController();
            return this;
        }

        public boolean hasDetail() {
            return instance.hasDetail();
        }

        public AnalysisHeaderDetail getDetail() {
            return instance.getDetail();
        }

        public Builder setDetail(AnalysisHeaderDetail value) {
            copyOnWrite();
            instance.setDetail(value);
            return this;
        }

        public Builder setDetail(AnalysisHeaderDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setDetail(builderForValue);
            return this;
        }

        public Builder mergeDetail(AnalysisHeaderDetail value) {
            copyOnWrite();
            instance.mergeDetail(value);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }

        public boolean hasLanguage() {
            return instance.hasLanguage();
        }

        public AnalysisLanguage getLanguage() {
            return instance.getLanguage();
        }

        public Builder setLanguage(AnalysisLanguage value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        public Builder setLanguage(AnalysisLanguage.Builder builderForValue) {
            copyOnWrite();
            instance.setLanguage(builderForValue);
            return this;
        }

        public Builder mergeLanguage(AnalysisLanguage value) {
            copyOnWrite();
            instance.mergeLanguage(value);
            return this;
        }

        /**
         * Each clear method drops only its own field and leaves the other two untouched.
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

    }
}
