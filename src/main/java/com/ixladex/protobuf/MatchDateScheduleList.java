/*
 * Defines a protobuf-lite message for one match record: a state, a time text, several IDs, two
 * flags, full and half-time scores, card counts and four more text fields, numbered 1 to 20. The
 * message exposes only getters, and its private setters and clearers are reached through the
 * nested Builder, which copies its working instance before each edit. writeTo and
 * getSerializedSize walk the fields in number order and skip any field still at zero, false or
 * empty, and both must keep the same skip rules so the computed size matches the bytes written.
 * The static parseFrom overloads pass DEFAULT_INSTANCE to the base class, which calls
 * dynamicMethod to create a fresh instance and fill it from the tag loop. The shared immutable
 * DEFAULT_INSTANCE also seeds builders and parsers and supplies the values that the text clearers
 * restore.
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
 * Final, with a private constructor, so instances come only from the static initializer,
 * dynamicMethod's NEW_MUTABLE_INSTANCE case or the base class working on those.
 */
public final class MatchDateScheduleList extends GeneratedMessageLite<MatchDateScheduleList, MatchDateScheduleList.Builder> implements MatchDateScheduleListOrBuilder {
    /**
     * Each constant must match the field number written in writeTo, summed in getSerializedSize
     * and decoded from the tags in MERGE_FROM_STREAM; changing one without the others breaks
     * reading of bytes already stored.
     */
    public static final int MATCH_STATE_FIELD_NUMBER = 1;
    public static final int MATCH_TIME_FIELD_NUMBER = 2;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 3;
    public static final int IS_N_FIELD_NUMBER = 4;
    public static final int IS_TV_FIELD_NUMBER = 5;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 6;
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 7;
    public static final int LEAGUE_ID_FIELD_NUMBER = 8;
    public static final int AWAY_SCORE_FIELD_NUMBER = 9;
    public static final int HOME_SCORE_FIELD_NUMBER = 10;
    public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 11;
    public static final int HOME_HALF_SCORE_FIELD_NUMBER = 12;
    public static final int AWAY_YELLOW_FIELD_NUMBER = 13;
    public static final int HOME_YELLOW_FIELD_NUMBER = 14;
    public static final int AWAY_RED_FIELD_NUMBER = 15;
    public static final int HOME_RED_FIELD_NUMBER = 16;
    public static final int HOME_WIN_FIELD_NUMBER = 17;
    public static final int DRAW_FIELD_NUMBER = 18;
    public static final int AWAY_WIN_FIELD_NUMBER = 19;
    public static final int EXPLAIN_FIELD_NUMBER = 20;
    /**
     * Shared by every parse, builder and text clear call in this class, so it must keep all fields
     * at their defaults.
     */
    static final MatchDateScheduleList DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile so a thread that sees it non-null outside
     * the lock also sees a fully built parser.
     */
    private static volatile Parser<MatchDateScheduleList> PARSER;

    static {
        // Built in the static initializer, so it exists before any parseFrom, newBuilder or
        // getDefaultInstance call can reach it.
        DEFAULT_INSTANCE = new MatchDateScheduleList();
        // Marks the shared instance frozen in the base class, so builders that start from it must
        // copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Numeric fields start at 0, and 0 also means unset: writeTo and the VISIT merge treat a zero
     * field as absent.
     */
    private int matchState_;
    /**
     * Text fields start as "" rather than null; writeTo, getSerializedSize and VISIT call isEmpty
     * on them, and the setters reject null to keep that true.
     */
    private String matchTime_ = "";
    private int scheduleID_;
    private boolean isN_;
    private boolean isTV_;
    private int homeTeamID_;
    private int awayTeamID_;
    private int leagueID_;
    private int awayScore_;
    private int homeScore_;
    private int awayHalfScore_;
    private int homeHalfScore_;
    private int awayYellow_;
    private int homeYellow_;
    private int awayRed_;
    private int homeRed_;
    /**
     * homeWin_, draw_, awayWin_ and explain_ follow the same non-null, empty-means-unset rule as
     * matchTime_.
     */
    private String homeWin_ = "";
    private String draw_ = "";
    private String awayWin_ = "";
    private String explain_ = "";

    /**
     * Private so that outside code cannot bypass the builder; dynamicMethod uses it to make
     * mutable instances for parsing and copying.
     */
    private MatchDateScheduleList() {
    }

    public int getMatchState() {
        return matchState_;
    }

    /**
     * Setters and clearers on the message are private; only the nested Builder calls them, after
     * copyOnWrite has given it a private instance.
     */
    private void setMatchState(int value) {
        matchState_ = value;
    }

    private void clearMatchState() {
        matchState_ = 0;
    }

    public String getMatchTime() {
        return matchTime_;
    }

    /**
     * Encodes the stored String on every call and returns a new ByteString; for example "é" yields
     * two bytes while getMatchTime has length 1.
     */
    public ByteString getMatchTimeBytes() {
        return ByteString.copyFromUtf8(matchTime_);
    }

    private void setMatchTime(String value) {
        // Rejecting null keeps the field non-null, so the later isEmpty calls in writeTo and
        // getSerializedSize cannot throw.
        if (value == null) {
            throw new NullPointerException();
        }
        matchTime_ = value;
    }

    private void clearMatchTime() {
        // Restores the value held by the shared default, which is the "" set by the field
        // initializer.
        matchTime_ = getDefaultInstance().getMatchTime();
    }

    private void setMatchTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before the assignment, so the stored text stays
        // unchanged when the input is rejected.
        checkByteStringIsUtf8(value);
        matchTime_ = value.toStringUtf8();
    }

