/*
 * Defines an immutable lite protobuf message with nineteen fields, numbered 1 to 19: eighteen
 * int32 values and one UTF-8 string, plus the nested Builder that assembles it. Code outside the
 * class reads a built or parsed message through public getters, and all changes go through private
 * setters that only the nested Builder reaches, with copyOnWrite() run before each change. writeTo
 * and getSerializedSize must skip exactly the same zero or empty fields, so that the size computed
 * up front matches the bytes written. The lite runtime dispatches parsing, merging, builder
 * creation and parser lookup through dynamicMethod, and each of these paths starts from the
 * shared, frozen DEFAULT_INSTANCE.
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
 * Builder implements the same AnalysisHeaderDetailOrBuilder interface, so code can read the
 * nineteen getters from either a finished message or a builder in progress.
 */
public final class AnalysisHeaderDetail extends GeneratedMessageLite<AnalysisHeaderDetail, AnalysisHeaderDetail.Builder> implements AnalysisHeaderDetailOrBuilder {
    /**
     * Each field number is also the wire key: the tag for a field is its number shifted left three
     * bits, plus the wire type, so field 1 is tag 8 and field 19 is tag 152. writeTo,
     * getSerializedSize and the parse switch use literal numbers, not these constants, so all of
     * them must change together.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    public static final int LEAGUE_ID_FIELD_NUMBER = 2;
    public static final int LEAGUE_KIND_FIELD_NUMBER = 3;
    public static final int MATCH_STATE_FIELD_NUMBER = 4;
    public static final int MATCH_TIME_FIELD_NUMBER = 5;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 6;
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 7;
    public static final int HOME_SCORE_FIELD_NUMBER = 8;
    public static final int AWAY_SCORE_FIELD_NUMBER = 9;
    public static final int HOME_SCORE1_FIELD_NUMBER = 10;
    public static final int HOME_SCORE2_FIELD_NUMBER = 11;
    public static final int HOME_SCORE3_FIELD_NUMBER = 12;
    public static final int HOME_SCORE4_FIELD_NUMBER = 13;
    public static final int AWAY_SCORE1_FIELD_NUMBER = 14;
    public static final int AWAY_SCORE2_FIELD_NUMBER = 15;
    public static final int AWAY_SCORE3_FIELD_NUMBER = 16;
    public static final int AWAY_SCORE4_FIELD_NUMBER = 17;
    public static final int HOME_SCORE_OT_FIELD_NUMBER = 18;
    public static final int AWAY_SCORE_OT_FIELD_NUMBER = 19;
    /**
     * Shared prototype, frozen in the static block. Every builder starts from it, every parseFrom
     * overload passes it to the library, and clearMatchTime reads its default MatchTime from it.
     */
    static final AnalysisHeaderDetail DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a thread that sees a non-null
     * value there also sees a fully built parser.
     */
    private static volatile Parser<AnalysisHeaderDetail> PARSER;

