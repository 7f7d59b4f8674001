/*
 * Carries one record of 22 values as a protobuf-lite message: four ids, a state, a 64-bit time, a
 * quarter count, three text fields, and home and away scores, each with a total, four numbered
 * parts and an OT value. Its setters are private, so values change only through the nested
 * Builder, which copies on write before each change. Input flows through the static parseFrom
 * methods into the MERGE_FROM_STREAM case of dynamicMethod, which maps each tag to one field.
 * Output flows through writeTo, sized by getSerializedSize, which both walk fields 1 to 22 in
 * order and leave out zeros and empty text.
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

public final class LqAirliveBaseInfo extends GeneratedMessageLite<LqAirliveBaseInfo, LqAirliveBaseInfo.Builder> implements LqAirliveBaseInfoOrBuilder {
    /**
     * Numbers 1 to 22 follow the field order below. A varint field n has tag n * 8 and a text
     * field n has tag n * 8 + 2, which gives the case labels in MERGE_FROM_STREAM: remainTime,
     * field 5, is 42.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    public static final int LEAGUE_ID_FIELD_NUMBER = 2;
    public static final int MATCH_STATE_FIELD_NUMBER = 3;
    public static final int MATCH_TIME_FIELD_NUMBER = 4;
    public static final int REMAIN_TIME_FIELD_NUMBER = 5;
    public static final int QUARTER_COUNT_FIELD_NUMBER = 6;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 7;
    public static final int HOME_TEAM_FIELD_NUMBER = 8;
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 9;
    public static final int AWAY_TEAM_FIELD_NUMBER = 10;
    public static final int HOME_SCORE_FIELD_NUMBER = 11;
    public static final int AWAY_SCORE_FIELD_NUMBER = 12;
    public static final int HOME_SCORE1_FIELD_NUMBER = 13;
    public static final int HOME_SCORE2_FIELD_NUMBER = 14;
    public static final int HOME_SCORE3_FIELD_NUMBER = 15;
    /**
     * From field 16 on, the tag is 128 or more and needs two varint bytes, so each of fields 16 to
     * 22 costs one byte more on the wire than a field numbered 15 or below holding the same value.
     */
    public static final int HOME_SCORE4_FIELD_NUMBER = 16;
    public static final int AWAY_SCORE1_FIELD_NUMBER = 17;
    public static final int AWAY_SCORE2_FIELD_NUMBER = 18;
    public static final int AWAY_SCORE3_FIELD_NUMBER = 19;
    public static final int AWAY_SCORE4_FIELD_NUMBER = 20;
    public static final int HOME_SCORE_OT_FIELD_NUMBER = 21;
    public static final int AWAY_SCORE_OT_FIELD_NUMBER = 22;
    static final LqAirliveBaseInfo DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock on the class; volatile lets the first unlocked check see it only
     * once it is fully built.
     */
    private static volatile Parser<LqAirliveBaseInfo> PARSER;

    static {
        // The static block runs at class load, so this frozen instance exists before parseFrom,
        // newBuilder, parser() or any clear of a text field can use it.
        DEFAULT_INSTANCE = new LqAirliveBaseInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int scheduleID_;
    private int leagueID_;
    private int matchState_;
    /**
     * The only 64-bit field: read with readInt64, written with writeInt64 and cleared to 0L, so
     * values beyond the int range survive a round trip.
     */
    private long matchTime_;
    /**
     * Like homeTeam_ and awayTeam_, it starts empty and cannot become null, since both of its
     * setters throw on null; that lets writeTo and getSerializedSize call isEmpty() directly.
     */
    private String remainTime_ = "";
    private int quarterCount_;
    private int homeTeamID_;
    private String homeTeam_ = "";
    private int awayTeamID_;
    private String awayTeam_ = "";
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

    private LqAirliveBaseInfo() {
    }

    public int getScheduleID() {
        return scheduleID_;
    }

    /**
     * Private, as are all setters and clear methods of this message; only the nested Builder calls
     * them, each time after copyOnWrite.
     */
    private void setScheduleID(int value) {
        scheduleID_ = value;
    }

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
     * Returns the full 64-bit value; 0L means either never set or set to 0, since both encode the
     * same way.
     */
    public long getMatchTime() {
        return matchTime_;
    }

    private void setMatchTime(long value) {
        matchTime_ = value;
    }

    private void clearMatchTime() {
        matchTime_ = 0L;
    }

    public String getRemainTime() {
        return remainTime_;
    }

    /**
     * Encodes the current text as a new UTF-8 ByteString on each call; the returned bytes do not
     * follow later changes to the field.
     */
    public ByteString getRemainTimeBytes() {
        return ByteString.copyFromUtf8(remainTime_);
    }

    /**
     * Throws NullPointerException on null; any other String, the empty one included, is stored as
     * given, and an empty one is then left out by writeTo.
     */
    private void setRemainTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        remainTime_ = value;
    }

    /**
     * Takes the default instance's value, the empty string, so the field drops out of the
     * encoding.
     */
    private void clearRemainTime() {
        remainTime_ = getDefaultInstance().getRemainTime();
    }

    /**
     * Null throws NullPointerException, and bytes that are not valid UTF-8 are refused by
     * checkByteStringIsUtf8 before anything is stored.
     */
    private void setRemainTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        remainTime_ = value.toStringUtf8();
    }

    public int getQuarterCount() {
        return quarterCount_;
    }

    private void setQuarterCount(int value) {
        quarterCount_ = value;
    }

    private void clearQuarterCount() {
        quarterCount_ = 0;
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

    public String getHomeTeam() {
        return homeTeam_;
    }

    /**
     * Same encoding as getRemainTimeBytes, applied to the home team text.
     */
    public ByteString getHomeTeamBytes() {
        return ByteString.copyFromUtf8(homeTeam_);
    }

    private void setHomeTeam(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        homeTeam_ = value;
    }

    private void clearHomeTeam() {
        homeTeam_ = getDefaultInstance().getHomeTeam();
    }

    /**
     * Same checks as setRemainTimeBytes: null and invalid UTF-8 are refused before the field
     * changes.
     */
    private void setHomeTeamBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        homeTeam_ = value.toStringUtf8();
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

    public String getAwayTeam() {
        return awayTeam_;
    }

    public ByteString getAwayTeamBytes() {
        return ByteString.copyFromUtf8(awayTeam_);
    }

    private void setAwayTeam(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        awayTeam_ = value;
    }

    private void clearAwayTeam() {
        awayTeam_ = getDefaultInstance().getAwayTeam();
    }

    /**
     * Same checks as setHomeTeamBytes, applied to the away team text.
     */
    private void setAwayTeamBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        awayTeam_ = value.toStringUtf8();
    }

    /**
     * Returned as stored. Nothing in this class adds homeScore1_ to homeScore4_ or homeScoreOT_
     * into homeScore_, so keeping them consistent is left to whoever sets them.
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

    /**
     * Likewise not derived from awayScore1_ to awayScore4_ or awayScoreOT_.
     */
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
     * homeScore1_ to homeScore4_ are four independent fields, 13 to 16; nothing ties their values
     * to quarterCount_.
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
     * Field 21, one of the fields whose tag takes two bytes on the wire.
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
        // Fields are written in ascending field-number order, each only when non-zero or
        // non-empty, so a message left at its defaults writes nothing.
        if (scheduleID_ != 0) {
            output.writeInt32(1, scheduleID_);
        }
        if (leagueID_ != 0) {
            output.writeInt32(2, leagueID_);
        }
        if (matchState_ != 0) {
            output.writeInt32(3, matchState_);
        }
        // Example: 1000000000000 needs 40 bits, so six varint bytes follow the one-byte tag 32,
        // seven in all. A negative value takes ten varint bytes.
        if (matchTime_ != 0L) {
            output.writeInt64(4, matchTime_);
        }
        if (!remainTime_.isEmpty()) {
            output.writeString(5, getRemainTime());
        }
        if (quarterCount_ != 0) {
            output.writeInt32(6, quarterCount_);
        }
        if (homeTeamID_ != 0) {
            output.writeInt32(7, homeTeamID_);
        }
        // Field 8 is length-delimited: tag 66, then the UTF-8 byte length, then the bytes.
        if (!homeTeam_.isEmpty()) {
            output.writeString(8, getHomeTeam());
        }
        if (awayTeamID_ != 0) {
            output.writeInt32(9, awayTeamID_);
        }
        if (!awayTeam_.isEmpty()) {
            output.writeString(10, getAwayTeam());
        }
        if (homeScore_ != 0) {
            output.writeInt32(11, homeScore_);
        }
        if (awayScore_ != 0) {
            output.writeInt32(12, awayScore_);
        }
        if (homeScore1_ != 0) {
            output.writeInt32(13, homeScore1_);
        }
        if (homeScore2_ != 0) {
            output.writeInt32(14, homeScore2_);
        }
        if (homeScore3_ != 0) {
            output.writeInt32(15, homeScore3_);
        }
        // Field 16 is the first with a two-byte tag: homeScore4_ of 3 takes 3 bytes here, while
        // homeScore3_ of 3 under field 15 takes 2.
        if (homeScore4_ != 0) {
            output.writeInt32(16, homeScore4_);
        }
        if (awayScore1_ != 0) {
            output.writeInt32(17, awayScore1_);
        }
        if (awayScore2_ != 0) {
            output.writeInt32(18, awayScore2_);
        }
        if (awayScore3_ != 0) {
            output.writeInt32(19, awayScore3_);
        }
        if (awayScore4_ != 0) {
            output.writeInt32(20, awayScore4_);
        }
        if (homeScoreOT_ != 0) {
            output.writeInt32(21, homeScoreOT_);
        }
        if (awayScoreOT_ != 0) {
            // Field 22 is the last written; its tag is 176, which takes two bytes.
            output.writeInt32(22, awayScoreOT_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call adds up each non-default field and stores the
        // total for later calls. Example: scheduleID 7, homeTeam "abc" and homeScore4 3 give 2 + 5
        // + 3 = 10 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (scheduleID_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, scheduleID_);
        }
        if (leagueID_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, leagueID_);
        }
        if (matchState_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, matchState_);
        }
        if (matchTime_ != 0L) {
            // computeInt64Size matches the writeInt64 call in writeTo, so the size counts the full
            // 64-bit value.
            size += CodedOutputStream.computeInt64Size(4, matchTime_);
        }
        if (!remainTime_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getRemainTime());
        }
        if (quarterCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, quarterCount_);
        }
        if (homeTeamID_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, homeTeamID_);
        }
        if (!homeTeam_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getHomeTeam());
        }
        if (awayTeamID_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, awayTeamID_);
        }
        if (!awayTeam_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getAwayTeam());
        }
        if (homeScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, homeScore_);
        }
        if (awayScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, awayScore_);
        }
        if (homeScore1_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, homeScore1_);
        }
        if (homeScore2_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, homeScore2_);
        }
        if (homeScore3_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, homeScore3_);
        }
        if (homeScore4_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, homeScore4_);
        }
        if (awayScore1_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, awayScore1_);
        }
        if (awayScore2_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, awayScore2_);
        }
        if (awayScore3_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, awayScore3_);
        }
        if (awayScore4_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, awayScore4_);
        }
        if (homeScoreOT_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, homeScoreOT_);
        }
        if (awayScoreOT_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, awayScoreOT_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which makes a new message
     * and fills it through dynamicMethod.
     */
    public static LqAirliveBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; a field appearing more than once keeps its last
     * value.
     */
    public static LqAirliveBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the variant that stops
     * after a single length-prefixed message.
     */
    public static LqAirliveBaseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirliveBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so it stops at the end of one message.
     */
    public static LqAirliveBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder at all defaults, created from the default instance through the NEW_BUILDER
     * case.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder begins at the defaults and takes prototype's non-default fields, so it ends with
     * the same values as prototype.
     */
    public static Builder newBuilder(LqAirliveBaseInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same object on every call, with every field at 0, 0L or empty.
     */
    public static LqAirliveBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser made by the GET_PARSER case, creating it on first use.
     */
    public static Parser<LqAirliveBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Gives the library a fresh instance, not frozen, with every field at its default.
            case NEW_MUTABLE_INSTANCE: {
                return new LqAirliveBaseInfo();
            }
            // No field is required, so there is nothing to check; the non-null default instance is
            // the answer for every message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Every field is a number or a String, so there is no list or nested message to
            // freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // The new builder starts from DEFAULT_INSTANCE, as its constructor shows.
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LqAirliveBaseInfo other = (LqAirliveBaseInfo) arg1;
                // Every field goes to the visitor with a presence flag for each side, computed as
                // non-zero or non-empty; in a merge, a default value in other leaves this side's
                // value unchanged, so a score merged in as 0 cannot reset a non-zero one.
                scheduleID_ = visitor.visitInt(scheduleID_ != 0, scheduleID_,
                        other.scheduleID_ != 0, other.scheduleID_);
                leagueID_ = visitor.visitInt(leagueID_ != 0, leagueID_,
                        other.leagueID_ != 0, other.leagueID_);
                matchState_ = visitor.visitInt(matchState_ != 0, matchState_,
                        other.matchState_ != 0, other.matchState_);
                // matchTime_ uses visitLong and compares with 0L, matching its 64-bit type.
                matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
                        other.matchTime_ != 0L, other.matchTime_);
                // For text, presence means non-empty, so merging an empty remainTime from other
                // keeps this one.
                remainTime_ = visitor.visitString(!remainTime_.isEmpty(), remainTime_,
                        !other.remainTime_.isEmpty(), other.remainTime_);
                quarterCount_ = visitor.visitInt(quarterCount_ != 0, quarterCount_,
                        other.quarterCount_ != 0, other.quarterCount_);
                homeTeamID_ = visitor.visitInt(homeTeamID_ != 0, homeTeamID_,
                        other.homeTeamID_ != 0, other.homeTeamID_);
                homeTeam_ = visitor.visitString(!homeTeam_.isEmpty(), homeTeam_,
                        !other.homeTeam_.isEmpty(), other.homeTeam_);
                awayTeamID_ = visitor.visitInt(awayTeamID_ != 0, awayTeamID_,
                        other.awayTeamID_ != 0, other.awayTeamID_);
                awayTeam_ = visitor.visitString(!awayTeam_.isEmpty(), awayTeam_,
                        !other.awayTeam_.isEmpty(), other.awayTeam_);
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
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads the next tag; 0 means the input has ended, and any value not
                        // listed below goes to default.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Other field numbers are skipped, so input carrying them still
                                // parses; skipField returns false on an end-group tag, which ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A repeated tag overwrites the earlier value, so for any field
                                // the last one read wins.
                                scheduleID_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                leagueID_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                matchState_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                // Tag 32 is field 4, read as a 64-bit varint to match the long
                                // field.
                                matchTime_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                // Text must be valid UTF-8; otherwise
                                // InvalidProtocolBufferException is thrown and then wrapped by the
                                // catch below.
                                remainTime_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 48: {
                                quarterCount_ = input.readInt32();
                                break;
                            }
                            case 56: {
                                homeTeamID_ = input.readInt32();
                                break;
                            }
                            // 66 is field 8 with wire type 2, decoded the same way as tag 42.
                            case 66: {
                                homeTeam_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 72: {
                                awayTeamID_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                awayTeam_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 88: {
                                homeScore_ = input.readInt32();
                                break;
                            }
                            case 96: {
                                awayScore_ = input.readInt32();
                                break;
                            }
                            case 104: {
                                homeScore1_ = input.readInt32();
                                break;
                            }
                            case 112: {
                                homeScore2_ = input.readInt32();
                                break;
                            }
                            case 120: {
                                homeScore3_ = input.readInt32();
                                break;
                            }
                            // 128 is field 16 as a varint, the first label whose tag takes two
                            // bytes on the wire; readTag returns the decoded value, so the label
                            // is plain 128.
                            case 128: {
                                homeScore4_ = input.readInt32();
                                break;
                            }
                            case 136: {
                                awayScore1_ = input.readInt32();
                                break;
                            }
                            case 144: {
                                awayScore2_ = input.readInt32();
                                break;
                            }
                            case 152: {
                                awayScore3_ = input.readInt32();
                                break;
                            }
                            // 160 is field 20 as a varint, stored in awayScore4_.
                            case 160: {
                                awayScore4_ = input.readInt32();
                                break;
                            }
                            case 168: {
                                homeScoreOT_ = input.readInt32();
                                break;
                            }
                            // 176 is field 22, the highest number handled here.
                            case 176: {
                                awayScoreOT_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, so the partly
                        // filled message can be attached to it.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop has no return, so MERGE_FROM_STREAM ends by falling into this case and
            // returns DEFAULT_INSTANCE; the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test avoids the lock once PARSER is set, and
                // the inner test stops a second thread that also saw null from building another
                // parser.
                if (PARSER == null) {
                    synchronized (LqAirliveBaseInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value without a case above.
        throw new UnsupportedOperationException();
    }

    /*
     * Builds LqAirliveBaseInfo messages field by field on top of the protobuf-lite builder base class.
     * Every mutator takes the same two steps: copyOnWrite() on the inherited base gives the builder a
     * private instance it may change, then the call goes to the matching method on that instance, and
     * the builder is returned so calls can be chained. Getters skip the copy and read straight from
     * the current instance, so they see every value set so far. Through the interface it implements,
     * code can read fields from a builder without being given the setters.
     */
    /**
     * The first type argument is the message being built and the second is this builder, so inherited
     * methods such as build() return the right types without casts.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LqAirliveBaseInfo, LqAirliveBaseInfo.Builder> implements LqAirliveBaseInfoOrBuilder {
        /**
         * Package-private, so only code in com.ixladex.protobuf can create a builder this way. Because
         * it starts from DEFAULT_INSTANCE, every field reads as its default (0 for numbers, empty for
         * text) until a setter runs.
         */
        Builder() {
            super(LqAirliveBaseInfo.DEFAULT_INSTANCE);
        }

        /**
         * Puts the field back to its default rather than keeping the previous value. Like every clear
         * method here, it changes only the builder's own instance and never a message already returned
         * by build().
         */
        public LqAirliveBaseInfo.Builder clearAwayScore() {
            // This call has to come before the forwarded call. After build(), the base class shares
            // its instance with the returned message, and copyOnWrite() copies it first so the change
            // cannot leak into that message. Without it, clearing here would also alter the built
            // message.
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScore();
            return this;
        }

        /**
         * Resets field 17 to 0, which writeTo then leaves out.
         */
        public LqAirliveBaseInfo.Builder clearAwayScore1() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScore1();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearAwayScore2() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScore2();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearAwayScore3() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScore3();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearAwayScore4() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScore4();
            return this;
        }

        /**
         * Resets field 22; at 0 its two-byte tag and value are no longer written.
         */
        public LqAirliveBaseInfo.Builder clearAwayScoreOT() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScoreOT();
            return this;
        }

        /**
         * This also empties what getAwayTeamBytes returns, because both getters read the same text
         * field.
         */
        public LqAirliveBaseInfo.Builder clearAwayTeam() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayTeam();
            return this;
        }

        /**
         * Field 9 goes back to 0 and drops out of the encoding.
         */
        public LqAirliveBaseInfo.Builder clearAwayTeamID() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayTeamID();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearHomeScore() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScore();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearHomeScore1() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScore1();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearHomeScore2() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScore2();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearHomeScore3() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScore3();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearHomeScore4() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScore4();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearHomeScoreOT() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScoreOT();
            return this;
        }

        /**
         * Empties the home team text, which also empties getHomeTeamBytes and drops field 8 from
         * the encoding.
         */
        public LqAirliveBaseInfo.Builder clearHomeTeam() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeTeam();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearHomeTeamID() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeTeamID();
            return this;
        }

        /**
         * Field 2 back to 0; a message with leagueID 0 and one that never had it set encode the
         * same.
         */
        public LqAirliveBaseInfo.Builder clearLeagueID() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearLeagueID();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearMatchState() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearMatchState();
            return this;
        }

        /**
         * Back to 0L, after which field 4 is no longer written.
         */
        public LqAirliveBaseInfo.Builder clearMatchTime() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearMatchTime();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearQuarterCount() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearQuarterCount();
            return this;
        }

        /**
         * Empties the text, so field 5 is left out.
         */
        public LqAirliveBaseInfo.Builder clearRemainTime() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearRemainTime();
            return this;
        }

        public LqAirliveBaseInfo.Builder clearScheduleID() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearScheduleID();
            return this;
        }

        /**
         * Reads without copyOnWrite(), so a getter never forces a copy. Before any setter has run it
         * returns the default instance's value, which is 0.
         */
        public int getAwayScore() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScore();
        }

        public int getAwayScore1() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScore1();
        }

        public int getAwayScore2() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScore2();
        }

        public int getAwayScore3() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScore3();
        }

        public int getAwayScore4() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScore4();
        }

        public int getAwayScoreOT() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScoreOT();
        }

        /**
         * Returns the field as a Java String, while getAwayTeamBytes returns the same field as UTF-8
         * bytes. A name written through either setter is therefore visible through both getters.
         */
        public String getAwayTeam() {
            return ((LqAirliveBaseInfo) this.instance).getAwayTeam();
        }

        /**
         * Returns a new ByteString built from the current text; a later setAwayTeam does not
         * change bytes already handed out.
         */
        public ByteString getAwayTeamBytes() {
            return ((LqAirliveBaseInfo) this.instance).getAwayTeamBytes();
        }

        /**
         * Reads field 9; 0 means either unset or set to 0, since both encode the same.
         */
        public int getAwayTeamID() {
            return ((LqAirliveBaseInfo) this.instance).getAwayTeamID();
        }

        /**
         * Returns only the stored total; the part scores come from getHomeScore1 to getHomeScore4
         * and getHomeScoreOT.
         */
        public int getHomeScore() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScore();
        }

        public int getHomeScore1() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScore1();
        }

        public int getHomeScore2() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScore2();
        }

        public int getHomeScore3() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScore3();
        }

        public int getHomeScore4() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScore4();
        }

        public int getHomeScoreOT() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScoreOT();
        }

        public String getHomeTeam() {
            return ((LqAirliveBaseInfo) this.instance).getHomeTeam();
        }

        public ByteString getHomeTeamBytes() {
            return ((LqAirliveBaseInfo) this.instance).getHomeTeamBytes();
        }

        /**
         * Same as getAwayTeamID, for field 7.
         */
        public int getHomeTeamID() {
            return ((LqAirliveBaseInfo) this.instance).getHomeTeamID();
        }

        public int getLeagueID() {
            return ((LqAirliveBaseInfo) this.instance).getLeagueID();
        }

        /**
         * Returns the int exactly as set or parsed; this class gives no meaning to particular
         * values.
         */
        public int getMatchState() {
            return ((LqAirliveBaseInfo) this.instance).getMatchState();
        }

        /**
         * MatchTime is the only field here read and written as a long; every other numeric field is an
         * int. A long above 2147483647 passed to one of the int setters needs a cast, and the cast
         * wraps the value.
         */
        public long getMatchTime() {
            return ((LqAirliveBaseInfo) this.instance).getMatchTime();
        }

        /**
         * Any int stored by setQuarterCount comes back unchanged; nothing here limits its range.
         */
        public int getQuarterCount() {
            return ((LqAirliveBaseInfo) this.instance).getQuarterCount();
        }

        public String getRemainTime() {
            return ((LqAirliveBaseInfo) this.instance).getRemainTime();
        }

        public ByteString getRemainTimeBytes() {
            return ((LqAirliveBaseInfo) this.instance).getRemainTimeBytes();
        }

        /**
         * 0 until setScheduleID runs with another value.
         */
        public int getScheduleID() {
            return ((LqAirliveBaseInfo) this.instance).getScheduleID();
        }

        /**
         * Overwrites the field on the builder's instance, so calling it twice keeps only the last
         * value. For example, setAwayScore(10).setAwayScore(12) leaves getAwayScore() at 12.
         */
        public LqAirliveBaseInfo.Builder setAwayScore(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScore(i);
            return this;
        }

        public LqAirliveBaseInfo.Builder setAwayScore1(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScore1(i);
            return this;
        }

        public LqAirliveBaseInfo.Builder setAwayScore2(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScore2(i);
            return this;
        }

        public LqAirliveBaseInfo.Builder setAwayScore3(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScore3(i);
            return this;
        }

        public LqAirliveBaseInfo.Builder setAwayScore4(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScore4(i);
            return this;
        }

        /**
         * Stores field 22, which costs a two-byte tag when non-zero.
         */
        public LqAirliveBaseInfo.Builder setAwayScoreOT(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScoreOT(i);
            return this;
        }

        /**
         * Writes the same field as setAwayTeamBytes, so whichever of the two runs last decides what
         * both getters return.
         */
        public LqAirliveBaseInfo.Builder setAwayTeam(String str) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayTeam(str);
            return this;
        }

        /**
         * Accepts the name already held as a ByteString, so the caller needs no String in between.
         * getAwayTeam later reads these bytes back as text.
         */
        public LqAirliveBaseInfo.Builder setAwayTeamBytes(ByteString byteString) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayTeamBytes(byteString);
            return this;
        }

        /**
         * Zero is stored like any value but makes writeTo leave field 9 out.
         */
        public LqAirliveBaseInfo.Builder setAwayTeamID(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayTeamID(i);
            return this;
        }

        /**
         * Stored as given; it is not checked against setHomeScore1 to setHomeScore4 or
         * setHomeScoreOT.
         */
        public LqAirliveBaseInfo.Builder setHomeScore(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScore(i);
            return this;
        }

        public LqAirliveBaseInfo.Builder setHomeScore1(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScore1(i);
            return this;
        }

        public LqAirliveBaseInfo.Builder setHomeScore2(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScore2(i);
            return this;
        }

        public LqAirliveBaseInfo.Builder setHomeScore3(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScore3(i);
            return this;
        }

        public LqAirliveBaseInfo.Builder setHomeScore4(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScore4(i);
            return this;
        }

        public LqAirliveBaseInfo.Builder setHomeScoreOT(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScoreOT(i);
            return this;
        }

        /**
         * Null throws NullPointerException from the message setter after copyOnWrite has run, so
         * the builder keeps its copy and the old name.
         */
        public LqAirliveBaseInfo.Builder setHomeTeam(String str) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeTeam(str);
            return this;
        }

        /**
         * Null or non-UTF-8 bytes are refused before the field changes, so on failure the previous
         * home team text stays.
         */
        public LqAirliveBaseInfo.Builder setHomeTeamBytes(ByteString byteString) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeTeamBytes(byteString);
            return this;
        }

        public LqAirliveBaseInfo.Builder setHomeTeamID(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeTeamID(i);
            return this;
        }

        /**
         * Any int is accepted, negatives included; a negative one encodes as ten varint bytes.
         */
        public LqAirliveBaseInfo.Builder setLeagueID(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setLeagueID(i);
            return this;
        }

        /**
         * Any int is stored; nothing here limits it to particular states.
         */
        public LqAirliveBaseInfo.Builder setMatchState(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setMatchState(i);
            return this;
        }

        /**
         * Takes a long so that the whole 64-bit range of the field can be written without being cut
         * down to an int.
         */
        public LqAirliveBaseInfo.Builder setMatchTime(long j) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setMatchTime(j);
            return this;
        }

        /**
         * Passing 0 has the same effect on the encoding as clearQuarterCount, since writeTo leaves
         * 0 out.
         */
        public LqAirliveBaseInfo.Builder setQuarterCount(int i) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setQuarterCount(i);
            return this;
        }

        /**
         * RemainTime is stored as text rather than as a number, so the caller decides its format.
         * setRemainTimeBytes writes the same field.
         */
        public LqAirliveBaseInfo.Builder setRemainTime(String str) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setRemainTime(str);
            return this;
        }

        /**
         * Same checks as setHomeTeamBytes: null and invalid UTF-8 are refused and the old text
         * stays.
         */
        public LqAirliveBaseInfo.Builder setRemainTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setRemainTimeBytes(byteString);
            return this;
        }

        /**
         * Like every setter here it returns this, so a whole message can be filled in one chain ending
         * in build(). After build(), the base class marks the instance as handed out, so the next
         * mutation copies it first.
         */
        public LqAirliveBaseInfo.Builder setScheduleID(int i) {
            // A value of 0 is stored but, being the default, leaves field 1 out of the bytes.
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setScheduleID(i);
            return this;
        }
    }
}
