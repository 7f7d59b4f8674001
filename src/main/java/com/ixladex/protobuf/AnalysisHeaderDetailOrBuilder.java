/*
 * A read-only view of AnalysisHeaderDetail shared by the message and its builder, so code can read
 * either one. getMatchTime and getMatchTimeBytes expose one field, as text and as UTF-8 bytes.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalysisHeaderDetailOrBuilder extends MessageLiteOrBuilder {
    int getAwayScore();

    int getAwayScore1();

    int getAwayScore2();

    int getAwayScore3();

    int getAwayScore4();

    int getAwayScoreOT();

    int getAwayTeamID();

    int getHomeScore();

    int getHomeScore1();

    int getHomeScore2();

    int getHomeScore3();

    int getHomeScore4();

    int getHomeScoreOT();

    int getHomeTeamID();

    int getLeagueID();

    int getLeagueKind();

    int getMatchState();

    String getMatchTime();

    ByteString getMatchTimeBytes();

    int getScheduleID();
}
