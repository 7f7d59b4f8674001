/*
 * Read-only accessors shared by the message and its builder. Unset ints read as 0, the team name
 * is available as a String or as UTF-8 bytes, and player names form a string map.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ShooterList$ShooterListDetailOrBuilder extends MessageLiteOrBuilder {
    boolean containsPlayerName(String key);

    int getAway();

    int getHome();

    int getPenalty();

    int getPlayerId();

    @Deprecated
    Map<String, String> getPlayerName();

    int getPlayerNameCount();

    Map<String, String> getPlayerNameMap();

    String getPlayerNameOrDefault(String key, String defaultValue);

    String getPlayerNameOrThrow(String key);

    int getRank();

    int getTeamId();

    String getTeamName();

    ByteString getTeamNameBytes();

    int getTotal();
}
