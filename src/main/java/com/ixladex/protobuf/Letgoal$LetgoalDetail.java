/*
 * Holds one record of ten proto3 scalar fields (six int32 values, three floats and a string) and
 * converts it to and from the protobuf binary wire format using the lite runtime. Parsing starts
 * from a fresh instance created by dynamicMethod, which reads tags in a loop and assigns the
 * matching fields. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip any value that is zero or empty, so such values never appear on the wire. A frozen, shared
 * DEFAULT_INSTANCE backs every static parse and builder entry point, and a lazily created parser
 * is cached in PARSER.
 */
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

public final class Letgoal$LetgoalDetail extends GeneratedMessageLite<Letgoal$LetgoalDetail, Letgoal$LetgoalDetail$Builder> implements Letgoal$LetgoalDetailOrBuilder {
    /**
     * Wire field numbers. Each one must agree with the tag cases in dynamicMethod and with the
     * numbers passed in writeTo and getSerializedSize, or encoded data would no longer round-trip.
     */
    public static final int LOSS_FIELD_NUMBER = 6;
    public static final int LOSS_SCALE_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NET_FIELD_NUMBER = 7;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Letgoal$LetgoalDetail> PARSER = null;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int WIN_FIELD_NUMBER = 4;
    public static final int WIN_SCALE_FIELD_NUMBER = 8;
    public static final int ZOU_FIELD_NUMBER = 5;
    public static final int ZOU_SCALE_FIELD_NUMBER = 9;
    /**
     * Shared prototype used by newBuilder, the parse methods and GET_DEFAULT_INSTANCE; it is
     * frozen in the static block below before any of these can use it.
     */
    static final Letgoal$LetgoalDetail DEFAULT_INSTANCE = new Letgoal$LetgoalDetail();
    /**
     * Proto3 storage: a zero or empty value means unset, is never written, and is treated as
     * absent when merging.
     */
    private float lossScale_;
    private int loss_;
    private int net_;
    private int teamId_;
    private int total_;
    private float winScale_;
    private int win_;
    private float zouScale_;
    private int zou_;
    /**
     * Starts non-null so the isEmpty checks in writeTo, getSerializedSize and VISIT need no null
     * guard.
     */
    private String name_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private Letgoal$LetgoalDetail() {
    }

    final void clearLoss() {
        this.loss_ = 0;
    }

    final void clearLossScale() {
        this.lossScale_ = 0.0f;
    }

    final void clearName() {
        // Restores the default instance's value instead of null, keeping name_ non-null for the
        // isEmpty checks.
        this.name_ = getDefaultInstance().getName();
    }

    final void clearNet() {
        this.net_ = 0;
    }

    final void clearTeamId() {
        this.teamId_ = 0;
    }

    final void clearTotal() {
        this.total_ = 0;
    }

    final void clearWin() {
        this.win_ = 0;
    }

    final void clearWinScale() {
        this.winScale_ = 0.0f;
    }

    final void clearZou() {
        this.zou_ = 0;
    }

    final void clearZouScale() {
        this.zouScale_ = 0.0f;
    }

