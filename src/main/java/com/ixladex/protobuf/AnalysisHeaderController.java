/*
 * Holds three boolean flags as a protobuf-lite message and converts them to and from the protobuf
 * wire format. Instances are immutable once built: the package-private setters and clearers are
 * reached only through AnalysisHeaderController.Builder, which copies the instance before changing
 * it. Every static parse entry point hands DEFAULT_INSTANCE to GeneratedMessageLite. The library
 * then calls dynamicMethod to create a mutable instance, fill it from the stream and get the
 * shared parser. A flag that is false is treated as absent, so it is neither written nor counted
 * in the serialized size.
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
 * The message type and the read interface shared with its Builder, so callers can read the flags
 * from either one.
 */
public final class AnalysisHeaderController extends GeneratedMessageLite<AnalysisHeaderController, AnalysisHeaderController.Builder> implements AnalysisHeaderControllerOrBuilder {
    /**
     * These field numbers must match the numbers passed to computeBoolSize and writeBool and the
     * tags tested in MERGE_FROM_STREAM, or bytes would be read into the wrong flag.
     */
    public static final int ISHAVELANPANWANG_FIELD_NUMBER = 2;
    public static final int ISHAVEPOINT_FIELD_NUMBER = 1;
    public static final int ISHAVEVGAME_FIELD_NUMBER = 3;
    /**
     * This shared empty instance is the template for builders, parsers and the library's default
     * lookups, so it must never be mutated after the static block makes it immutable.
     */
    static final AnalysisHeaderController DEFAULT_INSTANCE = new AnalysisHeaderController();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<AnalysisHeaderController> PARSER;
    /**
     * A boolean field starts as false, which is also the value that is left off the wire.
     */
    private boolean isHaveLanPanWang_;
    private boolean isHavePoint_;
    private boolean isHaveVgame_;

    private AnalysisHeaderController() {
    }

    /**
     * Mutators are package-private and are meant to be called on a Builder's private copy, never
     * on a shared or immutable instance.
     */
    final void clearIsHaveLanPanWang() {
        this.isHaveLanPanWang_ = false;
    }

    final void clearIsHavePoint() {
        this.isHavePoint_ = false;
    }

    final void clearIsHaveVgame() {
        this.isHaveVgame_ = false;
    }

