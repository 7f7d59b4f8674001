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
 * Six text fields carried as one message. No field ever holds null. The empty string means unset
 * and is never written to the wire.
 */
public final class AndroidConfiguration$Texts extends GeneratedMessageLite<AndroidConfiguration$Texts, AndroidConfiguration$Texts$Builder> implements AndroidConfiguration$TextsOrBuilder {
    /**
     * This is the shared empty message built in the static block. Parsers, builders and the clear
     * methods all start from it or read from it.
     */
    static final AndroidConfiguration$Texts DEFAULT_INSTANCE;
    public static final int FEEDBACK_INFO_FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so that the second null
     * check sees a fully built parser.
     */
    private static volatile Parser<AndroidConfiguration$Texts> PARSER = null;
    public static final int RECHARGE_NOTE_FIELD_NUMBER = 3;
    public static final int RECHARGE_TIP_FIELD_NUMBER = 2;
    public static final int SERVICE_QQ_FIELD_NUMBER = 5;
    public static final int SERVICE_QQ_TYPE_FIELD_NUMBER = 6;
    public static final int WITHDRAW_NOTE_FIELD_NUMBER = 4;
    private String feedbackInfo_ = "";
    private String rechargeNote_ = "";
    private String rechargeTip_ = "";
    private String serviceQqType_ = "";
    private String serviceQq_ = "";
    private String withdrawNote_ = "";

    private AndroidConfiguration$Texts() {
    }

    public String getFeedbackInfo() {
        return this.feedbackInfo_;
    }

    /**
     * Encodes again on every call, so each call allocates a new ByteString.
     */
    public ByteString getFeedbackInfoBytes() {
        return ByteString.copyFromUtf8(this.feedbackInfo_);
    }