    static {
        DEFAULT_INSTANCE = new AnalysisHeaderDetail();
        // makeImmutable runs the MAKE_IMMUTABLE case of dynamicMethod. The default instance must
        // not change after this point, because every builder and every parse starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * All fields use proto3 defaults: each int starts at 0 and matchTime_ starts at its
     * initializer value. A field equal to its default counts as unset when writing, sizing and
     * visiting.
     */
    private int scheduleID_;
    private int leagueID_;
    private int leagueKind_;
    private int matchState_;
    /**
     * The only reference-typed field. The setters reject null, and writeTo, getSerializedSize and
     * VISIT call isEmpty() on it without a null check.
     */
    private String matchTime_ = "";
    private int homeTeamID_;
    private int awayTeamID_;
    private int homeScore_;
    private int awayScore_;
    private int homeScore1_;
    private int homeScore2_;
    private int homeScore3_;
    private int homeScore4_;
    private int awayScore1_;
    private int awayScore2_;
    private int awayScore3_;
    private int awayScore4_;
    private int homeScoreOT_;
    private int awayScoreOT_;

    /**
     * Private, so new instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * case, which the library uses when it parses.
     */
    private AnalysisHeaderDetail() {
    }

    /**
     * Returns the stored value as is. A result of 0 can mean either set to zero or never set,
     * because these scalars have no separate presence bit.
     */
    public int getScheduleID() {
        return scheduleID_;
    }

    /**
     * Private, so outside code can change a message only through Builder, which calls
     * copyOnWrite() before forwarding here.
     */
    private void setScheduleID(int value) {
        scheduleID_ = value;
    }

    /**
     * Clearing to 0 is indistinguishable on the wire from never setting the field, because writeTo
     * skips zero values.
     */
    private void clearScheduleID() {
        scheduleID_ = 0;
    }

    public int getLeagueID() {
        return leagueID_;
    }

    private void setLeagueID(int value) {
        leagueID_ = value;
    }

    private void clearLeagueID() {
        leagueID_ = 0;
    }

    public int getLeagueKind() {
        return leagueKind_;
    }

    private void setLeagueKind(int value) {
        leagueKind_ = value;
    }

    private void clearLeagueKind() {
        leagueKind_ = 0;
    }

    public int getMatchState() {
        return matchState_;
    }

    private void setMatchState(int value) {
        matchState_ = value;
    }

    private void clearMatchState() {
        matchState_ = 0;
    }

    /**
     * Never returns null: the field starts non-null, the setters check for null, clearing copies
     * the default's value, and parsing always yields a String.
     */
    public String getMatchTime() {
        return matchTime_;
    }

    /**
     * Encodes on every call, so repeated calls return equal but separately built ByteStrings. The
     * byte length can exceed the char count: "é" is one char but two UTF-8 bytes.
     */
    public ByteString getMatchTimeBytes() {
        return ByteString.copyFromUtf8(matchTime_);
    }

    private void setMatchTime(String value) {
        // The check runs before the assignment, so on null the exception leaves the old value in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }
        matchTime_ = value;
    }

    private void clearMatchTime() {
        // Reads the default from the shared default instance instead of repeating a literal, so
        // clearing always matches what a new instance holds.
        matchTime_ = getDefaultInstance().getMatchTime();
    }

    private void setMatchTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before conversion, so bytes that are not valid UTF-8 make this call
        // throw and leave matchTime_ unchanged.
        checkByteStringIsUtf8(value);
        matchTime_ = value.toStringUtf8();
    }

    public int getHomeTeamID() {
        return homeTeamID_;
    }

    private void setHomeTeamID(int value) {
        homeTeamID_ = value;
    }

    private void clearHomeTeamID() {
        homeTeamID_ = 0;
    }

    public int getAwayTeamID() {
        return awayTeamID_;
    }

    private void setAwayTeamID(int value) {
        awayTeamID_ = value;
    }

    private void clearAwayTeamID() {
        awayTeamID_ = 0;
    }

    /**
     * homeScore_ and awayScore_ are stored apart from the numbered and OT scores. Nothing in this
     * class sums them or checks one against another.
     */
    public int getHomeScore() {
        return homeScore_;
    }

    private void setHomeScore(int value) {
        homeScore_ = value;
    }

    private void clearHomeScore() {
        homeScore_ = 0;
    }

    public int getAwayScore() {
        return awayScore_;
    }

    private void setAwayScore(int value) {
        awayScore_ = value;
    }

    private void clearAwayScore() {
        awayScore_ = 0;
    }

    /**
     * homeScore1_ to homeScore4_ and their away counterparts are independent fields 10 to 17. None
     * of them is derived from another.
     */
    public int getHomeScore1() {
        return homeScore1_;
    }

    private void setHomeScore1(int value) {
        homeScore1_ = value;
    }

    private void clearHomeScore1() {
        homeScore1_ = 0;
    }

    public int getHomeScore2() {
        return homeScore2_;
    }

    private void setHomeScore2(int value) {
        homeScore2_ = value;
    }

    private void clearHomeScore2() {
        homeScore2_ = 0;
    }

    public int getHomeScore3() {
        return homeScore3_;
    }

    private void setHomeScore3(int value) {
        homeScore3_ = value;
    }

    private void clearHomeScore3() {
        homeScore3_ = 0;
    }

    public int getHomeScore4() {
        return homeScore4_;
    }

    private void setHomeScore4(int value) {
        homeScore4_ = value;
    }

    private void clearHomeScore4() {
        homeScore4_ = 0;
    }

    public int getAwayScore1() {
        return awayScore1_;
    }

