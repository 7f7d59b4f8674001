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
 * Protobuf lite message of ten flags and one int. Every field uses default-is-absent encoding:
 * false and 0 are never written, so a reader cannot tell an unset field from one set to its
 * default.
 */
public final class AndroidConfiguration$Hiddens extends GeneratedMessageLite<AndroidConfiguration$Hiddens, AndroidConfiguration$Hiddens$Builder> implements AndroidConfiguration$HiddensOrBuilder {
    /**
     * Field numbers are the wire identity. Renumbering one makes existing encoded data decode into
     * the wrong field. Declaration order here is not number order.
     */
    public static final int AIR_LIVESCL_FIELD_NUMBER = 3;
    public static final int AIR_LIVE_COLLAPSE_PROCESS_FIELD_NUMBER = 4;
    public static final int AIR_LIVE_HIDE_PROCESS_FIELD_NUMBER = 5;
    public static final int BG_SWITCH_CONTENT_FIELD_NUMBER = 10;
    public static final int DISCOVERY_FIELD_NUMBER = 9;
    static final AndroidConfiguration$Hiddens DEFAULT_INSTANCE;
    public static final int IS_AIR_LIVE_TV_FIELD_NUMBER = 11;
    public static final int LIANLIAN_PAY_FIELD_NUMBER = 2;
    public static final int LOTTERY_BAR_FIELD_NUMBER = 8;
    /**
     * Volatile so that the double-checked lazy init in GET_PARSER publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<AndroidConfiguration$Hiddens> PARSER = null;
    public static final int TENNIS_FIELD_NUMBER = 7;
    public static final int VGAME_FIELD_NUMBER = 1;
    public static final int WORLDCUP_FIELD_NUMBER = 6;
    private boolean airLiveCollapseProcess_;
    private boolean airLiveHideProcess_;
    private boolean airLiveSCL_;
    private int bgSwitchContent_;
    private boolean discovery_;
    private boolean isAirLiveTv_;
    private boolean lianlianPay_;
    private boolean lotteryBar_;
    private boolean tennis_;
    private boolean vgame_;
    private boolean worldcup_;

    static {
        // The default instance is frozen at class load. Builders and parsers start from it, so it
        // must never be mutated.
        AndroidConfiguration$Hiddens androidConfiguration$Hiddens = new AndroidConfiguration$Hiddens();
        DEFAULT_INSTANCE = androidConfiguration$Hiddens;
        androidConfiguration$Hiddens.makeImmutable();
    }

    private AndroidConfiguration$Hiddens() {
    }

    final void clearAirLiveCollapseProcess() {
        this.airLiveCollapseProcess_ = false;
    }

    final void clearAirLiveHideProcess() {
        this.airLiveHideProcess_ = false;
    }

    final void clearAirLiveSCL() {
        this.airLiveSCL_ = false;
    }

    final void clearBgSwitchContent() {
        this.bgSwitchContent_ = 0;
    }

    final void clearDiscovery() {
        this.discovery_ = false;
    }

    final void clearIsAirLiveTv() {
        this.isAirLiveTv_ = false;
    }

    final void clearLianlianPay() {
        this.lianlianPay_ = false;
    }

    final void clearLotteryBar() {
        this.lotteryBar_ = false;
    }

    final void clearTennis() {
        this.tennis_ = false;
    }

    final void clearVgame() {
        this.vgame_ = false;
    }

    final void clearWorldcup() {
        this.worldcup_ = false;
    }

    public static AndroidConfiguration$Hiddens getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AndroidConfiguration$Hiddens$Builder newBuilder() {
        return (AndroidConfiguration$Hiddens$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AndroidConfiguration$Hiddens$Builder newBuilder(AndroidConfiguration$Hiddens androidConfiguration$Hiddens) {
        return (AndroidConfiguration$Hiddens$Builder) ((AndroidConfiguration$Hiddens$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(androidConfiguration$Hiddens);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static AndroidConfiguration$Hiddens parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AndroidConfiguration$Hiddens) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidConfiguration$Hiddens parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidConfiguration$Hiddens) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidConfiguration$Hiddens parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AndroidConfiguration$Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidConfiguration$Hiddens parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidConfiguration$Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidConfiguration$Hiddens parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AndroidConfiguration$Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidConfiguration$Hiddens parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidConfiguration$Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AndroidConfiguration$Hiddens parseFrom(InputStream inputStream) throws IOException {
        return (AndroidConfiguration$Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidConfiguration$Hiddens parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidConfiguration$Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidConfiguration$Hiddens parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AndroidConfiguration$Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AndroidConfiguration$Hiddens parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidConfiguration$Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AndroidConfiguration$Hiddens> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAirLiveCollapseProcess(boolean z) {
        this.airLiveCollapseProcess_ = z;
    }

    final void setAirLiveHideProcess(boolean z) {
        this.airLiveHideProcess_ = z;
    }

    final void setAirLiveSCL(boolean z) {
        this.airLiveSCL_ = z;
    }

    final void setBgSwitchContent(int i) {
        this.bgSwitchContent_ = i;
    }

    final void setDiscovery(boolean z) {
        this.discovery_ = z;
    }

    final void setIsAirLiveTv(boolean z) {
        this.isAirLiveTv_ = z;
    }

    final void setLianlianPay(boolean z) {
        this.lianlianPay_ = z;
    }

    final void setLotteryBar(boolean z) {
        this.lotteryBar_ = z;
    }

    final void setTennis(boolean z) {
        this.tennis_ = z;
    }

    final void setVgame(boolean z) {
        this.vgame_ = z;
    }

    final void setWorldcup(boolean z) {
        this.worldcup_ = z;
    }

    /**
     * Single dispatch point protobuf lite uses for construction, merging, parsing and parser
     * lookup. Every case must treat all eleven fields the same way writeTo and getSerializedSize
     * do.
     */
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            // A non-null result means initialized. With no required fields, this message is always
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new AndroidConfiguration$Hiddens();
            case NEW_BUILDER:
                return new AndroidConfiguration$Hiddens$Builder();
            // Nothing to freeze: all fields are primitives, with no lists, maps or nested
            // messages.
            case MAKE_IMMUTABLE:
                return null;
            // Merge. Each visitBoolean call passes the value itself as its presence flag, so a
            // true in the other message overwrites, but a false never clears a true here. For
            // example, tennis_ true merged with an other whose tennis_ is false stays true.
            case VISIT:
                GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor) obj;
                AndroidConfiguration$Hiddens androidConfiguration$Hiddens = (AndroidConfiguration$Hiddens) obj2;
                this.vgame_ = generatedMessageLite$Visitor.visitBoolean(this.vgame_, this.vgame_, androidConfiguration$Hiddens.vgame_, androidConfiguration$Hiddens.vgame_);
                this.lianlianPay_ = generatedMessageLite$Visitor.visitBoolean(this.lianlianPay_, this.lianlianPay_, androidConfiguration$Hiddens.lianlianPay_, androidConfiguration$Hiddens.lianlianPay_);
                this.airLiveSCL_ = generatedMessageLite$Visitor.visitBoolean(this.airLiveSCL_, this.airLiveSCL_, androidConfiguration$Hiddens.airLiveSCL_, androidConfiguration$Hiddens.airLiveSCL_);
                this.airLiveCollapseProcess_ = generatedMessageLite$Visitor.visitBoolean(this.airLiveCollapseProcess_, this.airLiveCollapseProcess_, androidConfiguration$Hiddens.airLiveCollapseProcess_, androidConfiguration$Hiddens.airLiveCollapseProcess_);
                this.airLiveHideProcess_ = generatedMessageLite$Visitor.visitBoolean(this.airLiveHideProcess_, this.airLiveHideProcess_, androidConfiguration$Hiddens.airLiveHideProcess_, androidConfiguration$Hiddens.airLiveHideProcess_);
                this.worldcup_ = generatedMessageLite$Visitor.visitBoolean(this.worldcup_, this.worldcup_, androidConfiguration$Hiddens.worldcup_, androidConfiguration$Hiddens.worldcup_);
                this.tennis_ = generatedMessageLite$Visitor.visitBoolean(this.tennis_, this.tennis_, androidConfiguration$Hiddens.tennis_, androidConfiguration$Hiddens.tennis_);
                this.lotteryBar_ = generatedMessageLite$Visitor.visitBoolean(this.lotteryBar_, this.lotteryBar_, androidConfiguration$Hiddens.lotteryBar_, androidConfiguration$Hiddens.lotteryBar_);
                this.discovery_ = generatedMessageLite$Visitor.visitBoolean(this.discovery_, this.discovery_, androidConfiguration$Hiddens.discovery_, androidConfiguration$Hiddens.discovery_);
                // For the int, presence means nonzero. Merging an other holding 0 keeps this
                // value; merging an other holding 7 replaces it with 7.
                this.bgSwitchContent_ = generatedMessageLite$Visitor.visitInt(this.bgSwitchContent_ != 0, this.bgSwitchContent_, androidConfiguration$Hiddens.bgSwitchContent_ != 0, androidConfiguration$Hiddens.bgSwitchContent_);
                this.isAirLiveTv_ = generatedMessageLite$Visitor.visitBoolean(this.isAirLiveTv_, this.isAirLiveTv_, androidConfiguration$Hiddens.isAirLiveTv_, androidConfiguration$Hiddens.isAirLiveTv_);
                generatedMessageLite$Visitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            // If a field number appears twice in the input, the later value wins, because each
            // branch assigns rather than combines.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of input; unknown fields are skipped until skipField reports the end
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            this.vgame_ = codedInputStream.readBool();
                        } else if (readTag == 16) {
                            this.lianlianPay_ = codedInputStream.readBool();
                        } else if (readTag == 24) {
                            this.airLiveSCL_ = codedInputStream.readBool();
                        } else if (readTag == 32) {
                            this.airLiveCollapseProcess_ = codedInputStream.readBool();
                        } else if (readTag == 40) {
                            this.airLiveHideProcess_ = codedInputStream.readBool();
                        } else if (readTag == 48) {
                            this.worldcup_ = codedInputStream.readBool();
                        } else if (readTag == 56) {
                            this.tennis_ = codedInputStream.readBool();
                        } else if (readTag == 64) {
                            this.lotteryBar_ = codedInputStream.readBool();
                        } else if (readTag == 72) {
                            this.discovery_ = codedInputStream.readBool();
                        } else if (readTag == 80) {
                            // readInt32 accepts the 10-byte sign-extended form, so negative values
                            // written by writeInt32 read back unchanged.
                            this.bgSwitchContent_ = codedInputStream.readInt32();
                        } else if (readTag == 88) {
                            this.isAirLiveTv_ = codedInputStream.readBool();
                        } else if (!codedInputStream.skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch and reaches the final return, as GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized check skips the lock on every call once the parser exists.
                // The second check inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (AndroidConfiguration$Hiddens.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public final boolean getAirLiveCollapseProcess() {
        return this.airLiveCollapseProcess_;
    }

    public final boolean getAirLiveHideProcess() {
        return this.airLiveHideProcess_;
    }

    public final boolean getAirLiveSCL() {
        return this.airLiveSCL_;
    }

    public final int getBgSwitchContent() {
        return this.bgSwitchContent_;
    }

    public final boolean getDiscovery() {
        return this.discovery_;
    }

    public final boolean getIsAirLiveTv() {
        return this.isAirLiveTv_;
    }

    public final boolean getLianlianPay() {
        return this.lianlianPay_;
    }

    public final boolean getLotteryBar() {
        return this.lotteryBar_;
    }

    /**
     * A memoizedSerializedSize of -1 means not yet computed, and the first result is cached. The
     * sum must skip exactly the fields writeTo skips. Example: with vgame and tennis true,
     * bgSwitchContent 5 and the rest default, the size is 2 + 2 + 2 = 6 bytes, since field numbers
     * up to 15 take a one-byte tag.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = this.vgame_ ? 0 + CodedOutputStream.computeBoolSize(1, this.vgame_) : 0;
        if (this.lianlianPay_) {
            i += CodedOutputStream.computeBoolSize(2, this.lianlianPay_);
        }
        if (this.airLiveSCL_) {
            i += CodedOutputStream.computeBoolSize(3, this.airLiveSCL_);
        }
        if (this.airLiveCollapseProcess_) {
            i += CodedOutputStream.computeBoolSize(4, this.airLiveCollapseProcess_);
        }
        if (this.airLiveHideProcess_) {
            i += CodedOutputStream.computeBoolSize(5, this.airLiveHideProcess_);
        }
        if (this.worldcup_) {
            i += CodedOutputStream.computeBoolSize(6, this.worldcup_);
        }
        if (this.tennis_) {
            i += CodedOutputStream.computeBoolSize(7, this.tennis_);
        }
        if (this.lotteryBar_) {
            i += CodedOutputStream.computeBoolSize(8, this.lotteryBar_);
        }
        if (this.discovery_) {
            i += CodedOutputStream.computeBoolSize(9, this.discovery_);
        }
        // A negative value costs 1 tag byte plus 10 value bytes, 11 in all.
        if (this.bgSwitchContent_ != 0) {
            i += CodedOutputStream.computeInt32Size(10, this.bgSwitchContent_);
        }
        if (this.isAirLiveTv_) {
            i += CodedOutputStream.computeBoolSize(11, this.isAirLiveTv_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public final boolean getTennis() {
        return this.tennis_;
    }

    public final boolean getVgame() {
        return this.vgame_;
    }

    public final boolean getWorldcup() {
        return this.worldcup_;
    }

    /**
     * Writes non-default values only, in ascending field number order. An all-default message
     * writes zero bytes.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.vgame_) {
            codedOutputStream.writeBool(1, this.vgame_);
        }
        if (this.lianlianPay_) {
            codedOutputStream.writeBool(2, this.lianlianPay_);
        }
        if (this.airLiveSCL_) {
            codedOutputStream.writeBool(3, this.airLiveSCL_);
        }
        if (this.airLiveCollapseProcess_) {
            codedOutputStream.writeBool(4, this.airLiveCollapseProcess_);
        }
        if (this.airLiveHideProcess_) {
            codedOutputStream.writeBool(5, this.airLiveHideProcess_);
        }
        if (this.worldcup_) {
            codedOutputStream.writeBool(6, this.worldcup_);
        }
        if (this.tennis_) {
            codedOutputStream.writeBool(7, this.tennis_);
        }
        if (this.lotteryBar_) {
            codedOutputStream.writeBool(8, this.lotteryBar_);
        }
        if (this.discovery_) {
            codedOutputStream.writeBool(9, this.discovery_);
        }
        if (this.bgSwitchContent_ != 0) {
            codedOutputStream.writeInt32(10, this.bgSwitchContent_);
        }
        if (this.isAirLiveTv_) {
            codedOutputStream.writeBool(11, this.isAirLiveTv_);
        }
    }
}
