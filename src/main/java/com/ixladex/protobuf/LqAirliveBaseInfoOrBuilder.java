/*
 * Declares the read-only set of field getters that the builder implements. Code that holds this
 * type can read every field, including both the String and the ByteString view of each text field,
 * but cannot change any of them.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LqAirliveBaseInfoOrBuilder extends MessageLiteOrBuilder {
    int getAwayScore();

    int getAwayScore1();

    int getAwayScore2();

    int getAwayScore3();

    int getAwayScore4();

    int getAwayScoreOT();

    /**
     * Each text field has a String getter and a ByteString getter over the same stored value.
     */
    String getAwayTeam();

    ByteString getAwayTeamBytes();

    int getAwayTeamID();

    int getHomeScore();

    int getHomeScore1();

    int getHomeScore2();

    int getHomeScore3();

    int getHomeScore4();

    int getHomeScoreOT();

    String getHomeTeam();

    ByteString getHomeTeamBytes();

    int getHomeTeamID();

    int getLeagueID();

    int getMatchState();

    long getMatchTime();

    int getQuarterCount();

    String getRemainTime();

    ByteString getRemainTimeBytes();

    int getScheduleID();
}
