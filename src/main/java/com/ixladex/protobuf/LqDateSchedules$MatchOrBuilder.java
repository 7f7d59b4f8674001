package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read side of a match. Only the message fields have a has method. For numbers and strings,
 * zero or empty cannot be told apart from absent.
 */
public interface LqDateSchedules$MatchOrBuilder extends MessageLiteOrBuilder {
    OddsValues getAsian();

    LqDateSchedules$Match$Team getAwayTeam();

    LqDateSchedules$Match$Team getHomeTeam();

    int getId();

    LqLeague getLeague();

    int getMatchState();

    long getMatchTime();

    OddsValues getOu();

    String getRemainTime();

    ByteString getRemainTimeBytes();

    String getTextLive();

    ByteString getTextLiveBytes();

    String getTextLiveEn();

    ByteString getTextLiveEnBytes();

    boolean hasAsian();

    boolean hasAwayTeam();

    boolean hasHomeTeam();

    boolean hasLeague();

    boolean hasOu();
}
