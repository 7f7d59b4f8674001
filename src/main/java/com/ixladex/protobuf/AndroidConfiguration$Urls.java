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
 * Five string settings. An empty string counts as unset: it is never written, and a merge never
 * lets it replace a value.
 */
public final class AndroidConfiguration$Urls extends GeneratedMessageLite<AndroidConfiguration$Urls, AndroidConfiguration$Urls$Builder> implements AndroidConfiguration$UrlsOrBuilder {
    /**
     * Field numbers fix the wire tags read in MERGE_FROM_STREAM: tag = number << 3 | 2, so AD_HIDE
     * 4 gives 34. Changing a number stops existing data from being read into that field.
     */
    public static final int AD_HIDE_FIELD_NUMBER = 4;
    public static final int APK_DOMAIN_FIELD_NUMBER = 2;
    /**
     * Shared empty instance. It is frozen in the static block and is the starting point for
     * builders and parsers.
     */
    static final AndroidConfiguration$Urls DEFAULT_INSTANCE = new AndroidConfiguration$Urls();
    public static final int HELP_URL_FIELD_NUMBER = 1;
    public static final int MATCH_PROCESS_FIELD_NUMBER = 3;
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so other threads see a
     * fully built parser.
     */
    private static volatile Parser<AndroidConfiguration$Urls> PARSER = null;
    public static final int SHARE_PAN_WANG_FIELD_NUMBER = 5;
    private String helpUrl_ = "";
    private String apkDomain_ = "";
    private String matchProcess_ = "";
    private String adHide_ = "";
    private String sharePanWang_ = "";

