/*
 * Read-only view shared by a date-data message and its builder: indexed, counted and list access
 * to league and schedule entries, plus an optional language.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchDateDataOrBuilder extends MessageLiteOrBuilder {

    MatchDateLeagueList getLeagueList(int i);

    int getLeagueListCount();

    List<MatchDateLeagueList> getLeagueListList();

    AnalysisLanguage getLanguage();

    MatchDateScheduleList getScheduleList(int i);

    int getScheduleListCount();

    List<MatchDateScheduleList> getScheduleListList();

    boolean hasLanguage();
}