    public int getScheduleID() {
        return scheduleID_;
    }

    private void setScheduleID(int value) {
        scheduleID_ = value;
    }

    private void clearScheduleID() {
        scheduleID_ = 0;
    }

    public boolean getIsN() {
        return isN_;
    }

    /**
     * Booleans have no separate presence flag; false is both the default and what clearIsN
     * restores.
     */
    private void setIsN(boolean value) {
        isN_ = value;
    }

    private void clearIsN() {
        isN_ = false;
    }

    public boolean getIsTV() {
        return isTV_;
    }

    private void setIsTV(boolean value) {
        isTV_ = value;
    }

    private void clearIsTV() {
        isTV_ = false;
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

    public int getLeagueID() {
        return leagueID_;
    }

    private void setLeagueID(int value) {
        leagueID_ = value;
    }

    private void clearLeagueID() {
        leagueID_ = 0;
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

    public int getHomeScore() {
        return homeScore_;
    }

    private void setHomeScore(int value) {
        homeScore_ = value;
    }

    private void clearHomeScore() {
        homeScore_ = 0;
    }

    public int getAwayHalfScore() {
        return awayHalfScore_;
    }

    private void setAwayHalfScore(int value) {
        awayHalfScore_ = value;
    }

    private void clearAwayHalfScore() {
        awayHalfScore_ = 0;
    }

    public int getHomeHalfScore() {
        return homeHalfScore_;
    }

    private void setHomeHalfScore(int value) {
        homeHalfScore_ = value;
    }

    private void clearHomeHalfScore() {
        homeHalfScore_ = 0;
    }

    public int getAwayYellow() {
        return awayYellow_;
    }

    private void setAwayYellow(int value) {
        awayYellow_ = value;
    }

    private void clearAwayYellow() {
        awayYellow_ = 0;
    }

    public int getHomeYellow() {
        return homeYellow_;
    }

    private void setHomeYellow(int value) {
        homeYellow_ = value;
    }

    private void clearHomeYellow() {
        homeYellow_ = 0;
    }

    public int getAwayRed() {
        return awayRed_;
    }

    private void setAwayRed(int value) {
        awayRed_ = value;
    }

    private void clearAwayRed() {
        awayRed_ = 0;
    }

    public int getHomeRed() {
        return homeRed_;
    }

    private void setHomeRed(int value) {
        homeRed_ = value;
    }

    private void clearHomeRed() {
        homeRed_ = 0;
    }

    public String getHomeWin() {
        return homeWin_;
    }

    public ByteString getHomeWinBytes() {
        return ByteString.copyFromUtf8(homeWin_);
    }

    private void setHomeWin(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        homeWin_ = value;
    }

    private void clearHomeWin() {
        homeWin_ = getDefaultInstance().getHomeWin();
    }

    private void setHomeWinBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        homeWin_ = value.toStringUtf8();
    }

    public String getDraw() {
        return draw_;
    }

    public ByteString getDrawBytes() {
        return ByteString.copyFromUtf8(draw_);
    }

    private void setDraw(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        draw_ = value;
    }

    private void clearDraw() {
        draw_ = getDefaultInstance().getDraw();
    }

    private void setDrawBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        draw_ = value.toStringUtf8();
    }

