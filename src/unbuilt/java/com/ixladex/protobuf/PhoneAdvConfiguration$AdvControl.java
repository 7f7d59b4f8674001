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
 * Message with one float field, number 1. Zero is the default and is never written, so a stored 0
 * and an absent field read back the same.
 */
public final class PhoneAdvConfiguration$AdvControl
        extends GeneratedMessageLite<PhoneAdvConfiguration$AdvControl, PhoneAdvConfiguration$AdvControl$Builder>
        implements PhoneAdvConfiguration$AdvControlOrBuilder {
    /**
     * Must agree with the number passed to writeFloat and computeFloatSize, and with tag 13 in
     * MERGE_FROM_STREAM.
     */
    public static final int HOW_LONG_TIME_FIELD_NUMBER = 1;
    static final PhoneAdvConfiguration$AdvControl DEFAULT_INSTANCE;
    private static volatile Parser<PhoneAdvConfiguration$AdvControl> PARSER;
    private float howLongTime_;

    static {
        // The shared default is frozen when the class loads. Builders start from it and copy
        // before their first change, so it is never altered.
        PhoneAdvConfiguration$AdvControl control = new PhoneAdvConfiguration$AdvControl();
        DEFAULT_INSTANCE = control;
        control.makeImmutable();
    }

    private PhoneAdvConfiguration$AdvControl() {
    }

    final void clearHowLongTime() {
        this.howLongTime_ = 0.0f;
    }

    final void setHowLongTime(float howLongTime) {
        this.howLongTime_ = howLongTime;
    }

    public static PhoneAdvConfiguration$AdvControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhoneAdvConfiguration$AdvControl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhoneAdvConfiguration$AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhoneAdvConfiguration$AdvControl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhoneAdvConfiguration$AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhoneAdvConfiguration$AdvControl parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PhoneAdvConfiguration$AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhoneAdvConfiguration$AdvControl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneAdvConfiguration$AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PhoneAdvConfiguration$AdvControl parseFrom(InputStream inputStream) throws IOException {
        return (PhoneAdvConfiguration$AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneAdvConfiguration$AdvControl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneAdvConfiguration$AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneAdvConfiguration$AdvControl parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PhoneAdvConfiguration$AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PhoneAdvConfiguration$AdvControl parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhoneAdvConfiguration$AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<PhoneAdvConfiguration$AdvControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PhoneAdvConfiguration$AdvControl$Builder newBuilder() {
        return (PhoneAdvConfiguration$AdvControl$Builder) ((PhoneAdvConfiguration$AdvControl$Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static PhoneAdvConfiguration$AdvControl$Builder newBuilder(PhoneAdvConfiguration$AdvControl advControl) {
        // Starts from the default, then merges in every non-default field of the argument.
        return ((PhoneAdvConfiguration$AdvControl$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(advControl);
    }

    public static PhoneAdvConfiguration$AdvControl parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PhoneAdvConfiguration$AdvControl) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneAdvConfiguration$AdvControl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneAdvConfiguration$AdvControl) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public float getHowLongTime() {
        return this.howLongTime_;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneAdvConfiguration$AdvControl();
            case IS_INITIALIZED:
                // There are no required fields, so every instance counts as initialized. Any
                // non-null result means initialized.
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new PhoneAdvConfiguration$AdvControl$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second check under the lock stops two first callers from each creating a
                // parser. Because PARSER is volatile, other threads see the parser once it is set.
                if (PARSER == null) {
                    synchronized (PhoneAdvConfiguration$AdvControl.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since the only field is a primitive.
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PhoneAdvConfiguration$AdvControl advControl = (PhoneAdvConfiguration$AdvControl) arg1;
                // A side counts as set only when it is nonzero. When merging, a nonzero value from
                // the other message replaces this one, and a zero leaves this value as it is.
                this.howLongTime_ = visitor.visitFloat(this.howLongTime_ != 0.0f, this.howLongTime_, advControl.howLongTime_ != 0.0f, advControl.howLongTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (true) {
                    if (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 means end of input.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 13) {
                                // Tag 13 is field 1 with wire type 5, a 4-byte fixed32: (1 << 3) |
                                // 5 = 13. If field 1 appears twice, the last value wins.
                                this.howLongTime_ = codedInputStream.readFloat();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message goes with the error, so a caller can see
                            // what was read before the failure.
                            RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                            throw runtimeException;
                        } catch (IOException e) {
                            // Plain I/O failures are turned into the same parse error type.
                            RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            throw runtimeException;
                        } catch (Throwable t) {
                            throw t;
                        }
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached value stays right because a built
        // message is not changed afterwards; builders copy before writing.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Must use the same test as writeTo. In Java -0.0f == 0.0f, so negative zero is skipped
        // and reads back as 0.0f, while NaN is written. For example, 2.5f costs 1 tag byte + 4
        // bytes = 5.
        if (this.howLongTime_ != 0.0f) {
            size = CodedOutputStream.computeFloatSize(1, this.howLongTime_) + 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        float howLongTime = this.howLongTime_;
        if (howLongTime != 0.0f) {
            codedOutputStream.writeFloat(1, howLongTime);
        }
    }
}
