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
 * Message with one string field (1) and three int32 fields (2 to 4). A field counts as unset while
 * it holds its zero value (empty string or 0); such a value is never written and reads back the
 * same.
 */
public final class AndroidConfiguration$VersionCaches extends GeneratedMessageLite<AndroidConfiguration$VersionCaches, AndroidConfiguration$VersionCaches$Builder> implements AndroidConfiguration$VersionCachesOrBuilder {
    public static final int ABOUT_FIELD_NUMBER = 2;
    public static final int DB_LQ_FIELD_NUMBER = 4;
    public static final int DB_ZQ_FIELD_NUMBER = 3;
    public static final int HELP_FIELD_NUMBER = 1;
    /**
     * Shared immutable template; all parsers and new builders start from it.
     */
    static final AndroidConfiguration$VersionCaches DEFAULT_INSTANCE = new AndroidConfiguration$VersionCaches();
    private static volatile Parser<AndroidConfiguration$VersionCaches> PARSER;
    private int about_;
    private int dbLq_;
    private int dbZq_;
    private String help_ = "";

    static {
        // Frozen once at class load so builders cannot mutate the shared template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AndroidConfiguration$VersionCaches() {
    }

    final void clearAbout() {
        this.about_ = 0;
    }

    final void clearDbLq() {
        this.dbLq_ = 0;
    }

    final void clearDbZq() {
        this.dbZq_ = 0;
    }

    final void clearHelp() {
        // Resets to the default instance's value, the empty string.
        this.help_ = getDefaultInstance().getHelp();
    }

    public static AndroidConfiguration$VersionCaches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AndroidConfiguration$VersionCaches$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AndroidConfiguration$VersionCaches$Builder newBuilder(AndroidConfiguration$VersionCaches androidConfiguration$VersionCaches) {
        // The builder starts as a copy of the default and then takes every non-default field of
        // the given message.
        return ((AndroidConfiguration$VersionCaches$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(androidConfiguration$VersionCaches);
    }

    public static AndroidConfiguration$VersionCaches parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidConfiguration$VersionCaches parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidConfiguration$VersionCaches parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidConfiguration$VersionCaches parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidConfiguration$VersionCaches parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidConfiguration$VersionCaches parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AndroidConfiguration$VersionCaches parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidConfiguration$VersionCaches parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidConfiguration$VersionCaches parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AndroidConfiguration$VersionCaches parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AndroidConfiguration$VersionCaches> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAbout(int i) {
        this.about_ = i;
    }

    final void setDbLq(int i) {
        this.dbLq_ = i;
    }

    final void setDbZq(int i) {
        this.dbZq_ = i;
    }

    /**
     * Null is rejected; use clearHelp to unset the field.
     */
    final void setHelp(String str) {
        if (str != null) {
            this.help_ = str;
            return;
        }
        throw new NullPointerException();
    }

    final void setHelpBytes(ByteString byteString) {
        if (byteString != null) {
            // Rejects bytes that are not valid UTF-8 before storing, because the field is written
            // back as a UTF-8 string.
            checkByteStringIsUtf8(byteString);
            this.help_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidConfiguration$VersionCaches();
            case IS_INITIALIZED:
                // There are no required fields, so any instance counts as initialized; the
                // non-null return signals that.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AndroidConfiguration$VersionCaches$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                AndroidConfiguration$VersionCaches androidConfiguration$VersionCaches = (AndroidConfiguration$VersionCaches) obj2;
                // With the merge visitor, the other message's value wins only when it is non-empty
                // or non-zero. Zeros in the other message never overwrite values set here.
                this.help_ = visitor.visitString(!this.help_.isEmpty(), this.help_, !androidConfiguration$VersionCaches.help_.isEmpty(), androidConfiguration$VersionCaches.help_);
                int i = this.about_;
                boolean z = i != 0;
                int i2 = androidConfiguration$VersionCaches.about_;
                this.about_ = visitor.visitInt(z, i, i2 != 0, i2);
                int i3 = this.dbZq_;
                boolean z2 = i3 != 0;
                int i4 = androidConfiguration$VersionCaches.dbZq_;
                this.dbZq_ = visitor.visitInt(z2, i3, i4 != 0, i4);
                int i5 = this.dbLq_;
                boolean z3 = i5 != 0;
                int i6 = androidConfiguration$VersionCaches.dbLq_;
                this.dbLq_ = visitor.visitInt(z3, i5, i6 != 0, i6);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // 0 means end of input; the fields read so far stay in this instance.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.help_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 16) {
                            this.about_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            this.dbZq_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.dbLq_ = codedInputStream.readInt32();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException wrapping the protobuf
                        // exception, with this partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become InvalidProtocolBufferException first, so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile so another thread sees a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (AndroidConfiguration$VersionCaches.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both return here.
        return DEFAULT_INSTANCE;
    }

    public int getAbout() {
        return this.about_;
    }

    public int getDbLq() {
        return this.dbLq_;
    }

    public int getDbZq() {
        return this.dbZq_;
    }

    public String getHelp() {
        return this.help_;
    }

    public ByteString getHelpBytes() {
        // Encodes a new ByteString on every call.
        return ByteString.copyFromUtf8(this.help_);
    }

    public int getSerializedSize() {
        // -1 marks "not computed yet". The result is cached, so later calls return the size as of
        // the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Uses the same skip rule as writeTo, so the size matches the bytes written. Example:
        // about_ = 1 costs 2 bytes (tag and value); a negative int32 is sign-extended to 10 bytes,
        // so about_ = -1 costs 11.
        int computeStringSize = !this.help_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getHelp()) : 0;
        int i2 = this.about_;
        if (i2 != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(2, i2);
        }
        int i3 = this.dbZq_;
        if (i3 != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(3, i3);
        }
        int i4 = this.dbLq_;
        if (i4 != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(4, i4);
        }
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields 1 to 4 in order and omits zero and empty values; keep this in step with
        // getSerializedSize.
        if (!this.help_.isEmpty()) {
            codedOutputStream.writeString(1, getHelp());
        }
        int i = this.about_;
        if (i != 0) {
            codedOutputStream.writeInt32(2, i);
        }
        int i2 = this.dbZq_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(3, i2);
        }
        int i3 = this.dbLq_;
        if (i3 != 0) {
            codedOutputStream.writeInt32(4, i3);
        }
    }
}
