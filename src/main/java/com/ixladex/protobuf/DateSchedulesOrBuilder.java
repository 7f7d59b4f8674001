/*
 * Read access to a schedule's repeated countries, leagues and matches, each exposed as an element
 * by index, an element count and the whole list.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DateSchedulesOrBuilder extends MessageLiteOrBuilder {
    Country getCountries(int i);

    int getCountriesCount();

    List<Country> getCountriesList();

    League getLeagues(int i);

    int getLeaguesCount();

    List<League> getLeaguesList();

    DateSchedules.Match getMatches(int i);

    int getMatchesCount();

    List<DateSchedules.Match> getMatchesList();
}