    public static Letgoal$LetgoalDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Letgoal$LetgoalDetail$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Letgoal$LetgoalDetail$Builder newBuilder(Letgoal$LetgoalDetail letgoal$LetgoalDetail) {
        // Starts from the default and merges the argument, so every non-zero field of the argument
        // is copied into the new builder.
        return ((Letgoal$LetgoalDetail$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(letgoal$LetgoalDetail);
    }

    public static Letgoal$LetgoalDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, which lets
        // several messages share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Letgoal$LetgoalDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Letgoal$LetgoalDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Letgoal$LetgoalDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Letgoal$LetgoalDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Letgoal$LetgoalDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Letgoal$LetgoalDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Letgoal$LetgoalDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Letgoal$LetgoalDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Letgoal$LetgoalDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Letgoal$LetgoalDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The setters do no range check: negative ints and any float, including NaN, are stored as
     * given and written if non-zero.
     */
    final void setLoss(int loss) {
        this.loss_ = loss;
    }

    final void setLossScale(float lossScale) {
        this.lossScale_ = lossScale;
    }

    final void setName(String name) {
        // A null name is rejected with NullPointerException, so name_ never becomes null.
        if (name != null) {
            this.name_ = name;
            return;
        }
        throw new NullPointerException();
    }

    final void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, so name_ always holds text
            // that writeTo can encode back.
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setNet(int net) {
        this.net_ = net;
    }

    final void setTeamId(int teamId) {
        this.teamId_ = teamId;
    }

    final void setTotal(int total) {
        this.total_ = total;
    }

    final void setWin(int win) {
        this.win_ = win;
    }

    final void setWinScale(float winScale) {
        this.winScale_ = winScale;
    }

    final void setZou(int zou) {
        this.zou_ = zou;
    }

    final void setZouScale(float zouScale) {
        this.zouScale_ = zouScale;
    }

    /**
     * Dispatcher the GeneratedMessageLite base calls for each operation, passing
     * operation-specific arguments in arg0 and arg1.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean hasLossScale = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Letgoal$LetgoalDetail();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because every field is a primitive or a String.
                return null;
            case NEW_BUILDER:
                return new Letgoal$LetgoalDetail$Builder();
            // The visitor decides each outcome from the presence flags passed to it. With a
            // merging visitor, a non-zero value in the argument wins: this.win_ = 3 merged with
            // win_ = 0 stays 3, but merged with win_ = 7 becomes 7.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Letgoal$LetgoalDetail letgoal$LetgoalDetail = (Letgoal$LetgoalDetail) arg1;
                this.teamId_ = visitor.visitInt(this.teamId_ != 0, this.teamId_, letgoal$LetgoalDetail.teamId_ != 0, letgoal$LetgoalDetail.teamId_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !letgoal$LetgoalDetail.name_.isEmpty(), letgoal$LetgoalDetail.name_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, letgoal$LetgoalDetail.total_ != 0, letgoal$LetgoalDetail.total_);
                this.win_ = visitor.visitInt(this.win_ != 0, this.win_, letgoal$LetgoalDetail.win_ != 0, letgoal$LetgoalDetail.win_);
                this.zou_ = visitor.visitInt(this.zou_ != 0, this.zou_, letgoal$LetgoalDetail.zou_ != 0, letgoal$LetgoalDetail.zou_);
                this.loss_ = visitor.visitInt(this.loss_ != 0, this.loss_, letgoal$LetgoalDetail.loss_ != 0, letgoal$LetgoalDetail.loss_);
                this.net_ = visitor.visitInt(this.net_ != 0, this.net_, letgoal$LetgoalDetail.net_ != 0, letgoal$LetgoalDetail.net_);
                this.winScale_ = visitor.visitFloat(this.winScale_ != 0.0f, this.winScale_, letgoal$LetgoalDetail.winScale_ != 0.0f, letgoal$LetgoalDetail.winScale_);
                this.zouScale_ = visitor.visitFloat(this.zouScale_ != 0.0f, this.zouScale_, letgoal$LetgoalDetail.zouScale_ != 0.0f, letgoal$LetgoalDetail.zouScale_);
                // lossScale_ uses the same non-zero presence rule as the other floats, computed
                // into a local flag first.
                if (this.lossScale_ == 0.0f) {
                    hasLossScale = false;
                }
                this.lossScale_ = visitor.visitFloat(hasLossScale, this.lossScale_, letgoal$LetgoalDetail.lossScale_ != 0.0f, letgoal$LetgoalDetail.lossScale_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the input wins.
                                this.teamId_ = codedInputStream.readInt32();
                                break;
                            case 18:
                                // Fails the parse if the bytes are not valid UTF-8, matching the
                                // check in setNameBytes.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 24:
                                this.total_ = codedInputStream.readInt32();
                                break;
                            case 32:
                                this.win_ = codedInputStream.readInt32();
                                break;
                            case 40:
                                this.zou_ = codedInputStream.readInt32();
                                break;
                            case 48:
                                this.loss_ = codedInputStream.readInt32();
                                break;
                            case 56:
                                this.net_ = codedInputStream.readInt32();
                                break;
                            case 69:
                                this.winScale_ = codedInputStream.readFloat();
                                break;
                            case 77:
                                this.zouScale_ = codedInputStream.readFloat();
                                break;
                            case 85:
                                this.lossScale_ = codedInputStream.readFloat();
                                break;
                            default:
                                // Unknown fields, and known numbers arriving with an unexpected
                                // wire type (field 1 as fixed32 gives tag 13), are skipped and
                                // leave the fields unchanged. A false return, such as on an
                                // end-group tag, stops the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error and attaches this partly filled message, so the caller
                        // can inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException
                        // first, so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // After the read loop ends, control falls through from MERGE_FROM_STREAM to here; the
            // parsed data lives in this, not in the returned value.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Letgoal$LetgoalDetail.class) {
                        // The second null check inside the lock stops two racing threads from each
                        // creating a parser.
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getLoss() {
        return this.loss_;
    }

    @Override
    public float getLossScale() {
        return this.lossScale_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a new ByteString from the stored String on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getNet() {
        return this.net_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the cached total is returned without recounting
        // the fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each int32 costs one tag byte plus its varint: teamId_ = 5 takes 1 + 1 = 2 bytes, while
        // a negative value is sign-extended to ten varint bytes, so 1 + 10 = 11.
        int computeInt32Size = this.teamId_ != 0 ? CodedOutputStream.computeInt32Size(1, this.teamId_) + 0 : 0;
        if (!this.name_.isEmpty()) {
            // Tag byte, then a varint length, then the UTF-8 bytes: a name of "abc" takes 1 + 1 +
            // 3 = 5 bytes.
            computeInt32Size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.total_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(3, this.total_);
        }
        if (this.win_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(4, this.win_);
        }
        if (this.zou_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(5, this.zou_);
        }
        if (this.loss_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(6, this.loss_);
        }
        if (this.net_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(7, this.net_);
        }
        // Each float costs a tag byte plus four fixed bytes, so 5 in total. Because -0.0f != 0.0f
        // is false in Java, a negative zero counts as unset here and in writeTo.
        if (this.winScale_ != 0.0f) {
            computeInt32Size += CodedOutputStream.computeFloatSize(8, this.winScale_);
        }
        if (this.zouScale_ != 0.0f) {
            computeInt32Size += CodedOutputStream.computeFloatSize(9, this.zouScale_);
        }
        if (this.lossScale_ != 0.0f) {
            computeInt32Size += CodedOutputStream.computeFloatSize(10, this.lossScale_);
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    @Override
    public int getTeamId() {
        return this.teamId_;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    @Override
    public int getWin() {
        return this.win_;
    }

    @Override
    public float getWinScale() {
        return this.winScale_;
    }

    @Override
    public int getZou() {
        return this.zou_;
    }

    @Override
    public float getZouScale() {
        return this.zouScale_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.teamId_ != 0) {
            codedOutputStream.writeInt32(1, this.teamId_);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        if (this.total_ != 0) {
            codedOutputStream.writeInt32(3, this.total_);
        }
        if (this.win_ != 0) {
            codedOutputStream.writeInt32(4, this.win_);
        }
        if (this.zou_ != 0) {
            codedOutputStream.writeInt32(5, this.zou_);
        }
        if (this.loss_ != 0) {
            codedOutputStream.writeInt32(6, this.loss_);
        }
        if (this.net_ != 0) {
            codedOutputStream.writeInt32(7, this.net_);
        }
        if (this.winScale_ != 0.0f) {
            codedOutputStream.writeFloat(8, this.winScale_);
        }
        if (this.zouScale_ != 0.0f) {
            codedOutputStream.writeFloat(9, this.zouScale_);
        }
        if (this.lossScale_ != 0.0f) {
            codedOutputStream.writeFloat(10, this.lossScale_);
        }
    }
}
