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
 * Immutable message holding one team's id, name and integer score fields. Zero and the empty
 * string are the defaults and are never written to the wire.
 */
public final class LqDateSchedules$Match$Team extends GeneratedMessageLite<LqDateSchedules$Match$Team, LqDateSchedules$Match$Team$Builder> implements LqDateSchedules$Match$TeamOrBuilder {
    /**
     * These numbers are part of the wire format. The parser's tag values are each number shifted
     * left by 3, so renumbering a field breaks data that is already encoded.
     */
    public static final int HALF_SCORE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<LqDateSchedules$Match$Team> PARSER = null;
    public static final int SCORE1_FIELD_NUMBER = 5;
    public static final int SCORE2_FIELD_NUMBER = 6;
    public static final int SCORE3_FIELD_NUMBER = 7;
    public static final int SCORE4_FIELD_NUMBER = 8;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int SCORE_OT_FIELD_NUMBER = 9;
    static final LqDateSchedules$Match$Team DEFAULT_INSTANCE = new LqDateSchedules$Match$Team();
    private int halfScore_;
    private int id_;
    private int score1_;
    private int score2_;
    private int score3_;
    private int score4_;
    private int scoreOt_;
    private int score_;
    private String name_ = "";

    static {
        // The shared default is frozen, so it can be handed out from getDefaultInstance and used
        // as the parse prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LqDateSchedules$Match$Team() {
    }