    public static AnalysisHeaderController getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnalysisHeaderController.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults and merges in the prototype's flags, so the new builder holds the
     * same values as the prototype.
     */
    public static AnalysisHeaderController.Builder newBuilder(AnalysisHeaderController prototype) {
        return ((AnalysisHeaderController.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read one after another from a single stream.
     */
    public static AnalysisHeaderController parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderController parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE only as a type template; the library builds a
     * new instance and fills it through MERGE_FROM_STREAM.
     */
    public static AnalysisHeaderController parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeaderController parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeaderController parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderController parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisHeaderController parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderController parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisHeaderController parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeaderController parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AnalysisHeaderController> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setIsHaveLanPanWang(boolean value) {
        this.isHaveLanPanWang_ = value;
    }

    final void setIsHavePoint(boolean value) {
        this.isHavePoint_ = value;
    }

    final void setIsHaveVgame(boolean value) {
        this.isHaveVgame_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Stays false until the end of input (tag 0) or a tag that skipField refuses ends the
        // loop.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalysisHeaderController();
            // Has no required fields, so a non-null result is returned to mean the message is
            // always initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No repeated or nested fields exist that would need freezing, so there is nothing to
            // do here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AnalysisHeaderController.Builder();
            case VISIT:
                // Each value is passed as its own presence flag, so a false value on either side
                // counts as unset.
                Visitor visitor = (Visitor) arg0;
                AnalysisHeaderController other = (AnalysisHeaderController) arg1;
                this.isHavePoint_ = visitor.visitBoolean(this.isHavePoint_, this.isHavePoint_, other.isHavePoint_, other.isHavePoint_);
                this.isHaveLanPanWang_ = visitor.visitBoolean(this.isHaveLanPanWang_, this.isHaveLanPanWang_, other.isHaveLanPanWang_, other.isHaveLanPanWang_);
                this.isHaveVgame_ = visitor.visitBoolean(this.isHaveVgame_, this.isHaveVgame_, other.isHaveVgame_, other.isHaveVgame_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // tags 8, 16 and 24 are the varint keys of fields 1, 2 and 3
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.isHavePoint_ = input.readBool();
                        } else if (tag == 16) {
                            this.isHaveLanPanWang_ = input.readBool();
                        } else if (tag == 24) {
                            this.isHaveVgame_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are wrapped unchecked but keep the partly filled instance
                        // attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted to InvalidProtocolBufferException
                        // first, so callers always see one exception type that carries the partial
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            // Breaking here reaches the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking creates only one parser, even when several threads ask
                // for it at once.
                if (PARSER == null) {
                    synchronized (AnalysisHeaderController.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getIsHaveLanPanWang() {
        return this.isHaveLanPanWang_;
    }

    @Override
    public boolean getIsHavePoint() {
        return this.isHavePoint_;
    }

    @Override
    public boolean getIsHaveVgame() {
        return this.isHaveVgame_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; this is safe to cache because a built message no
        // longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each true flag costs one tag byte and one value byte; with all three true the size is 6,
        // and with none true it is 0.
        if (this.isHavePoint_) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.isHavePoint_);
        }
        if (this.isHaveLanPanWang_) {
            size += CodedOutputStream.computeBoolSize(2, this.isHaveLanPanWang_);
        }
        if (this.isHaveVgame_) {
            size += CodedOutputStream.computeBoolSize(3, this.isHaveVgame_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in ascending field-number order and skips the same false fields that
        // getSerializedSize leaves out, so the byte count matches that method.
        if (this.isHavePoint_) {
            output.writeBool(1, this.isHavePoint_);
        }
        if (this.isHaveLanPanWang_) {
            output.writeBool(2, this.isHaveLanPanWang_);
        }
        if (this.isHaveVgame_) {
            output.writeBool(3, this.isHaveVgame_);
        }
    }

    static {
        // Locking the default instance here means any change has to go through a Builder copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisHeaderController, AnalysisHeaderController.Builder> implements AnalysisHeaderControllerOrBuilder {
        /**
         * Starts by wrapping the shared default; the first mutating call replaces it with a private
         * copy, so DEFAULT_INSTANCE stays unchanged.
         */
        Builder() {
            super(AnalysisHeaderController.DEFAULT_INSTANCE);
        }

        public AnalysisHeaderController.Builder clearIsHaveLanPanWang() {
            // The copy must come before the mutation, or a message already built from this builder, or
            // the shared default, would change.
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).clearIsHaveLanPanWang();
            return this;
        }

        public AnalysisHeaderController.Builder clearIsHavePoint() {
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).clearIsHavePoint();
            return this;
        }

        public AnalysisHeaderController.Builder clearIsHaveVgame() {
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).clearIsHaveVgame();
            return this;
        }

        @Override
        public boolean getIsHaveLanPanWang() {
            // Reads need no copy, because reading never changes the wrapped instance.
            return this.instance.getIsHaveLanPanWang();
        }

        @Override
        public boolean getIsHavePoint() {
            return this.instance.getIsHavePoint();
        }

        @Override
        public boolean getIsHaveVgame() {
            return this.instance.getIsHaveVgame();
        }

        public AnalysisHeaderController.Builder setIsHaveLanPanWang(boolean value) {
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).setIsHaveLanPanWang(value);
            return this;
        }

        public AnalysisHeaderController.Builder setIsHavePoint(boolean value) {
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).setIsHavePoint(value);
            return this;
        }

        public AnalysisHeaderController.Builder setIsHaveVgame(boolean value) {
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).setIsHaveVgame(value);
            return this;
        }
    }
}
