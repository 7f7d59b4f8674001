/*
 * Read-only view of a lite protobuf message holding repeated leagues and repeated matches.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LqDateSchedulesOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indices run from zero up to getLeaguesCount() minus one.
     */
    LqLeague getLeagues(int index);

    int getLeaguesCount();

    List<LqLeague> getLeaguesList();

    LqDateSchedules.Match getMatches(int index);

    int getMatchesCount();

    List<LqDateSchedules.Match> getMatchesList();
}