    private void setAwayScore1(int value) {
        awayScore1_ = value;
    }

    private void clearAwayScore1() {
        awayScore1_ = 0;
    }

    public int getAwayScore2() {
        return awayScore2_;
    }

    private void setAwayScore2(int value) {
        awayScore2_ = value;
    }

    private void clearAwayScore2() {
        awayScore2_ = 0;
    }

    public int getAwayScore3() {
        return awayScore3_;
    }

    private void setAwayScore3(int value) {
        awayScore3_ = value;
    }

    private void clearAwayScore3() {
        awayScore3_ = 0;
    }

    public int getAwayScore4() {
        return awayScore4_;
    }

    private void setAwayScore4(int value) {
        awayScore4_ = value;
    }

    private void clearAwayScore4() {
        awayScore4_ = 0;
    }

    /**
     * Fields 18 and 19 end the numbering, and the parse switch reads them under tags 144 and 152.
     */
    public int getHomeScoreOT() {
        return homeScoreOT_;
    }

    private void setHomeScoreOT(int value) {
        homeScoreOT_ = value;
    }

    private void clearHomeScoreOT() {
        homeScoreOT_ = 0;
    }

    public int getAwayScoreOT() {
        return awayScoreOT_;
    }

    private void setAwayScoreOT(int value) {
        awayScoreOT_ = value;
    }

