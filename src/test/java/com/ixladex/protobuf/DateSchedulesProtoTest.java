/*
 * Builds a DateSchedules message with one match, one league and one country, serializes it to
 * bytes and parses them back. The checks show that the nested team fields and the league and
 * country entries come through unchanged.
 */
package com.ixladex.protobuf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateSchedulesProtoTest {
    @Test
    public void matchesWithTeamsLeaguesAndCountriesSurviveTheWire() throws Exception {
        // Home and guest set different fields, so the checks cover both nested Team messages. The
        // league and country ids 5 and 9 match the entries added below, though the test does not
        // assert that link.
        DateSchedules.Match match = DateSchedules.Match.newBuilder().setId(77).setLeagueId(5).setCountryId(9)
                .setHomeTeam(DateSchedules.Match.Team.newBuilder().setName("Home").setScore(2).setCornerKicksNumber("4"))
                .setGuestTeam(DateSchedules.Match.Team.newBuilder().setName("Guest").setRedCardNumber(1))
                .build();
        byte[] wire = DateSchedules.newBuilder().addMatches(match)
                .addLeagues(League.newBuilder().setId(5).setShortName("EPL").setIsLevel1(true).setCount(1))
                .addCountries(Country.newBuilder().setId(9).setName("England").setCount(1))
                .build().toByteArray();

        DateSchedules read = DateSchedules.parseFrom(wire);
        DateSchedules.Match m = read.getMatches(0);
        assertEquals(77, m.getId());
        assertEquals("Home", m.getHomeTeam().getName());
        assertEquals(2, m.getHomeTeam().getScore());
        // The corner kick count travels as a string, while the red card count travels as a number.
        assertEquals("4", m.getHomeTeam().getCornerKicksNumber());
        assertEquals("Guest", m.getGuestTeam().getName());
        assertEquals(1, m.getGuestTeam().getRedCardNumber());
        assertEquals("EPL", read.getLeagues(0).getShortName());
        assertEquals(true, read.getLeagues(0).getIsLevel1());
        assertEquals("England", read.getCountries(0).getName());
    }
}
