/*
 * Holds a mutable working copy of a MatchDateScheduleList match record, edits it field by field
 * through chained setters and clearers, and hands it out through the inherited build methods of
 * the protobuf-lite builder. Every accessor delegates to the instance field kept by the base
 * class. Getters read it directly, while every mutator first calls copyOnWrite so that edits never
 * reach a message that was already built. Text fields come in pairs: a String view and a
 * ByteString view of the same stored value.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;
/**
 * Builder for {@link MatchDateScheduleList}.
 */
public final class MatchDateScheduleList$Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                MatchDateScheduleList, MatchDateScheduleList$Builder> implements
        MatchDateScheduleListOrBuilder {
    /**
     * Package-private, so code outside this package cannot create a builder directly. The base
     * class starts from the shared default message, which is why the first mutation must copy
     * before writing.
     */
    MatchDateScheduleList$Builder() {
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
    public MatchDateScheduleList$Builder setMatchState(int value) {
        copyOnWrite();
        instance.setMatchState(value);
        return this;
    }
    /**
     * Resets the field through the message rather than setting zero here, so the reset value is
     * whatever the message's clear method restores. It returns this for chaining, like the
     * setters.
     */
    public MatchDateScheduleList$Builder clearMatchState() {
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
    public MatchDateScheduleList$Builder setMatchTime(java.lang.String value) {
        copyOnWrite();
        instance.setMatchTime(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearMatchTime() {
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
    public MatchDateScheduleList$Builder setMatchTimeBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchTimeBytes(value);
        return this;
    }

    public int getScheduleID() {
        return instance.getScheduleID();
    }
    public MatchDateScheduleList$Builder setScheduleID(int value) {
        copyOnWrite();
        instance.setScheduleID(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearScheduleID() {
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
    public MatchDateScheduleList$Builder setIsN(boolean value) {
        copyOnWrite();
        instance.setIsN(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearIsN() {
        copyOnWrite();
        instance.clearIsN();
        return this;
    }

    public boolean getIsTV() {
        return instance.getIsTV();
    }
    public MatchDateScheduleList$Builder setIsTV(boolean value) {
        copyOnWrite();
        instance.setIsTV(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearIsTV() {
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
    public MatchDateScheduleList$Builder setHomeTeamID(int value) {
        copyOnWrite();
        instance.setHomeTeamID(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearHomeTeamID() {
        copyOnWrite();
        instance.clearHomeTeamID();
        return this;
    }

    public int getAwayTeamID() {
        return instance.getAwayTeamID();
    }
    public MatchDateScheduleList$Builder setAwayTeamID(int value) {
        copyOnWrite();
        instance.setAwayTeamID(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearAwayTeamID() {
        copyOnWrite();
        instance.clearAwayTeamID();
        return this;
    }

    public int getLeagueID() {
        return instance.getLeagueID();
    }
    public MatchDateScheduleList$Builder setLeagueID(int value) {
        copyOnWrite();
        instance.setLeagueID(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearLeagueID() {
        copyOnWrite();
        instance.clearLeagueID();
        return this;
    }

    public int getAwayScore() {
        return instance.getAwayScore();
    }
    public MatchDateScheduleList$Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearAwayScore() {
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
    public MatchDateScheduleList$Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearHomeScore() {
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
    public MatchDateScheduleList$Builder setAwayHalfScore(int value) {
        copyOnWrite();
        instance.setAwayHalfScore(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearAwayHalfScore() {
        copyOnWrite();
        instance.clearAwayHalfScore();
        return this;
    }

    public int getHomeHalfScore() {
        return instance.getHomeHalfScore();
    }
    public MatchDateScheduleList$Builder setHomeHalfScore(int value) {
        copyOnWrite();
        instance.setHomeHalfScore(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearHomeHalfScore() {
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
    public MatchDateScheduleList$Builder setAwayYellow(int value) {
        copyOnWrite();
        instance.setAwayYellow(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearAwayYellow() {
        copyOnWrite();
        instance.clearAwayYellow();
        return this;
    }

    public int getHomeYellow() {
        return instance.getHomeYellow();
    }
    public MatchDateScheduleList$Builder setHomeYellow(int value) {
        copyOnWrite();
        instance.setHomeYellow(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearHomeYellow() {
        copyOnWrite();
        instance.clearHomeYellow();
        return this;
    }

    public int getAwayRed() {
        return instance.getAwayRed();
    }
    public MatchDateScheduleList$Builder setAwayRed(int value) {
        copyOnWrite();
        instance.setAwayRed(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearAwayRed() {
        copyOnWrite();
        instance.clearAwayRed();
        return this;
    }

    public int getHomeRed() {
        return instance.getHomeRed();
    }
    public MatchDateScheduleList$Builder setHomeRed(int value) {
        copyOnWrite();
        instance.setHomeRed(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearHomeRed() {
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
    public MatchDateScheduleList$Builder setHomeWin(java.lang.String value) {
        copyOnWrite();
        instance.setHomeWin(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearHomeWin() {
        copyOnWrite();
        instance.clearHomeWin();
        return this;
    }
    public com.google.protobuf.ByteString
    getHomeWinBytes() {
        return instance.getHomeWinBytes();
    }
    public MatchDateScheduleList$Builder setHomeWinBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeWinBytes(value);
        return this;
    }

    public java.lang.String getDraw() {
        return instance.getDraw();
    }
    public MatchDateScheduleList$Builder setDraw(java.lang.String value) {
        copyOnWrite();
        instance.setDraw(value);
        return this;
    }
    /**
     * Clearing Draw also changes what getDrawBytes returns, since both views share one field.
     */
    public MatchDateScheduleList$Builder clearDraw() {
        copyOnWrite();
        instance.clearDraw();
        return this;
    }
    public com.google.protobuf.ByteString
    getDrawBytes() {
        return instance.getDrawBytes();
    }
    public MatchDateScheduleList$Builder setDrawBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDrawBytes(value);
        return this;
    }

    public java.lang.String getAwayWin() {
        return instance.getAwayWin();
    }
    public MatchDateScheduleList$Builder setAwayWin(java.lang.String value) {
        copyOnWrite();
        instance.setAwayWin(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearAwayWin() {
        copyOnWrite();
        instance.clearAwayWin();
        return this;
    }
    public com.google.protobuf.ByteString
    getAwayWinBytes() {
        return instance.getAwayWinBytes();
    }
    public MatchDateScheduleList$Builder setAwayWinBytes(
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
    public MatchDateScheduleList$Builder setExplain(java.lang.String value) {
        copyOnWrite();
        instance.setExplain(value);
        return this;
    }
    public MatchDateScheduleList$Builder clearExplain() {
        copyOnWrite();
        instance.clearExplain();
        return this;
    }
    public com.google.protobuf.ByteString
    getExplainBytes() {
        return instance.getExplainBytes();
    }
    /**
     * As with every mutator, the copy must happen before delegating. Chaining returns this, so
     * calls like setExplainBytes(b).setIsTV(true) apply in order to one working message.
     */
    public MatchDateScheduleList$Builder setExplainBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExplainBytes(value);
        return this;
    }
}