    private AndroidConfiguration$Urls() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AndroidConfiguration$Urls> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidConfiguration$Urls();
            // A non-null result reports the message as initialized, since no field here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only immutable strings are held, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AndroidConfiguration$Urls$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AndroidConfiguration$Urls other = (AndroidConfiguration$Urls) arg1;
                // With the merge visitor, a non-empty value in other replaces this one, and an
                // empty one leaves this value as is.
                this.helpUrl_ = visitor.visitString(!this.helpUrl_.isEmpty(), this.helpUrl_, !other.helpUrl_.isEmpty(), other.helpUrl_);
                this.apkDomain_ = visitor.visitString(!this.apkDomain_.isEmpty(), this.apkDomain_, !other.apkDomain_.isEmpty(), other.apkDomain_);
                this.matchProcess_ = visitor.visitString(!this.matchProcess_.isEmpty(), this.matchProcess_, !other.matchProcess_.isEmpty(), other.matchProcess_);
                this.adHide_ = visitor.visitString(!this.adHide_.isEmpty(), this.adHide_, !other.adHide_.isEmpty(), other.adHide_);
                this.sharePanWang_ = visitor.visitString(!this.sharePanWang_.isEmpty(), this.sharePanWang_, !other.sharePanWang_.isEmpty(), other.sharePanWang_);
                GeneratedMessageLite$MergeFromVisitor mergeVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // A repeated field number overwrites the earlier value, so the last occurrence
                // wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input has ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Bytes that are not valid UTF-8 fail the read.
                            this.helpUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.apkDomain_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.matchProcess_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.adHide_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.sharePanWang_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error. It surfaces wrapped
                        // in a RuntimeException because this method declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to return DEFAULT_INSTANCE below, as GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The unsynchronized read covers the common case, and the
                // second read under the lock stops two threads from each creating a parser.
                Parser<AndroidConfiguration$Urls> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (AndroidConfiguration$Urls.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public final String getHelpUrl() {
        return this.helpUrl_;
    }

    /**
     * Encodes afresh on each call; nothing is cached.
     */
    public final ByteString getHelpUrlBytes() {
        return ByteString.copyFromUtf8(this.helpUrl_);
    }

    /**
     * Null is rejected before assignment, so the field keeps its old value. The mutators are
     * package-private, so outside code changes values through the builder.
     */
    final void setHelpUrl(String value) {
        if (value != null) {
            this.helpUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setHelpUrlBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 is rejected before the field is touched.
            checkByteStringIsUtf8(value);
            this.helpUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearHelpUrl() {
        // Resets to the value a fresh instance holds, which writeTo then omits.
        this.helpUrl_ = getDefaultInstance().getHelpUrl();
    }

    public final String getApkDomain() {
        return this.apkDomain_;
    }

    public final ByteString getApkDomainBytes() {
        return ByteString.copyFromUtf8(this.apkDomain_);
    }

    final void setApkDomain(String value) {
        if (value != null) {
            this.apkDomain_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setApkDomainBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.apkDomain_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearApkDomain() {
        this.apkDomain_ = getDefaultInstance().getApkDomain();
    }

    public final String getMatchProcess() {
        return this.matchProcess_;
    }

    public final ByteString getMatchProcessBytes() {
        return ByteString.copyFromUtf8(this.matchProcess_);
    }

    final void setMatchProcess(String value) {
        if (value != null) {
            this.matchProcess_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setMatchProcessBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.matchProcess_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearMatchProcess() {
        this.matchProcess_ = getDefaultInstance().getMatchProcess();
    }

    public final String getAdHide() {
        return this.adHide_;
    }

    public final ByteString getAdHideBytes() {
        return ByteString.copyFromUtf8(this.adHide_);
    }

    final void setAdHide(String value) {
        if (value != null) {
            this.adHide_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setAdHideBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.adHide_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearAdHide() {
        this.adHide_ = getDefaultInstance().getAdHide();
    }

    public final String getSharePanWang() {
        return this.sharePanWang_;
    }

    public final ByteString getSharePanWangBytes() {
        return ByteString.copyFromUtf8(this.sharePanWang_);
    }

    final void setSharePanWang(String value) {
        if (value != null) {
            this.sharePanWang_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setSharePanWangBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sharePanWang_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearSharePanWang() {
        this.sharePanWang_ = getDefaultInstance().getSharePanWang();
    }

    public static AndroidConfiguration$Urls parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$Urls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidConfiguration$Urls$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AndroidConfiguration$Urls$Builder newBuilder(AndroidConfiguration$Urls prototype) {
        // Only the non-empty fields of prototype are copied onto the fresh builder.
        return ((AndroidConfiguration$Urls$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Fields go out in field-number order, each only when non-empty. These conditions must match
     * getSerializedSize, or the declared size will differ from the bytes written.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.helpUrl_.isEmpty()) {
            output.writeString(1, getHelpUrl());
        }
        if (!this.apkDomain_.isEmpty()) {
            output.writeString(2, getApkDomain());
        }
        if (!this.matchProcess_.isEmpty()) {
            output.writeString(3, getMatchProcess());
        }
        if (!this.adHide_.isEmpty()) {
            output.writeString(4, getAdHide());
        }
        if (!this.sharePanWang_.isEmpty()) {
            output.writeString(5, getSharePanWang());
        }
    }

    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. The cache is never reset here, so
        // fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.helpUrl_.isEmpty()) {
            // Each field costs a tag, a length varint and its UTF-8 bytes. For helpUrl_ "ab" that
            // is 1 + 1 + 2 = 4 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getHelpUrl());
        }
        if (!this.apkDomain_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getApkDomain());
        }
        if (!this.matchProcess_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMatchProcess());
        }
        if (!this.adHide_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAdHide());
        }
        if (!this.sharePanWang_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSharePanWang());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AndroidConfiguration$Urls parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidConfiguration$Urls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidConfiguration$Urls parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidConfiguration$Urls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidConfiguration$Urls parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$Urls parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static AndroidConfiguration$Urls parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidConfiguration$Urls parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static Parser<AndroidConfiguration$Urls> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Frozen once at class load so that no holder of the shared default can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