    public String getAwayWin() {
        return awayWin_;
    }

    public ByteString getAwayWinBytes() {
        return ByteString.copyFromUtf8(awayWin_);
    }

    private void setAwayWin(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        awayWin_ = value;
    }

    private void clearAwayWin() {
        awayWin_ = getDefaultInstance().getAwayWin();
    }

    private void setAwayWinBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        awayWin_ = value.toStringUtf8();
    }

    public String getExplain() {
        return explain_;
    }

    public ByteString getExplainBytes() {
        return ByteString.copyFromUtf8(explain_);
    }

    private void setExplain(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        explain_ = value;
    }

    private void clearExplain() {
        explain_ = getDefaultInstance().getExplain();
    }

    private void setExplainBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        explain_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only fields that differ from their defaults, in ascending field number, so a
        // record with every field at default serializes to zero bytes.
        if (matchState_ != 0) {
            // For example matchState_ = 3 writes tag byte 8 (field 1 shifted left 3, wire type 0)
            // and then the varint 3, two bytes in all; a negative value is sign-extended and takes
            // ten varint bytes.
            output.writeInt32(1, matchState_);
        }
        if (!matchTime_.isEmpty()) {
            // Strings go as wire type 2: tag, length varint, then UTF-8 bytes, so "20:00" costs 1
            // + 1 + 5 = 7 bytes.
            output.writeString(2, getMatchTime());
        }
        if (scheduleID_ != 0) {
            output.writeInt32(3, scheduleID_);
        }
        // Written only when true, since false is the default and would be dropped on reading
        // anyway.
        if (isN_) {
            output.writeBool(4, isN_);
        }
        if (isTV_) {
            output.writeBool(5, isTV_);
        }
        if (homeTeamID_ != 0) {
            output.writeInt32(6, homeTeamID_);
        }
        if (awayTeamID_ != 0) {
            output.writeInt32(7, awayTeamID_);
        }
        if (leagueID_ != 0) {
            output.writeInt32(8, leagueID_);
        }
        if (awayScore_ != 0) {
            output.writeInt32(9, awayScore_);
        }
        if (homeScore_ != 0) {
            output.writeInt32(10, homeScore_);
        }
        if (awayHalfScore_ != 0) {
            output.writeInt32(11, awayHalfScore_);
        }
        if (homeHalfScore_ != 0) {
            output.writeInt32(12, homeHalfScore_);
        }
        if (awayYellow_ != 0) {
            output.writeInt32(13, awayYellow_);
        }
        if (homeYellow_ != 0) {
            output.writeInt32(14, homeYellow_);
        }
        if (awayRed_ != 0) {
            output.writeInt32(15, awayRed_);
        }
        if (homeRed_ != 0) {
            // From field 16 upward the tag no longer fits in one varint byte; field 16 gives tag
            // 128, which is encoded in two bytes.
            output.writeInt32(16, homeRed_);
        }
        if (!homeWin_.isEmpty()) {
            output.writeString(17, getHomeWin());
        }
        if (!draw_.isEmpty()) {
            output.writeString(18, getDraw());
        }
        if (!awayWin_.isEmpty()) {
            output.writeString(19, getAwayWin());
        }
        if (!explain_.isEmpty()) {
            // Field 20 is the last and highest; a parser that meets fields in this order still
            // accepts any order, because MERGE_FROM_STREAM dispatches on each tag.
            output.writeString(20, getExplain());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is kept by the base class, and -1 means not yet computed; any
        // other value is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must stay identical to the one guarding the same field in writeTo,
        // or the cached size and the bytes written will differ.
        if (matchState_ != 0) {
            // computeInt32Size counts the tag and the varint together; for matchState_ = 300 that
            // is 1 tag byte plus 2 varint bytes, 3 in total.
            size += CodedOutputStream.computeInt32Size(1, matchState_);
        }
        if (!matchTime_.isEmpty()) {
            // computeStringSize counts tag, length prefix and UTF-8 byte length, so multibyte
            // characters make the size larger than String.length().
            size += CodedOutputStream.computeStringSize(2, getMatchTime());
        }
        if (scheduleID_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, scheduleID_);
        }
        if (isN_) {
            size += CodedOutputStream.computeBoolSize(4, isN_);
        }
        if (isTV_) {
            size += CodedOutputStream.computeBoolSize(5, isTV_);
        }
        if (homeTeamID_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, homeTeamID_);
        }
        if (awayTeamID_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, awayTeamID_);
        }
        if (leagueID_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, leagueID_);
        }
        if (awayScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, awayScore_);
        }
        if (homeScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, homeScore_);
        }
        if (awayHalfScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, awayHalfScore_);
        }
        if (homeHalfScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, homeHalfScore_);
        }
        if (awayYellow_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, awayYellow_);
        }
        if (homeYellow_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, homeYellow_);
        }
        if (awayRed_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, awayRed_);
        }
        if (homeRed_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, homeRed_);
        }
        if (!homeWin_.isEmpty()) {
            // Fields 17 to 20 pay two tag bytes each; homeWin_ = "1.5" adds 2 + 1 + 3 = 6.
            size += CodedOutputStream.computeStringSize(17, getHomeWin());
        }
        if (!draw_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getDraw());
        }
        if (!awayWin_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getAwayWin());
        }
        if (!explain_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, getExplain());
        }
        // Caches the total so later calls, such as those made while writing delimited output, skip
        // the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the type token; the base class builds a
     * new instance through dynamicMethod and throws InvalidProtocolBufferException on malformed
     * bytes.
     */
    public static MatchDateScheduleList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through, though this message's tag switch handles no
     * extensions, so unknown fields go to skipField.
     */
    public static MatchDateScheduleList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateScheduleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateScheduleList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream until its end, so the stream must hold exactly one message; use
     * parseDelimitedFrom when several are written back to back.
     */
    public static MatchDateScheduleList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateScheduleList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateScheduleList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateScheduleList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, which matches output
     * written with writeDelimitedTo.
     */
    public static MatchDateScheduleList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateScheduleList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a new builder whose working instance starts as the shared default and is
     * copied on first edit.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder; under the VISIT rules only its non-default fields
     * are taken, so a zero or empty field in the prototype leaves the builder's default in place.
     */
    public static Builder newBuilder(MatchDateScheduleList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the one shared frozen instance, never a copy; callers get defaults from it, not a
     * place to store values.
     */
    public static MatchDateScheduleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to GET_PARSER in dynamicMethod, so all callers share one lazily created parser.
     */
    public static Parser<MatchDateScheduleList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the base class uses for creation, copying, merging, parsing and parser
     * lookup; any MethodToInvoke value not handled falls to the UnsupportedOperationException at
     * the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a new, empty, mutable message that the base class then fills during parsing
            // or copying.
            case NEW_MUTABLE_INSTANCE: {
                return new MatchDateScheduleList();
            }
            // A non-null result reports the message as initialized; with no required fields there
            // is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze here because every field is a primitive or an immutable String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor supplied by the base class and arg1 the other message; each
                // field is passed with a has-flag built from its default test, so the visitor can
                // decide, for a merge, to keep this value or take the other's.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MatchDateScheduleList other = (MatchDateScheduleList) arg1;
                // For a merge the other value wins only when it is set: merging matchState_ 2 with
                // other 0 keeps 2, while merging 2 with 5 gives 5.
                matchState_ = visitor.visitInt(matchState_ != 0, matchState_,
                        other.matchState_ != 0, other.matchState_);
                matchTime_ = visitor.visitString(!matchTime_.isEmpty(), matchTime_,
                        !other.matchTime_.isEmpty(), other.matchTime_);
                scheduleID_ = visitor.visitInt(scheduleID_ != 0, scheduleID_,
                        other.scheduleID_ != 0, other.scheduleID_);
                // Booleans pass their own value as the has-flag, so a merge can turn a flag on
                // from the other message but never turn it off.
                isN_ = visitor.visitBoolean(isN_, isN_,
                        other.isN_, other.isN_);
                isTV_ = visitor.visitBoolean(isTV_, isTV_,
                        other.isTV_, other.isTV_);
                homeTeamID_ = visitor.visitInt(homeTeamID_ != 0, homeTeamID_,
                        other.homeTeamID_ != 0, other.homeTeamID_);
                awayTeamID_ = visitor.visitInt(awayTeamID_ != 0, awayTeamID_,
                        other.awayTeamID_ != 0, other.awayTeamID_);
                leagueID_ = visitor.visitInt(leagueID_ != 0, leagueID_,
                        other.leagueID_ != 0, other.leagueID_);
                awayScore_ = visitor.visitInt(awayScore_ != 0, awayScore_,
                        other.awayScore_ != 0, other.awayScore_);
                homeScore_ = visitor.visitInt(homeScore_ != 0, homeScore_,
                        other.homeScore_ != 0, other.homeScore_);
                awayHalfScore_ = visitor.visitInt(awayHalfScore_ != 0, awayHalfScore_,
                        other.awayHalfScore_ != 0, other.awayHalfScore_);
                homeHalfScore_ = visitor.visitInt(homeHalfScore_ != 0, homeHalfScore_,
                        other.homeHalfScore_ != 0, other.homeHalfScore_);
                awayYellow_ = visitor.visitInt(awayYellow_ != 0, awayYellow_,
                        other.awayYellow_ != 0, other.awayYellow_);
                homeYellow_ = visitor.visitInt(homeYellow_ != 0, homeYellow_,
                        other.homeYellow_ != 0, other.homeYellow_);
                awayRed_ = visitor.visitInt(awayRed_ != 0, awayRed_,
                        other.awayRed_ != 0, other.awayRed_);
                homeRed_ = visitor.visitInt(homeRed_ != 0, homeRed_,
                        other.homeRed_ != 0, other.homeRed_);
                homeWin_ = visitor.visitString(!homeWin_.isEmpty(), homeWin_,
                        !other.homeWin_.isEmpty(), other.homeWin_);
                draw_ = visitor.visitString(!draw_.isEmpty(), draw_,
                        !other.draw_.isEmpty(), other.draw_);
                awayWin_ = visitor.visitString(!awayWin_.isEmpty(), awayWin_,
                        !other.awayWin_.isEmpty(), other.awayWin_);
                explain_ = visitor.visitString(!explain_.isEmpty(), explain_,
                        !other.explain_.isEmpty(), other.explain_);
                // Returns this message, now holding the visited values, to the base class.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input to read from and arg1 the registry; the loop reads tags until
                // the input reports its end or skipField reports a group end.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input or of the current length limit,
                        // which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped rather than rejected, so bytes with
                                // fields this class does not list still parse; skipField returning
                                // false means an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is the field number shifted left three bits plus the wire
                            // type: 8 is field 1 with type 0 (varint), and a later occurrence of a
                            // field overwrites the earlier value.
                            case 8: {
                                matchState_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2 with type 2 (length-delimited);
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which the catch below wraps.
                                matchTime_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 24: {
                                scheduleID_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                // Tag 32 is field 4 as a varint; readBool treats any nonzero
                                // varint as true.
                                isN_ = input.readBool();
                                break;
                            }
                            case 40: {
                                isTV_ = input.readBool();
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
                                leagueID_ = input.readInt32();
                                break;
                            }
                            case 72: {
                                awayScore_ = input.readInt32();
                                break;
                            }
                            case 80: {
                                homeScore_ = input.readInt32();
                                break;
                            }
                            case 88: {
                                awayHalfScore_ = input.readInt32();
                                break;
                            }
                            case 96: {
                                homeHalfScore_ = input.readInt32();
                                break;
                            }
                            case 104: {
                                awayYellow_ = input.readInt32();
                                break;
                            }
                            case 112: {
                                homeYellow_ = input.readInt32();
                                break;
                            }
                            case 120: {
                                awayRed_ = input.readInt32();
                                break;
                            }
                            // Tag 128 is field 16 with wire type 0, the first tag here that needs
                            // two varint bytes on the wire.
                            case 128: {
                                homeRed_ = input.readInt32();
                                break;
                            }
                            // Tags 138, 146, 154 and 162 are fields 17 to 20 with wire type 2,
                            // i.e. 17*8+2 = 138.
                            case 138: {
                                homeWin_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 146: {
                                draw_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 154: {
                                awayWin_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 162: {
                                explain_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying this partly filled message as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type for both bad bytes and stream errors.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop, so a finished parse falls into this
            // case and returns DEFAULT_INSTANCE; the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first test avoids the lock once the parser exists,
                // and the second stops two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (MatchDateScheduleList.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE to create new instances, so
                            // parser() and the parseFrom overloads produce the same results.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any method kind not listed in the switch.
        throw new UnsupportedOperationException();
    }

    /*
     * Holds a mutable working copy of a MatchDateScheduleList match record, edits it field by field
     * through chained setters and clearers, and hands it out through the inherited build methods of
     * the protobuf-lite builder. Every accessor delegates to the instance field kept by the base
     * class. Getters read it directly, while every mutator first calls copyOnWrite so that edits never
     * reach a message that was already built. Text fields come in pairs: a String view and a
     * ByteString view of the same stored value.
     */
    /**
     * Builder for {@link MatchDateScheduleList}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MatchDateScheduleList, MatchDateScheduleList.Builder> implements
            MatchDateScheduleListOrBuilder {
        /**
         * Package-private, so code outside this package cannot create a builder directly. The base
         * class starts from the shared default message, which is why the first mutation must copy
         * before writing.
         */
        Builder() {
            // The builder does not own the shared default it starts from; the base class's
            // copyOnWrite replaces it with a private copy on the first edit.
            super(MatchDateScheduleList.DEFAULT_INSTANCE);
        }


        /**
         * Reads the working message without copying, so it reports the value from the last set or
         * clear call, or the default value if none was made.
         */
        public int getMatchState() {
            return instance.getMatchState();
        }
        /**
         * copyOnWrite must come before the write, since the working instance may still be the shared
         * default or a message already returned by build(). Writing into it directly would change that
         * message too.
         */
        public MatchDateScheduleList.Builder setMatchState(int value) {
            copyOnWrite();
            instance.setMatchState(value);
            return this;
        }
        /**
         * Resets the field through the message rather than setting zero here, so the reset value is
         * whatever the message's clear method restores. It returns this for chaining, like the
         * setters.
         */
        public MatchDateScheduleList.Builder clearMatchState() {
            copyOnWrite();
            instance.clearMatchState();
            return this;
        }

        /**
         * String view of the match time text; getMatchTimeBytes returns the same field as a
         * ByteString, so both views stay in step after either setter.
         */
        public java.lang.String getMatchTime() {
            return instance.getMatchTime();
        }
        /**
         * A null value throws NullPointerException from the message setter after copyOnWrite has
         * already run, so the builder keeps its old text in a fresh copy.
         */
        public MatchDateScheduleList.Builder setMatchTime(java.lang.String value) {
            copyOnWrite();
            instance.setMatchTime(value);
            return this;
        }
        /**
         * Restores "" from the shared default; after that, writeTo omits field 2 for a message
         * built from this builder.
         */
        public MatchDateScheduleList.Builder clearMatchTime() {
            copyOnWrite();
            instance.clearMatchTime();
            return this;
        }
        public com.google.protobuf.ByteString
        getMatchTimeBytes() {
            return instance.getMatchTimeBytes();
        }
        /**
         * Sets the same field as setMatchTime from raw bytes, which protobuf treats as the UTF-8
         * encoding of the string. The copy step is needed here as in every other mutator.
         */
        public MatchDateScheduleList.Builder setMatchTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMatchTimeBytes(value);
            return this;
        }

        public int getScheduleID() {
            return instance.getScheduleID();
        }
        /**
         * Any int is accepted; 0 is stored like any other value but means the field is left out
         * when written.
         */
        public MatchDateScheduleList.Builder setScheduleID(int value) {
            copyOnWrite();
            instance.setScheduleID(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearScheduleID() {
            copyOnWrite();
            instance.clearScheduleID();
            return this;
        }

        /**
         * Boolean flag; like every getter here it never triggers a copy, so reading between edits
         * costs nothing extra.
         */
        public boolean getIsN() {
            return instance.getIsN();
        }
        /**
         * setIsN(false) gives the same bytes as never setting it, since false is not written.
         */
        public MatchDateScheduleList.Builder setIsN(boolean value) {
            copyOnWrite();
            instance.setIsN(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearIsN() {
            copyOnWrite();
            instance.clearIsN();
            return this;
        }

        public boolean getIsTV() {
            return instance.getIsTV();
        }
        /**
         * Like setIsN, setIsTV(true) adds two bytes to the serialized size and false adds none.
         */
        public MatchDateScheduleList.Builder setIsTV(boolean value) {
            copyOnWrite();
            instance.setIsTV(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearIsTV() {
            copyOnWrite();
            instance.clearIsTV();
            return this;
        }

        /**
         * Team and league IDs are plain ints handed straight to the message; the builder does no range
         * or existence check on them.
         */
        public int getHomeTeamID() {
            return instance.getHomeTeamID();
        }
        public MatchDateScheduleList.Builder setHomeTeamID(int value) {
            copyOnWrite();
            instance.setHomeTeamID(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearHomeTeamID() {
            copyOnWrite();
            instance.clearHomeTeamID();
            return this;
        }

        public int getAwayTeamID() {
            return instance.getAwayTeamID();
        }
        /**
         * Negative IDs are accepted and stored, but each then costs ten varint bytes when written.
         */
        public MatchDateScheduleList.Builder setAwayTeamID(int value) {
            copyOnWrite();
            instance.setAwayTeamID(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearAwayTeamID() {
            copyOnWrite();
            instance.clearAwayTeamID();
            return this;
        }

        public int getLeagueID() {
            return instance.getLeagueID();
        }
        public MatchDateScheduleList.Builder setLeagueID(int value) {
            copyOnWrite();
            instance.setLeagueID(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearLeagueID() {
            copyOnWrite();
            instance.clearLeagueID();
            return this;
        }

        public int getAwayScore() {
            return instance.getAwayScore();
        }
        /**
         * Scores are not checked against each other or against zero; the builder stores what it is
         * given.
         */
        public MatchDateScheduleList.Builder setAwayScore(int value) {
            copyOnWrite();
            instance.setAwayScore(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearAwayScore() {
            copyOnWrite();
            instance.clearAwayScore();
            return this;
        }

        public int getHomeScore() {
            return instance.getHomeScore();
        }
        /**
         * Worked example: setHomeScore(2), build(), then setHomeScore(3) leaves the built message at 2
         * and the builder at 3, because copyOnWrite gives the builder a fresh instance before the
         * second write.
         */
        public MatchDateScheduleList.Builder setHomeScore(int value) {
            copyOnWrite();
            instance.setHomeScore(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearHomeScore() {
            copyOnWrite();
            instance.clearHomeScore();
            return this;
        }

        /**
         * Half-time scores are separate fields from the full scores. The builder does not relate them,
         * so a half score larger than the final one is accepted.
         */
        public int getAwayHalfScore() {
            return instance.getAwayHalfScore();
        }
        public MatchDateScheduleList.Builder setAwayHalfScore(int value) {
            copyOnWrite();
            instance.setAwayHalfScore(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearAwayHalfScore() {
            copyOnWrite();
            instance.clearAwayHalfScore();
            return this;
        }

        public int getHomeHalfScore() {
            return instance.getHomeHalfScore();
        }
        /**
         * Setting 0 here is the same as calling clearHomeHalfScore, since both leave the field at
         * its default.
         */
        public MatchDateScheduleList.Builder setHomeHalfScore(int value) {
            copyOnWrite();
            instance.setHomeHalfScore(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearHomeHalfScore() {
            copyOnWrite();
            instance.clearHomeHalfScore();
            return this;
        }

        /**
         * Card counts for each side are independent ints; clearing one leaves the other team's count
         * untouched.
         */
        public int getAwayYellow() {
            return instance.getAwayYellow();
        }
        public MatchDateScheduleList.Builder setAwayYellow(int value) {
            copyOnWrite();
            instance.setAwayYellow(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearAwayYellow() {
            copyOnWrite();
            instance.clearAwayYellow();
            return this;
        }

        public int getHomeYellow() {
            return instance.getHomeYellow();
        }
        /**
         * Yellow and red counts are plain ints; the builder does not check a count against the
         * other card fields.
         */
        public MatchDateScheduleList.Builder setHomeYellow(int value) {
            copyOnWrite();
            instance.setHomeYellow(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearHomeYellow() {
            copyOnWrite();
            instance.clearHomeYellow();
            return this;
        }

        public int getAwayRed() {
            return instance.getAwayRed();
        }
        public MatchDateScheduleList.Builder setAwayRed(int value) {
            copyOnWrite();
            instance.setAwayRed(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearAwayRed() {
            copyOnWrite();
            instance.clearAwayRed();
            return this;
        }

        public int getHomeRed() {
            return instance.getHomeRed();
        }
        /**
         * As for every setter here, the new value is visible through getHomeRed right away,
         * without building.
         */
        public MatchDateScheduleList.Builder setHomeRed(int value) {
            copyOnWrite();
            instance.setHomeRed(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearHomeRed() {
            copyOnWrite();
            instance.clearHomeRed();
            return this;
        }

        /**
         * HomeWin, Draw and AwayWin are text fields, each with String and ByteString accessors that
         * read and write the same stored value.
         */
        public java.lang.String getHomeWin() {
            return instance.getHomeWin();
        }
        /**
         * Passing "" is allowed and makes the field count as unset, so field 17 is dropped from
         * the output.
         */
        public MatchDateScheduleList.Builder setHomeWin(java.lang.String value) {
            copyOnWrite();
            instance.setHomeWin(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearHomeWin() {
            copyOnWrite();
            instance.clearHomeWin();
            return this;
        }
        public com.google.protobuf.ByteString
        getHomeWinBytes() {
            return instance.getHomeWinBytes();
        }
        public MatchDateScheduleList.Builder setHomeWinBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected by the message setter after the copy, leaving the
            // builder's stored text as it was.
            copyOnWrite();
            instance.setHomeWinBytes(value);
            return this;
        }

        public java.lang.String getDraw() {
            return instance.getDraw();
        }
        /**
         * setDraw(null) throws after the copy, as with the other text setters.
         */
        public MatchDateScheduleList.Builder setDraw(java.lang.String value) {
            copyOnWrite();
            instance.setDraw(value);
            return this;
        }
        /**
         * Clearing Draw also changes what getDrawBytes returns, since both views share one field.
         */
        public MatchDateScheduleList.Builder clearDraw() {
            copyOnWrite();
            instance.clearDraw();
            return this;
        }
        public com.google.protobuf.ByteString
        getDrawBytes() {
            return instance.getDrawBytes();
        }
        public MatchDateScheduleList.Builder setDrawBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are decoded into a String and stored; a later getDrawBytes call re-encodes
            // them rather than returning this ByteString.
            copyOnWrite();
            instance.setDrawBytes(value);
            return this;
        }

        public java.lang.String getAwayWin() {
            return instance.getAwayWin();
        }
        /**
         * Same null rule and empty-means-unset rule as the other text setters; awayWin_ is written
         * as field 19.
         */
        public MatchDateScheduleList.Builder setAwayWin(java.lang.String value) {
            copyOnWrite();
            instance.setAwayWin(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearAwayWin() {
            copyOnWrite();
            instance.clearAwayWin();
            return this;
        }
        public com.google.protobuf.ByteString
        getAwayWinBytes() {
            return instance.getAwayWinBytes();
        }
        public MatchDateScheduleList.Builder setAwayWinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAwayWinBytes(value);
            return this;
        }

        /**
         * Explain is the last text field and follows the same String and ByteString pairing as the
         * others.
         */
        public java.lang.String getExplain() {
            return instance.getExplain();
        }
        /**
         * Text is stored as given, with no length limit; a long explanation adds its full UTF-8
         * length plus a length prefix and two tag bytes to the size.
         */
        public MatchDateScheduleList.Builder setExplain(java.lang.String value) {
            copyOnWrite();
            instance.setExplain(value);
            return this;
        }
        public MatchDateScheduleList.Builder clearExplain() {
            copyOnWrite();
            instance.clearExplain();
            return this;
        }
        /**
         * Encodes on every call like the message's getter, so repeated calls return equal but
         * separate ByteString objects.
         */
        public com.google.protobuf.ByteString
        getExplainBytes() {
            return instance.getExplainBytes();
        }
        /**
         * As with every mutator, the copy must happen before delegating. Chaining returns this, so
         * calls like setExplainBytes(b).setIsTV(true) apply in order to one working message.
         */
        public MatchDateScheduleList.Builder setExplainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExplainBytes(value);
            return this;
        }
    }
}
