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
 * Message with four int32 fields (1, 2, 4, 6) and two strings (3, 5). Zero ints and empty strings
 * are defaults and never written, so they cannot be told apart from absent fields.
 */
public final class PhoneAdvConfiguration$Advertising
        extends GeneratedMessageLite<PhoneAdvConfiguration$Advertising, PhoneAdvConfiguration$Advertising$Builder> implements PhoneAdvConfiguration$AdvertisingOrBuilder {
    /**
     * Field numbers must agree with writeTo, getSerializedSize and the tags in MERGE_FROM_STREAM.
     */
    public static final int ADV_ID_FIELD_NUMBER = 6;
    public static final int IMG_FIELD_NUMBER = 3;
    static final PhoneAdvConfiguration$Advertising DEFAULT_INSTANCE;
    private static volatile Parser<PhoneAdvConfiguration$Advertising> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int SORT_FIELD_NUMBER = 4;
    public static final int SUBSCRIID_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 5;
    private int advId_;
    /**
     * Strings start non-null and the setters reject null, so the isEmpty checks below never meet
     * null.
     */
    private String img_ = "";
    private int position_;
    private int sort_;
    private int subscriID_;
    private String url_ = "";

    public static PhoneAdvConfiguration$Advertising getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getPosition() {
        return this.position_;
    }

    public int getSubscriID() {
        return this.subscriID_;
    }

    public String getImg() {
        return this.img_;
    }

    public ByteString getImgBytes() {
        // Encodes a new ByteString on every call.
        return ByteString.copyFromUtf8(this.img_);
    }

    public int getSort() {
        return this.sort_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public int getAdvId() {
        return this.advId_;
    }

    public static PhoneAdvConfiguration$Advertising parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhoneAdvConfiguration$Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhoneAdvConfiguration$Advertising parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhoneAdvConfiguration$Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhoneAdvConfiguration$Advertising parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PhoneAdvConfiguration$Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhoneAdvConfiguration$Advertising parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneAdvConfiguration$Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PhoneAdvConfiguration$Advertising parseFrom(InputStream inputStream) throws IOException {
        return (PhoneAdvConfiguration$Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneAdvConfiguration$Advertising parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneAdvConfiguration$Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneAdvConfiguration$Advertising parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PhoneAdvConfiguration$Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PhoneAdvConfiguration$Advertising parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhoneAdvConfiguration$Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PhoneAdvConfiguration$Advertising$Builder newBuilder(PhoneAdvConfiguration$Advertising advertising) {
        return ((PhoneAdvConfiguration$Advertising$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(advertising);
    }

    public static PhoneAdvConfiguration$Advertising parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PhoneAdvConfiguration$Advertising) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneAdvConfiguration$Advertising parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneAdvConfiguration$Advertising) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because built messages are not changed;
        // builders copy first.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Must cover the same fields with the same tests as writeTo, or the size will not match
        // the bytes written. int32 values are varints: position 5 costs 1 tag byte + 1 = 2, but a
        // negative value is sign-extended to 10 bytes and costs 11.
        int size = this.position_ != 0 ? CodedOutputStream.computeInt32Size(1, this.position_) + 0 : 0;
        if (this.subscriID_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.subscriID_);
        }
        if (!this.img_.isEmpty()) {
            // Tag byte, varint length, then UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(3, getImg());
        }
        if (this.sort_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.sort_);
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUrl());
        }
        if (this.advId_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.advId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order.
        if (this.position_ != 0) {
            codedOutputStream.writeInt32(1, this.position_);
        }
        if (this.subscriID_ != 0) {
            codedOutputStream.writeInt32(2, this.subscriID_);
        }
        if (!this.img_.isEmpty()) {
            codedOutputStream.writeString(3, getImg());
        }
        if (this.sort_ != 0) {
            codedOutputStream.writeInt32(4, this.sort_);
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(5, getUrl());
        }
        if (this.advId_ != 0) {
            codedOutputStream.writeInt32(6, this.advId_);
        }
    }

    public static Parser<PhoneAdvConfiguration$Advertising> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private PhoneAdvConfiguration$Advertising() {
    }

    final void clearPosition() {
        this.position_ = 0;
    }

    final void setPosition(int position) {
        this.position_ = position;
    }

    final void clearSubscriID() {
        this.subscriID_ = 0;
    }

    final void setSubscriID(int subscriID) {
        this.subscriID_ = subscriID;
    }

    final void clearImg() {
        // Resetting to the default instance's value means the field is skipped on write again.
        this.img_ = getDefaultInstance().getImg();
    }

    final void setImg(String img) {
        // Rejecting null keeps img_ non-null for the isEmpty checks.
        if (img != null) {
            this.img_ = img;
            return;
        }
        throw new NullPointerException();
    }

    final void setImgBytes(ByteString byteString) {
        if (byteString != null) {
            // Bytes that are not valid UTF-8 are rejected before img_ is replaced.
            checkByteStringIsUtf8(byteString);
            this.img_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearSort() {
        this.sort_ = 0;
    }

    final void setSort(int sort) {
        this.sort_ = sort;
    }

    final void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    final void setUrl(String url) {
        if (url != null) {
            this.url_ = url;
            return;
        }
        throw new NullPointerException();
    }

    final void setUrlBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearAdvId() {
        this.advId_ = 0;
    }

    final void setAdvId(int advId) {
        this.advId_ = advId;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneAdvConfiguration$Advertising();
            case IS_INITIALIZED:
                // There are no required fields, so every instance counts as initialized. A
                // non-null result means initialized.
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new PhoneAdvConfiguration$Advertising$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second check under the lock creates the parser only once, and volatile makes
                // it visible to other threads.
                if (PARSER == null) {
                    synchronized (PhoneAdvConfiguration$Advertising.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // All fields are primitives or strings, so nothing needs freezing.
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PhoneAdvConfiguration$Advertising advertising = (PhoneAdvConfiguration$Advertising) arg1;
                // Merge rule for each field: the other message's value wins only when it is
                // nonzero or non-empty; otherwise this value stays.
                this.position_ = visitor.visitInt(this.position_ != 0, this.position_, advertising.position_ != 0, advertising.position_);
                this.subscriID_ = visitor.visitInt(this.subscriID_ != 0, this.subscriID_, advertising.subscriID_ != 0, advertising.subscriID_);
                this.img_ = visitor.visitString(!this.img_.isEmpty(), this.img_, !advertising.img_.isEmpty(), advertising.img_);
                this.sort_ = visitor.visitInt(this.sort_ != 0, this.sort_, advertising.sort_ != 0, advertising.sort_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !advertising.url_.isEmpty(), advertising.url_);
                this.advId_ = visitor.visitInt(this.advId_ != 0, this.advId_, advertising.advId_ != 0, advertising.advId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag = (field << 3) | wire type. 8, 16, 32 and 48 are fields 1, 2, 4 and
                        // 6 as varints; 26 and 42 are fields 3 and 5 as length-delimited strings.
                        // If a field appears twice, the last value wins.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 8) {
                            if (readTag != 16) {
                                if (readTag == 26) {
                                    // Invalid UTF-8 fails the parse instead of being stored.
                                    this.img_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 32) {
                                    this.sort_ = codedInputStream.readInt32();
                                } else if (readTag == 42) {
                                    this.url_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag != 48) {
                                    // Unknown fields are skipped and dropped. false means an
                                    // end-group tag, which ends this message.
                                    if (!codedInputStream.skipField(readTag)) {
                                        done = true;
                                    }
                                } else {
                                    this.advId_ = codedInputStream.readInt32();
                                }
                            } else {
                                this.subscriID_ = codedInputStream.readInt32();
                            }
                        } else {
                            this.position_ = codedInputStream.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the error, so a caller can see what
                        // was read.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e) {
                        // I/O failures become the same parse error type.
                        RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen default shared by all builders and parsers; builders copy it before changing
        // anything.
        PhoneAdvConfiguration$Advertising advertising = new PhoneAdvConfiguration$Advertising();
        DEFAULT_INSTANCE = advertising;
        advertising.makeImmutable();
    }

    public static PhoneAdvConfiguration$Advertising$Builder newBuilder() {
        return (PhoneAdvConfiguration$Advertising$Builder) ((PhoneAdvConfiguration$Advertising$Builder) DEFAULT_INSTANCE.toBuilder());
    }
}