    private void clearAwayScoreOT() {
        awayScoreOT_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Every field equal to its default is skipped, so a message with all fields at default
        // writes zero bytes. Fields are written in order 1 to 19, which keeps the output for equal
        // messages byte-for-byte stable.
        if (scheduleID_ != 0) {
            // writeInt32 sign-extends negative values, so -1 costs ten varint bytes plus one tag
            // byte, eleven in all.
            output.writeInt32(1, scheduleID_);
        }
        if (leagueID_ != 0) {
            output.writeInt32(2, leagueID_);
        }
        if (leagueKind_ != 0) {
            output.writeInt32(3, leagueKind_);
        }
        if (matchState_ != 0) {
            output.writeInt32(4, matchState_);
        }
        // An empty string is skipped just like a zero int. Otherwise writeString emits tag 42,
        // then a length varint, then the UTF-8 bytes.
        if (!matchTime_.isEmpty()) {
            output.writeString(5, getMatchTime());
        }
        if (homeTeamID_ != 0) {
            output.writeInt32(6, homeTeamID_);
        }
        if (awayTeamID_ != 0) {
            output.writeInt32(7, awayTeamID_);
        }
        if (homeScore_ != 0) {
            output.writeInt32(8, homeScore_);
        }
        if (awayScore_ != 0) {
            output.writeInt32(9, awayScore_);
        }
        if (homeScore1_ != 0) {
            output.writeInt32(10, homeScore1_);
        }
        if (homeScore2_ != 0) {
            output.writeInt32(11, homeScore2_);
        }
        if (homeScore3_ != 0) {
            output.writeInt32(12, homeScore3_);
        }
        if (homeScore4_ != 0) {
            output.writeInt32(13, homeScore4_);
        }
        if (awayScore1_ != 0) {
            output.writeInt32(14, awayScore1_);
        }
        if (awayScore2_ != 0) {
            output.writeInt32(15, awayScore2_);
        }
        if (awayScore3_ != 0) {
            // From field 16 onward the tag no longer fits in one varint byte: 16 << 3 = 128 needs
            // two bytes.
            output.writeInt32(16, awayScore3_);
        }
        if (awayScore4_ != 0) {
            output.writeInt32(17, awayScore4_);
        }
        if (homeScoreOT_ != 0) {
            output.writeInt32(18, homeScoreOT_);
        }
        if (awayScoreOT_ != 0) {
            output.writeInt32(19, awayScoreOT_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call. After that the stored total is
        // returned without recomputing, which matches the fields only while they stay as they were
        // when it was stored.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each condition must match writeTo exactly. If one method wrote a field that the other
        // skipped, a length prefix built from this size would disagree with the bytes actually
        // written.
        size = 0;
        if (scheduleID_ != 0) {
            // Example: scheduleID_ = 150 adds one tag byte plus a two-byte varint (0x96 0x01),
            // giving 3.
            size += CodedOutputStream.computeInt32Size(1, scheduleID_);
        }
        if (leagueID_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, leagueID_);
        }
        if (leagueKind_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, leagueKind_);
        }
        if (matchState_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, matchState_);
        }
        if (!matchTime_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 byte length, so a
            // 16-character ASCII time string adds 1 + 1 + 16 = 18.
            size += CodedOutputStream.computeStringSize(5, getMatchTime());
        }
        if (homeTeamID_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, homeTeamID_);
        }
        if (awayTeamID_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, awayTeamID_);
        }
        if (homeScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, homeScore_);
        }
        if (awayScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, awayScore_);
        }
        if (homeScore1_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, homeScore1_);
        }
        if (homeScore2_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, homeScore2_);
        }
        if (homeScore3_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, homeScore3_);
        }
        if (homeScore4_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, homeScore4_);
        }
        if (awayScore1_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, awayScore1_);
        }
        if (awayScore2_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, awayScore2_);
        }
        if (awayScore3_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, awayScore3_);
        }
        if (awayScore4_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, awayScore4_);
        }
        if (homeScoreOT_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, homeScoreOT_);
        }
        if (awayScoreOT_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, awayScoreOT_);
        }
        // Stored only after every field is counted, so a partial sum is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a new mutable
     * instance, fills it through MERGE_FROM_STREAM and returns it. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AnalysisHeaderDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeaderDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeaderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeaderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The InputStream overloads read until the stream ends, so the stream must hold this one
     * message only. Use parseDelimitedFrom when several messages share a stream.
     */
    public static AnalysisHeaderDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisHeaderDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages written one
     * after another can be read back one at a time.
     */
    public static AnalysisHeaderDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts as a copy of the default instance, so every field begins at 0 or at
     * the default string.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a builder that is still at all defaults. Merging takes each field of
     * prototype that is nonzero or non-empty, and every other field is already at its default, so
     * the builder ends up field-for-field equal to prototype.
     */
    public static Builder newBuilder(AnalysisHeaderDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the one shared, frozen instance, not a copy.
     */
    public static AnalysisHeaderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which the library answers through the GET_PARSER case, so
     * every path shares the one lazily created parser.
     */
    public static Parser<AnalysisHeaderDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single dispatch point that the lite runtime calls for creating instances and builders,
     * visiting, parsing and parser lookup. arg0 and arg1 mean different things in each case, and a
     * method value without a case ends at the final throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns an empty mutable instance for the library to fill while parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new AnalysisHeaderDetail();
            }
            // The message declares no required fields, so there is nothing to check, and this case
            // answers with a non-null value.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no lists, maps or nested messages, so nothing needs freezing and the case
            // just returns null.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Works field by field: arg0 is the visitor that decides each result and arg1 is the
            // other message. Each presence flag is computed as nonzero or non-empty, so a 0 or
            // empty value in either message is reported to the visitor as absent.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AnalysisHeaderDetail other = (AnalysisHeaderDetail) arg1;
                scheduleID_ = visitor.visitInt(scheduleID_ != 0, scheduleID_,
                        other.scheduleID_ != 0, other.scheduleID_);
                leagueID_ = visitor.visitInt(leagueID_ != 0, leagueID_,
                        other.leagueID_ != 0, other.leagueID_);
                leagueKind_ = visitor.visitInt(leagueKind_ != 0, leagueKind_,
                        other.leagueKind_ != 0, other.leagueKind_);
                matchState_ = visitor.visitInt(matchState_ != 0, matchState_,
                        other.matchState_ != 0, other.matchState_);
                matchTime_ = visitor.visitString(!matchTime_.isEmpty(), matchTime_,
                        !other.matchTime_.isEmpty(), other.matchTime_);
                homeTeamID_ = visitor.visitInt(homeTeamID_ != 0, homeTeamID_,
                        other.homeTeamID_ != 0, other.homeTeamID_);
                awayTeamID_ = visitor.visitInt(awayTeamID_ != 0, awayTeamID_,
                        other.awayTeamID_ != 0, other.awayTeamID_);
                homeScore_ = visitor.visitInt(homeScore_ != 0, homeScore_,
                        other.homeScore_ != 0, other.homeScore_);
                awayScore_ = visitor.visitInt(awayScore_ != 0, awayScore_,
                        other.awayScore_ != 0, other.awayScore_);
                homeScore1_ = visitor.visitInt(homeScore1_ != 0, homeScore1_,
                        other.homeScore1_ != 0, other.homeScore1_);
                homeScore2_ = visitor.visitInt(homeScore2_ != 0, homeScore2_,
                        other.homeScore2_ != 0, other.homeScore2_);
                homeScore3_ = visitor.visitInt(homeScore3_ != 0, homeScore3_,
                        other.homeScore3_ != 0, other.homeScore3_);
                homeScore4_ = visitor.visitInt(homeScore4_ != 0, homeScore4_,
                        other.homeScore4_ != 0, other.homeScore4_);
                awayScore1_ = visitor.visitInt(awayScore1_ != 0, awayScore1_,
                        other.awayScore1_ != 0, other.awayScore1_);
                awayScore2_ = visitor.visitInt(awayScore2_ != 0, awayScore2_,
                        other.awayScore2_ != 0, other.awayScore2_);
                awayScore3_ = visitor.visitInt(awayScore3_ != 0, awayScore3_,
                        other.awayScore3_ != 0, other.awayScore3_);
                awayScore4_ = visitor.visitInt(awayScore4_ != 0, awayScore4_,
                        other.awayScore4_ != 0, other.awayScore4_);
                homeScoreOT_ = visitor.visitInt(homeScoreOT_ != 0, homeScoreOT_,
                        other.homeScoreOT_ != 0, other.homeScoreOT_);
                awayScoreOT_ = visitor.visitInt(awayScoreOT_ != 0, awayScoreOT_,
                        other.awayScoreOT_ != 0, other.awayScoreOT_);
                // Returns this instance, which now holds the values chosen by the visitor.
                return this;
            }
            // Reads tag after tag into this instance until the input ends. If a field appears
            // twice, the last value read wins, so concatenated encodings merge with the later one
            // taking precedence.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, and the first case below turns that
                        // into the loop's exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped, not rejected, so data
                                // carrying extra fields still parses. skipField returns false on
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is fieldNumber << 3 | wireType, so 8 is field 1 with varint
                            // wire type (1 × 8 + 0). A known field sent with a different wire type
                            // has a different tag, falls to default and is skipped.
                            case 8: {
                                scheduleID_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                leagueID_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                leagueKind_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                matchState_ = input.readInt32();
                                break;
                            }
                            // 42 = 5 × 8 + 2, which is field 5 with the length-delimited wire
                            // type. readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            case 42: {
                                matchTime_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 48: {
                                homeTeamID_ = input.readInt32();
                                break;
                            }
                            case 56: {
                                awayTeamID_ = input.readInt32();
                                break;
                            }
                            case 64: {
                                homeScore_ = input.readInt32();
                                break;
                            }
                            case 72: {
                                awayScore_ = input.readInt32();
                                break;
                            }
                            case 80: {
                                homeScore1_ = input.readInt32();
                                break;
                            }
                            case 88: {
                                homeScore2_ = input.readInt32();
                                break;
                            }
                            case 96: {
                                homeScore3_ = input.readInt32();
                                break;
                            }
                            case 104: {
                                homeScore4_ = input.readInt32();
                                break;
                            }
                            case 112: {
                                awayScore1_ = input.readInt32();
                                break;
                            }
                            case 120: {
                                awayScore2_ = input.readInt32();
                                break;
                            }
                            // From field 16 on, tags exceed 127 and arrive as two-byte varints,
                            // but readTag still returns the plain int 128.
                            case 128: {
                                awayScore3_ = input.readInt32();
                                break;
                            }
                            case 136: {
                                awayScore4_ = input.readInt32();
                                break;
                            }
                            case 144: {
                                homeScoreOT_ = input.readInt32();
                                break;
                            }
                            case 152: {
                                awayScoreOT_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions. setUnfinishedMessage attaches this partly filled instance,
                        // so the receiver of the exception can see the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O error is first turned into InvalidProtocolBufferException,
                        // so the wrapper always carries that one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached directly for GET_DEFAULT_INSTANCE, and also by fall-through when the
            // MERGE_FROM_STREAM loop ends, so both return the shared default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read keeps later calls lock-free, and
                // the second check inside the lock stops two threads that both saw null from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (AnalysisHeaderDetail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value that has no case above.
        throw new UnsupportedOperationException();
    }

    /*
     * Collects values for an AnalysisHeaderDetail message before it is built, following the lite
     * protobuf builder pattern. Every clear and set method first calls copyOnWrite() and then forwards
     * to the method of the same name on the wrapped instance. The builder therefore holds no field
     * state of its own: all twenty fields live in that instance. Getters read the instance directly,
     * without copying. Apart from MatchTime, every field is a plain int: scores for both teams (a
     * total, numbered variants 1 to 4, and OT), the two team IDs, LeagueID, LeagueKind, MatchState and
     * ScheduleID. MatchTime can be set as text or as raw bytes.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisHeaderDetail, AnalysisHeaderDetail.Builder> implements AnalysisHeaderDetailOrBuilder {
        /**
         * The constructor is package-private, so only code in com.ixladex.protobuf can create a
         * builder. It starts from AnalysisHeaderDetail.DEFAULT_INSTANCE, so every field reads as its
         * default until it is set.
         */
        Builder() {
            super(AnalysisHeaderDetail.DEFAULT_INSTANCE);
        }

        /**
         * Resets AwayScore on the wrapped instance to its default and leaves the other nineteen fields
         * untouched. All the clear methods below have this same copy-then-forward shape.
         */
        public AnalysisHeaderDetail.Builder clearAwayScore() {
            // copyOnWrite() must come before the forwarded call. After build(), the instance may be
            // shared with the built message, and this call first gives the builder its own mutable
            // copy. Without it, the change would land on a message already handed out.
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearAwayScore();
            // Returning this lets calls chain: builder.clearAwayScore().setAwayScore(3) leaves
            // AwayScore at 3, because the calls run left to right.
            return this;
        }

        public AnalysisHeaderDetail.Builder clearAwayScore1() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearAwayScore1();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearAwayScore2() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearAwayScore2();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearAwayScore3() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearAwayScore3();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearAwayScore4() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearAwayScore4();
            return this;
        }

        /**
         * Clearing to 0 also drops the field from the built message's encoding, because writeTo
         * skips zero values.
         */
        public AnalysisHeaderDetail.Builder clearAwayScoreOT() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearAwayScoreOT();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearAwayTeamID() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearAwayTeamID();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearHomeScore() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearHomeScore();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearHomeScore1() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearHomeScore1();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearHomeScore2() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearHomeScore2();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearHomeScore3() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearHomeScore3();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearHomeScore4() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearHomeScore4();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearHomeScoreOT() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearHomeScoreOT();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearHomeTeamID() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearHomeTeamID();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearLeagueID() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearLeagueID();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearLeagueKind() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearLeagueKind();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearMatchState() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearMatchState();
            return this;
        }

        /**
         * Clears the only string field. Afterwards getMatchTime() and getMatchTimeBytes() both return
         * the cleared value, because they read the same field.
         */
        public AnalysisHeaderDetail.Builder clearMatchTime() {
            // Restores the default instance's value rather than null, so both MatchTime getters
            // keep returning a non-null result.
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearMatchTime();
            return this;
        }

        public AnalysisHeaderDetail.Builder clearScheduleID() {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).clearScheduleID();
            return this;
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getAwayScore() {
            // Getters skip copyOnWrite() because reading changes nothing. They reflect every set or
            // clear made so far: after setAwayScore(2) this returns 2, and after clearAwayScore() it
            // returns the default again.
            return ((AnalysisHeaderDetail) this.instance).getAwayScore();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getAwayScore1() {
            return ((AnalysisHeaderDetail) this.instance).getAwayScore1();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getAwayScore2() {
            return ((AnalysisHeaderDetail) this.instance).getAwayScore2();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getAwayScore3() {
            return ((AnalysisHeaderDetail) this.instance).getAwayScore3();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getAwayScore4() {
            return ((AnalysisHeaderDetail) this.instance).getAwayScore4();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getAwayScoreOT() {
            return ((AnalysisHeaderDetail) this.instance).getAwayScoreOT();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getAwayTeamID() {
            return ((AnalysisHeaderDetail) this.instance).getAwayTeamID();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getHomeScore() {
            return ((AnalysisHeaderDetail) this.instance).getHomeScore();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getHomeScore1() {
            return ((AnalysisHeaderDetail) this.instance).getHomeScore1();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getHomeScore2() {
            return ((AnalysisHeaderDetail) this.instance).getHomeScore2();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getHomeScore3() {
            return ((AnalysisHeaderDetail) this.instance).getHomeScore3();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getHomeScore4() {
            return ((AnalysisHeaderDetail) this.instance).getHomeScore4();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getHomeScoreOT() {
            return ((AnalysisHeaderDetail) this.instance).getHomeScoreOT();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getHomeTeamID() {
            return ((AnalysisHeaderDetail) this.instance).getHomeTeamID();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getLeagueID() {
            return ((AnalysisHeaderDetail) this.instance).getLeagueID();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getLeagueKind() {
            return ((AnalysisHeaderDetail) this.instance).getLeagueKind();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getMatchState() {
            return ((AnalysisHeaderDetail) this.instance).getMatchState();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public String getMatchTime() {
            // MatchTime is stored once. This returns it as a Java String, and getMatchTimeBytes()
            // returns the same value as a UTF-8 ByteString, so the two always describe one field.
            return ((AnalysisHeaderDetail) this.instance).getMatchTime();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public ByteString getMatchTimeBytes() {
            // Builds a new ByteString from the stored String on every call, just as the message's
            // own method does.
            return ((AnalysisHeaderDetail) this.instance).getMatchTimeBytes();
        }

        @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
        public int getScheduleID() {
            return ((AnalysisHeaderDetail) this.instance).getScheduleID();
        }

        /**
         * Each int setter replaces the whole value. This class does no range check, so negative or
         * very large ints reach the instance exactly as given.
         */
        public AnalysisHeaderDetail.Builder setAwayScore(int i) {
            // Setting 0 is allowed and gives the same encoding as clearAwayScore(), because
            // writeTo skips zero values.
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setAwayScore(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setAwayScore1(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setAwayScore1(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setAwayScore2(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setAwayScore2(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setAwayScore3(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setAwayScore3(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setAwayScore4(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setAwayScore4(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setAwayScoreOT(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setAwayScoreOT(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setAwayTeamID(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setAwayTeamID(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setHomeScore(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setHomeScore(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setHomeScore1(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setHomeScore1(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setHomeScore2(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setHomeScore2(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setHomeScore3(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setHomeScore3(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setHomeScore4(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setHomeScore4(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setHomeScoreOT(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setHomeScoreOT(i);
            return this;
        }

        /**
         * Team IDs are stored as given, and nothing here checks that the home and away IDs differ.
         */
        public AnalysisHeaderDetail.Builder setHomeTeamID(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setHomeTeamID(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setLeagueID(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setLeagueID(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setLeagueKind(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setLeagueKind(i);
            return this;
        }

        public AnalysisHeaderDetail.Builder setMatchState(int i) {
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setMatchState(i);
            return this;
        }

        /**
         * Sets MatchTime from text. A later setMatchTimeBytes call overwrites it, because both write
         * the same field and the last call wins.
         */
        public AnalysisHeaderDetail.Builder setMatchTime(String str) {
            // On null, the instance's setter throws NullPointerException after copyOnWrite() has
            // already run, so the builder may now hold a fresh copy while MatchTime keeps its old
            // value.
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setMatchTime(str);
            return this;
        }

        /**
         * A byte-based alternative to setMatchTime for callers that already hold the encoded form. Any
         * check on the bytes is left to the instance's own method.
         */
        public AnalysisHeaderDetail.Builder setMatchTimeBytes(ByteString byteString) {
            // If the bytes are not valid UTF-8, the instance's check throws and MatchTime keeps
            // its previous value. A null argument throws NullPointerException before any change.
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setMatchTimeBytes(byteString);
            return this;
        }

        /**
         * None of these methods produces a message. Callers still need build() from the base class to
         * obtain an AnalysisHeaderDetail.
         */
        public AnalysisHeaderDetail.Builder setScheduleID(int i) {
            // ScheduleID is field 1, so any nonzero value set here is the first field that writeTo
            // emits for the built message.
            copyOnWrite();
            ((AnalysisHeaderDetail) this.instance).setScheduleID(i);
            return this;
        }
    }
}