    /**
     * Null is rejected with NullPointerException and the field keeps its old value.
     */
    final void setFeedbackInfo(String value) {
        if (value != null) {
            this.feedbackInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * UTF-8 is checked before the assignment, so invalid bytes throw and leave the old value in
     * place.
     */
    final void setFeedbackInfoBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.feedbackInfo_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearFeedbackInfo() {
        // Resets to the default instance's value, the empty string, which writeTo then leaves out.
        this.feedbackInfo_ = getDefaultInstance().getFeedbackInfo();
    }

    public String getRechargeTip() {
        return this.rechargeTip_;
    }

    public ByteString getRechargeTipBytes() {
        return ByteString.copyFromUtf8(this.rechargeTip_);
    }

    final void setRechargeTip(String value) {
        if (value != null) {
            this.rechargeTip_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setRechargeTipBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.rechargeTip_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearRechargeTip() {
        this.rechargeTip_ = getDefaultInstance().getRechargeTip();
    }

    public String getRechargeNote() {
        return this.rechargeNote_;
    }

    public ByteString getRechargeNoteBytes() {
        return ByteString.copyFromUtf8(this.rechargeNote_);
    }

    final void setRechargeNote(String value) {
        if (value != null) {
            this.rechargeNote_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setRechargeNoteBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.rechargeNote_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearRechargeNote() {
        this.rechargeNote_ = getDefaultInstance().getRechargeNote();
    }

    public String getWithdrawNote() {
        return this.withdrawNote_;
    }

    public ByteString getWithdrawNoteBytes() {
        return ByteString.copyFromUtf8(this.withdrawNote_);
    }

    final void setWithdrawNote(String value) {
        if (value != null) {
            this.withdrawNote_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setWithdrawNoteBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.withdrawNote_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearWithdrawNote() {
        this.withdrawNote_ = getDefaultInstance().getWithdrawNote();
    }

    public String getServiceQq() {
        return this.serviceQq_;
    }

    public ByteString getServiceQqBytes() {
        return ByteString.copyFromUtf8(this.serviceQq_);
    }

    final void setServiceQq(String value) {
        if (value != null) {
            this.serviceQq_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setServiceQqBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.serviceQq_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearServiceQq() {
        this.serviceQq_ = getDefaultInstance().getServiceQq();
    }

    public String getServiceQqType() {
        return this.serviceQqType_;
    }

    public ByteString getServiceQqTypeBytes() {
        return ByteString.copyFromUtf8(this.serviceQqType_);
    }

    final void setServiceQqType(String value) {
        if (value != null) {
            this.serviceQqType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setServiceQqTypeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.serviceQqType_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearServiceQqType() {
        this.serviceQqType_ = getDefaultInstance().getServiceQqType();
    }

    /**
     * Fields are written in ascending field-number order. The emptiness tests here must match
     * those in getSerializedSize, or the reported size would differ from the bytes actually
     * written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.feedbackInfo_.isEmpty()) {
            codedOutputStream.writeString(1, getFeedbackInfo());
        }
        if (!this.rechargeTip_.isEmpty()) {
            codedOutputStream.writeString(2, getRechargeTip());
        }
        if (!this.rechargeNote_.isEmpty()) {
            codedOutputStream.writeString(3, getRechargeNote());
        }
        if (!this.withdrawNote_.isEmpty()) {
            codedOutputStream.writeString(4, getWithdrawNote());
        }
        if (!this.serviceQq_.isEmpty()) {
            codedOutputStream.writeString(5, getServiceQq());
        }
        if (!this.serviceQqType_.isEmpty()) {
            codedOutputStream.writeString(6, getServiceQqType());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Example:
     * feedbackInfo "abc" alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = this.feedbackInfo_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getFeedbackInfo());
        if (!this.rechargeTip_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(2, getRechargeTip());
        }
        if (!this.rechargeNote_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(3, getRechargeNote());
        }
        if (!this.withdrawNote_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(4, getWithdrawNote());
        }
        if (!this.serviceQq_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(5, getServiceQq());
        }
        if (!this.serviceQqType_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(6, getServiceQqType());
        }
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    public static AndroidConfiguration$Texts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidConfiguration$Texts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidConfiguration$Texts parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidConfiguration$Texts parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AndroidConfiguration$Texts parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidConfiguration$Texts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. This lets several messages share
     * one stream.
     */
    public static AndroidConfiguration$Texts parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidConfiguration$Texts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidConfiguration$Texts parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidConfiguration$Texts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AndroidConfiguration$Texts$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default, then merges in the prototype's non-empty fields.
     */
    public static AndroidConfiguration$Texts$Builder newBuilder(AndroidConfiguration$Texts prototype) {
        return ((AndroidConfiguration$Texts$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidConfiguration$Texts();
            // Any non-null answer reports the message as initialized. This message has no required
            // fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze, because every field is a String and already immutable.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AndroidConfiguration$Texts$Builder();
            case VISIT: {
                // Each value is passed with a non-empty flag for both sides, so the visitor can
                // tell a set field from a default one. When merging, a non-empty value from other
                // replaces this one.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AndroidConfiguration$Texts other = (AndroidConfiguration$Texts) arg1;
                this.feedbackInfo_ = visitor.visitString(!this.feedbackInfo_.isEmpty(), this.feedbackInfo_, !other.feedbackInfo_.isEmpty(), other.feedbackInfo_);
                this.rechargeTip_ = visitor.visitString(!this.rechargeTip_.isEmpty(), this.rechargeTip_, !other.rechargeTip_.isEmpty(), other.rechargeTip_);
                this.rechargeNote_ = visitor.visitString(!this.rechargeNote_.isEmpty(), this.rechargeNote_, !other.rechargeNote_.isEmpty(), other.rechargeNote_);
                this.withdrawNote_ = visitor.visitString(!this.withdrawNote_.isEmpty(), this.withdrawNote_, !other.withdrawNote_.isEmpty(), other.withdrawNote_);
                this.serviceQq_ = visitor.visitString(!this.serviceQq_.isEmpty(), this.serviceQq_, !other.serviceQq_.isEmpty(), other.serviceQq_);
                this.serviceQqType_ = visitor.visitString(!this.serviceQqType_.isEmpty(), this.serviceQqType_, true ^ other.serviceQqType_.isEmpty(), other.serviceQqType_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads until the end of input. If a field number repeats, the later value
                // overwrites the earlier one. Unknown fields are skipped and not kept.
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A zero tag or a field that cannot be skipped ends the message.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // A tag is (field number << 3) | wire type, and 2 means
                            // length-delimited. Field 1 gives 10 and field 6 gives (6 << 3) | 2 =
                            // 50. Strings that are not valid UTF-8 are rejected here.
                            this.feedbackInfo_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.rechargeTip_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.rechargeNote_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.withdrawNote_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.serviceQq_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 50) {
                            this.serviceQqType_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // inside a RuntimeException. They carry the partly filled message with
                        // them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are recast as InvalidProtocolBufferException, so
                        // callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips the lock once the parser exists. The locked test stops
                // two threads from each creating their own parser.
                if (PARSER == null) {
                    synchronized (AndroidConfiguration$Texts.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both fall through to here. The stream merge
        // has already written its fields into this.
        return DEFAULT_INSTANCE;
    }

    static {
        // Frozen before any use so the shared default stays empty. Builders copy it before
        // writing.
        AndroidConfiguration$Texts defaultInstance = new AndroidConfiguration$Texts();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static AndroidConfiguration$Texts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidConfiguration$Texts> parser() {
        // Returns the same parser that GET_PARSER hands out, which is created on first request.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
