/*
 * Runs edge cases in the league managers: a football league gets a colour when it is loaded, a
 * basketball live record is read with or without its trailing text field, and an in-play odds row
 * is kept only once it reaches the guest-name field.
 */
package com.ixladex.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Lq_Match;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnownFaultsTest {

    @After
    public void football() {
        // clientType is static and one test sets it to 2 for basketball, so it is set back to 1
        // after every test.
        ScoreApplication.clientType = 1;
    }

    @Test
    public void footballLeaguesGetAColour() {
        LeagueRegistry registry = new LeagueRegistry();
        // The league row is loaded as football (type 1), and league 36 must come back with a
        // non-zero colour.
        registry.loadLeagues(new String[]{"EPL^36^1^English Premier League"}, 1);
        assertNotEquals(0, registry.findLeague("36").getLeagueColor());
    }

    @Test
    public void basketballLiveRecordReadsTheTextOnlyWhenItIsThere() {
        ScoreApplication.clientType = 2;
        MatchScheduleManager manager = new MatchScheduleManager();
        Lq_Match match = new Lq_Match();
        match.setMatchId("7");
        // The match is registered as a followed basketball match, so live records for id 7 find
        // it.
        manager.addFollowedLqMatch(match);

        // 16 fields: quarter scores, but no text at index 17.
        manager.updateLiveData("7^1^05:00^80^78^^20^18^20^20^20^20^20^20^0^0".split("\\^", -1));
        assertEquals("80", match.getHomeTeamScore());

        // With 18 fields, the text at index 17 becomes the word report.
        manager.updateLiveData("7^1^04:00^82^78^^20^18^20^20^20^20^20^20^0^0^^Timeout".split("\\^", -1));
        assertEquals("Timeout", match.getWordReport());
    }

    @Test
    public void inPlayRowsNeedTheGuestNameField() {
        GoingOddsDataManager manager = new GoingOddsDataManager();
        StringBuilder row = new StringBuilder("501");
        // The row holds 501 plus the values 1 to 41, which makes 42 fields.
        for (int i = 1; i < 42; i++) {
            row.append("^").append(i);
        }
        // 42 fields: index 42 (guest name) is missing, so the row is skipped.
        manager.parseMatchList(row.toString(), new int[]{0, 0});
        assertNull(manager.getOddsByMatchId("501"));

        // Appending the guest name makes 43 fields, and the row is then stored.
        manager.parseMatchList(row + "^Guest", new int[]{0, 0});
        assertNotNull(manager.getOddsByMatchId("501"));
    }
}
