/*
 * Feeds protobuf date data into FinalScoreManager and followed matches into MatchScheduleManager,
 * then checks what each returns for a date. The first test shows that leagues and matches are kept
 * even when the language table lacks a league's short name. The second shows that repeated by-date
 * result calls return the same rows without changing the followed lists.
 */
package com.ixladex.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.protobuf.AnalysisLanguage;
import com.ixladex.protobuf.AnalysisLanguageAll;
import com.ixladex.protobuf.AnalysisLanguageShort;
import com.ixladex.protobuf.MatchDateData;
import com.ixladex.protobuf.MatchDateLeagueList;
import com.ixladex.protobuf.MatchDateScheduleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultsByDateTest {

    @Test
    public void aLeagueMissingFromTheShortNamesKeepsItsResults() {
        MatchDateData.Builder data = MatchDateData.newBuilder();
        // Team names exist for ids 1 and 2, but only league 36 has a short name, so league 37 is
        // the one missing.
        AnalysisLanguage.Builder language = AnalysisLanguage.newBuilder()
                .putTeam(1, AnalysisLanguageAll.newBuilder().setTh(ByteString.copyFromUtf8("Home")).build())
                .putTeam(2, AnalysisLanguageAll.newBuilder().setTh(ByteString.copyFromUtf8("Guest")).build())
                .putSclass(36, AnalysisLanguageShort.newBuilder().setEn(ByteString.copyFromUtf8("EPL")).build());
        // Each league gets one finished match (state -1), with schedule id 360 or 370.
        for (int league = 36; league <= 37; league++) {
            data.addLeagueList(MatchDateLeagueList.newBuilder().setLeagueID(league).setCount(1).build());
            data.addScheduleList(MatchDateScheduleList.newBuilder().setScheduleID(league * 10).setLeagueID(league)
                    .setMatchState(-1).setMatchTime("20261218150000").setHomeTeamID(1).setAwayTeamID(2).build());
        }
        FinalScoreManager results = new FinalScoreManager();
        assertTrue(results.handleData(data.setLanguage(language.build()).build()));
        // Both matches are kept, including league 37's, and league 36 takes its name from the
        // short-name table.
        assertEquals(2, results.getMatchManager().getMatches().size());
        assertEquals("EPL", results.getLeagueManager().findLeague("36").getLeagueName());
    }

    @Test
    public void theFollowedResultListsGetNoSeparatorRows() {
        MatchScheduleManager manager = new MatchScheduleManager();
        // The manager is set to show followed matches.
        manager.setFilterStatus(FilterMatchStatusType.FOLLOWED);
        manager.addFollowedMatch(new Match("1", "20261219150000", "A", "B", "0", "0", 0, ""));
        Lq_Match lqMatch = new Lq_Match();
        lqMatch.setMatchId("2");
        lqMatch.setMatchTime("20261219150000");
        manager.addFollowedLqMatch(lqMatch);

        // The calls are made twice to show that a repeated call returns the same count instead of
        // growing.
        for (int i = 0; i < 2; i++) {
            assertEquals(2, manager.getResultMatchesByDate("20261219").size());
            assertEquals(2, manager.getLqResultsByDate("20261219").size());
        }
        // The results by date do not add entries to the followed lists, which each still hold one
        // match.
        assertEquals(1, manager.getFollowedMatches().size());
        assertEquals(1, manager.followedLqMatches.size());
    }
}