    public static LqDateSchedules$Match$Team getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LqDateSchedules$Match$Team$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LqDateSchedules$Match$Team$Builder newBuilder(LqDateSchedules$Match$Team prototype) {
        // Fields that are zero or empty in the prototype stay at their defaults in the builder.
        return ((LqDateSchedules$Match$Team$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static LqDateSchedules$Match$Team parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqDateSchedules$Match$Team parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqDateSchedules$Match$Team parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqDateSchedules$Match$Team parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqDateSchedules$Match$Team parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqDateSchedules$Match$Team parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqDateSchedules$Match$Team parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqDateSchedules$Match$Team parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqDateSchedules$Match$Team parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqDateSchedules$Match$Team parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LqDateSchedules$Match$Team> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearHalfScore() {
        this.halfScore_ = 0;
    }

    final void clearId() {
        this.id_ = 0;
    }

    final void clearName() {
        // Clearing restores the default's empty string; the field never holds null.
        this.name_ = getDefaultInstance().getName();
    }

    final void clearScore() {
        this.score_ = 0;
    }

    final void clearScore1() {
        this.score1_ = 0;
    }

    final void clearScore2() {
        this.score2_ = 0;
    }

    final void clearScore3() {
        this.score3_ = 0;
    }

    final void clearScore4() {
        this.score4_ = 0;
    }

    final void clearScoreOt() {
        this.scoreOt_ = 0;
    }

    @Override
    public int getHalfScore() {
        return this.halfScore_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the string on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    @Override
    public int getScore1() {
        return this.score1_;
    }

    @Override
    public int getScore2() {
        return this.score2_;
    }

    @Override
    public int getScore3() {
        return this.score3_;
    }

    @Override
    public int getScore4() {
        return this.score4_;
    }

    @Override
    public int getScoreOt() {
        return this.scoreOt_;
    }

    final void setHalfScore(int value) {
        this.halfScore_ = value;
    }

    final void setId(int value) {
        this.id_ = value;
    }

    final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    final void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the name is stored.
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    final void setScore(int value) {
        this.score_ = value;
    }

    final void setScore1(int value) {
        this.score1_ = value;
    }

    final void setScore2(int value) {
        this.score2_ = value;
    }

    final void setScore3(int value) {
        this.score3_ = value;
    }

    final void setScore4(int value) {
        this.score4_ = value;
    }

    final void setScoreOt(int value) {
        this.scoreOt_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        LqDateSchedules$Match$Team other;
        GeneratedMessageLite$Visitor visitor;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LqDateSchedules$Match$Team();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LqDateSchedules$Match$Team$Builder();
            case VISIT:
                visitor = (GeneratedMessageLite$Visitor) arg0;
                other = (LqDateSchedules$Match$Team) arg1;
                // With a merge visitor, a value from other replaces this one only when other's
                // value is non-zero, or non-empty for the name. A merge therefore never resets a
                // field to 0 or "".
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.halfScore_ = visitor.visitInt(this.halfScore_ != 0, this.halfScore_, other.halfScore_ != 0, other.halfScore_);
                this.score1_ = visitor.visitInt(this.score1_ != 0, this.score1_, other.score1_ != 0, other.score1_);
                this.score2_ = visitor.visitInt(this.score2_ != 0, this.score2_, other.score2_ != 0, other.score2_);
                this.score3_ = visitor.visitInt(this.score3_ != 0, this.score3_, other.score3_ != 0, other.score3_);
                this.score4_ = visitor.visitInt(this.score4_ != 0, this.score4_, other.score4_ != 0, other.score4_);
                this.scoreOt_ = visitor.visitInt(this.scoreOt_ != 0, this.scoreOt_, other.scoreOt_ != 0, other.scoreOt_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        // A tag of 0 means the input ended cleanly.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint).
                            this.id_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (length-delimited). Invalid UTF-8
                            // fails the parse here.
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // A repeated occurrence of a field overwrites the earlier value, so
                            // the last one wins.
                            this.score_ = input.readInt32();
                        } else if (tag == 32) {
                            this.halfScore_ = input.readInt32();
                        } else if (tag == 40) {
                            this.score1_ = input.readInt32();
                        } else if (tag == 48) {
                            this.score2_ = input.readInt32();
                        } else if (tag == 56) {
                            this.score3_ = input.readInt32();
                        } else if (tag == 64) {
                            this.score4_ = input.readInt32();
                        } else if (tag == 72) {
                            // Tag 72 is field 9 with wire type 0.
                            this.scoreOt_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not kept. A false return, such as for
                            // an end-group tag, stops parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unchecked wrapper carries the partly filled message along with the
                        // parse error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are reported as protocol errors, with the same
                        // partial message attached.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking ensures only one parser is ever created, and it is
                // created lazily.
                if (PARSER == null) {
                    synchronized (LqDateSchedules$Match$Team.class) {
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
    public int getSerializedSize() {
        // The size is computed once and cached, with -1 meaning not yet computed. Later reads
        // return the cached number without rechecking the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only non-default fields count. An all-zero team with an empty name has size 0.
        if (this.id_ != 0) {
            // Example: id 5 takes 2 bytes, one for the tag and one for the varint. A negative id
            // takes 11 bytes, because int32 negatives are sign-extended to 10 varint bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.score_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.score_);
        }
        if (this.halfScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.halfScore_);
        }
        if (this.score1_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.score1_);
        }
        if (this.score2_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.score2_);
        }
        if (this.score3_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.score3_);
        }
        if (this.score4_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.score4_);
        }
        if (this.scoreOt_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.scoreOt_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, using the same non-default tests as
        // getSerializedSize, so the written length matches the memoized size.
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (this.score_ != 0) {
            output.writeInt32(3, this.score_);
        }
        if (this.halfScore_ != 0) {
            output.writeInt32(4, this.halfScore_);
        }
        if (this.score1_ != 0) {
            output.writeInt32(5, this.score1_);
        }
        if (this.score2_ != 0) {
            output.writeInt32(6, this.score2_);
        }
        if (this.score3_ != 0) {
            output.writeInt32(7, this.score3_);
        }
        if (this.score4_ != 0) {
            output.writeInt32(8, this.score4_);
        }
        if (this.scoreOt_ != 0) {
            output.writeInt32(9, this.scoreOt_);
        }
    }
}
