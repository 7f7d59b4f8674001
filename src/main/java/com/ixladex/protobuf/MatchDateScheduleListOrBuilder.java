/*
 * Read-only accessors for a match schedule record. The builder implements this interface, so code
 * typed to it can read fields while a record is still being built.
 */
package com.ixladex.protobuf;

public interface MatchDateScheduleListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getMatchState();

    /**
     * Each text field has two getters over one stored value: a String and its UTF-8 encoded
     * ByteString.
     */
    java.lang.String getMatchTime();
    com.google.protobuf.ByteString
    getMatchTimeBytes();

    int getScheduleID();

    boolean getIsN();

    boolean getIsTV();

    int getHomeTeamID();

    int getAwayTeamID();

    int getLeagueID();

    int getAwayScore();

    int getHomeScore();

    int getAwayHalfScore();

    int getHomeHalfScore();

    int getAwayYellow();

    int getHomeYellow();

    int getAwayRed();

    int getHomeRed();

    java.lang.String getHomeWin();
    com.google.protobuf.ByteString
    getHomeWinBytes();

    java.lang.String getDraw();
    com.google.protobuf.ByteString
    getDrawBytes();

    java.lang.String getAwayWin();
    com.google.protobuf.ByteString
    getAwayWinBytes();

    java.lang.String getExplain();
    com.google.protobuf.ByteString
    getExplainBytes();
}
