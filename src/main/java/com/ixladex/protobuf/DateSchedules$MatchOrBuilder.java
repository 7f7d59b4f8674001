package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters never return null for nested
 * fields, so use has* to test their presence.
 */
public interface DateSchedules$MatchOrBuilder extends MessageLiteOrBuilder {
    String getAdditionalInformation();

    ByteString getAdditionalInformationBytes();

    DateSchedules$Odds getAsian();

    int getCountryId();

    DateSchedules$Odds getEuro();

    DateSchedules$Match$Team getGuestTeam();

    DateSchedules$Match$Team getHomeTeam();

    int getId();

    boolean getIsCollection();

    int getLeagueId();

    int getMatchState();

    long getMatchTime();

    DateSchedules$Odds getOu();

    long getStartTime();

    boolean hasAsian();

    boolean hasEuro();

    boolean hasGuestTeam();

    boolean hasHomeTeam();

    boolean hasOu();
}
