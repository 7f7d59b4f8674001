package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Configuration message with one bool and five string fields. Values equal to the defaults (false
 * and "") count as absent when writing, sizing and merging.
 */
public final class AndroidConfiguration$Version extends GeneratedMessageLite<AndroidConfiguration$Version, AndroidConfiguration$Version$Builder> implements AndroidConfiguration$VersionOrBuilder {
    /**
     * Field numbers fix the wire tags, where tag = (number << 3) | wire type. IS_UPDATE 1 as a
     * varint gives 8, and TIPS 2 as length-delimited gives 18. Renumbering breaks data already
     * encoded.
     */
    public static final int CODE_FIELD_NUMBER = 3;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
    public static final int IS_UPDATE_FIELD_NUMBER = 1;
    /**
     * Declared before the static block at the end, so it already exists when that block freezes
     * it.
     */
    static final AndroidConfiguration$Version DEFAULT_INSTANCE = new AndroidConfiguration$Version();
    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * volatile so a parser published through the double-checked lock in dynamicMethod is seen
     * fully constructed by other threads.
     */
    private static volatile Parser<AndroidConfiguration$Version> PARSER = null;
    public static final int PUBLIC_DATE_FIELD_NUMBER = 6;
    public static final int TIPS_FIELD_NUMBER = 2;
    /**
     * String fields never hold null: they start as "" and every setter rejects null.
     */
    private String code_ = "";
    private String downloadUrl_ = "";
    private boolean isUpdate_;
    private String name_ = "";
    private String publicDate_ = "";
    private String tips_ = "";

    private AndroidConfiguration$Version() {
    }

    public String getTips() {
        return this.tips_;
    }

    /**
     * Encodes a new UTF-8 copy on every call, so callers that need the bytes repeatedly should
     * keep the result.
     */
    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    /**
     * Package-private, so mutation goes through the Builder. A null argument throws and leaves the
     * field unchanged.
     */
    final void setTips(String value) {
        if (value != null) {
            this.tips_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Invalid UTF-8 is rejected before anything is stored, so the stored String always re-encodes
     * to the same bytes.
     */
    final void setTipsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tips_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the frozen default instance's value, which is "".
     */
    final void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    public boolean getIsUpdate() {
        return this.isUpdate_;
    }

    final void setIsUpdate(boolean value) {
        this.isUpdate_ = value;
    }

    final void clearIsUpdate() {
        this.isUpdate_ = false;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    final void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    final void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    final void setDownloadUrl(String value) {
        if (value != null) {
            this.downloadUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setDownloadUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.downloadUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    public String getPublicDate() {
        return this.publicDate_;
    }

    public ByteString getPublicDateBytes() {
        return ByteString.copyFromUtf8(this.publicDate_);
    }

    final void setPublicDate(String value) {
        if (value != null) {
            this.publicDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setPublicDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.publicDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearPublicDate() {
        this.publicDate_ = getDefaultInstance().getPublicDate();
    }

    /**
     * The write order and skip conditions must match getSerializedSize exactly, or the computed
     * size disagrees with the bytes written. Because false and "" are omitted, an all-default
     * message encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean isUpdate = this.isUpdate_;
        if (isUpdate) {
            output.writeBool(1, isUpdate);
        }
        if (!this.tips_.isEmpty()) {
            output.writeString(2, getTips());
        }
        if (!this.code_.isEmpty()) {
            output.writeString(3, getCode());
        }
        if (!this.name_.isEmpty()) {
            output.writeString(4, getName());
        }
        if (!this.downloadUrl_.isEmpty()) {
            output.writeString(5, getDownloadUrl());
        }
        if (!this.publicDate_.isEmpty()) {
            output.writeString(6, getPublicDate());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the total is cached and returned without
        // reading the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        boolean isUpdate = this.isUpdate_;
        if (isUpdate) {
            // Field 1 as a bool takes 2 bytes: one tag byte (8) plus one value byte.
            size2 = 0 + CodedOutputStream.computeBoolSize(1, isUpdate);
        }
        if (!this.tips_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getTips());
        }
        if (!this.code_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getCode());
        }
        if (!this.name_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getName());
        }
        if (!this.downloadUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getDownloadUrl());
        }
        if (!this.publicDate_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getPublicDate());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static AndroidConfiguration$Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidConfiguration$Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidConfiguration$Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidConfiguration$Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidConfiguration$Version parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message body, as written by writeDelimitedTo.
     */
    public static AndroidConfiguration$Version parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$Version parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$Version$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults and merges prototype in. Empty strings and false in prototype
     * therefore stay at their defaults.
     */
    public static AndroidConfiguration$Version$Builder newBuilder(AndroidConfiguration$Version prototype) {
        return ((AndroidConfiguration$Version$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidConfiguration$Version();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AndroidConfiguration$Version$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AndroidConfiguration$Version other = (AndroidConfiguration$Version) arg1;
                // The presence flag passed for the bool is the value itself, and for strings it is
                // non-emptiness, so false and "" count as unset. Merging a message whose isUpdate
                // is false cannot clear a true value.
                boolean thisIsUpdate = this.isUpdate_;
                boolean otherIsUpdate = other.isUpdate_;
                this.isUpdate_ = visitor.visitBoolean(thisIsUpdate, thisIsUpdate, otherIsUpdate, otherIsUpdate);
                this.tips_ = visitor.visitString(!this.tips_.isEmpty(), this.tips_, !other.tips_.isEmpty(), other.tips_);
                this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.downloadUrl_ = visitor.visitString(!this.downloadUrl_.isEmpty(), this.downloadUrl_, !other.downloadUrl_.isEmpty(), other.downloadUrl_);
                this.publicDate_ = visitor.visitString(!this.publicDate_.isEmpty(), this.publicDate_, !other.publicDate_.isEmpty(), other.publicDate_);
                GeneratedMessageLite$MergeFromVisitor mergeVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 (end of input) or until skipField returns false on an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.isUpdate_ = input.readBool();
                        } else if (tag == 18) {
                            // Malformed UTF-8 throws InvalidProtocolBufferException, which the
                            // handler below catches.
                            this.tips_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.code_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.downloadUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.publicDate_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, with the partly filled message attached so the
                        // fields read before the error stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped as InvalidProtocolBufferException, so
                        // only one exception type carries the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Once the read loop ends, control falls through to this case, and the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AndroidConfiguration$Version.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static AndroidConfiguration$Version getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidConfiguration$Version> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default, so clearX calls and newBuilder always start from false and
        // "".
        DEFAULT_INSTANCE.makeImmutable();
    }
}
