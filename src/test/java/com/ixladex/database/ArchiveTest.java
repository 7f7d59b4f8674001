/*
 * Saves finished, followed matches and reads them back through the football archiver and the
 * basketball DAO. The tests check which fields survive the round trip, that a match id keeps a
 * single row when it is saved again, and that months are listed in yyyy-MM form. The database is
 * opened through MatchDbHelper in the @Before method, and all the objects under test share it.
 */
package com.ixladex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The history of finished followed matches: football rows through FinishedMatchArchiver,
 * basketball rows through LqMatchDao, both in db_score.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ArchiveTest {
    private SQLiteDatabase db;

    @Before
    public void openDatabase() {
        // getWritableDatabase creates the tables on first use, so the archiver and DAO can write
        // straight away.
        db = new MatchDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    private static Match finished(String home, String guest) {
        // Status -1 marks the match finished, and the true argument marks it followed, which
        // getMatches is expected to report back.
        Match m = new Match(0, "501", "36", "League", "20261218200000", "Home", "Guest", home, guest,
                -1, true, "20261218200000", "1", "0", "0", "0", "1", "0", "0.5",
                "1.9", "3.2", "4.0", "1", "2", "");
        // Corners are set after construction so the test can check that they survive the round
        // trip.
        m.setHasCorner("1");
        m.setCorner_h("7");
        m.setCorner_g("3");
        return m;
    }

    @Test
    public void archivedFootballMatchComesBackWithScoresCornersAndFollow() {
        FinishedMatchArchiver archive = new FinishedMatchArchiver(db);
        archive.saveMatch(finished("2", "1"));
        // An empty argument is used here to read back every archived match.
        List<Match> back = archive.getMatches("");
        assertEquals(1, back.size());
        assertEquals("2", back.get(0).getHomeScore());
        assertEquals("7", back.get(0).getCorner_h());
        assertTrue(back.get(0).isFollow());
    }

    @Test
    public void archivingAMatchAgainReplacesItsRow() {
        FinishedMatchArchiver archive = new FinishedMatchArchiver(db);
        archive.saveMatch(finished("0", "0"));
        // Both saves use match id 501, so the second replaces the first and the later score "3" is
        // the one read back.
        archive.saveMatch(finished("3", "0"));
        List<Match> back = archive.getMatches("");
        assertEquals(1, back.size());
        assertEquals("3", back.get(0).getHomeScore());
    }

    @Test
    public void historyListsMonthsAndForgetsDeletedMatches() {
        FinishedMatchArchiver archive = new FinishedMatchArchiver(db);
        archive.saveMatch(finished("1", "1"));
        // The month comes from the first six digits of the match time: 202612 becomes "2026-12".
        assertEquals(Collections.singletonList("2026-12"), archive.getMatchMonths());
        // Deletion is by match id, and afterwards the archive is empty.
        archive.deleteMatch("501");
        assertEquals(0, archive.getMatches("").size());
    }

    @Test
    public void archivedBasketballMatchKeepsItsQuarterScores() {
        Lq_Match m = new Lq_Match();
        m.setMatchId("9001");
        m.setLeagueId("12");
        m.setMatchTime("20261218193000");
        m.setStatus(-1);
        m.setIsFollow(true);
        m.setHomeTeamScore("101");
        m.setGuestTeamScore("99");
        m.setHome_sub4("30");
        m.setGuest_sub5("7");
        LqMatchDao dao = new LqMatchDao(db);
        dao.replaceMatch(m);
        // Saving the same match id twice still leaves one row.
        dao.replaceMatch(m);
        List<Lq_Match> back = dao.getMatches("");
        assertEquals(1, back.size());
        assertEquals("30", back.get(0).getHome_sub4());
        assertEquals("7", back.get(0).getGuest_sub5());
        assertTrue(back.get(0).isFollow());
        // Basketball dates are also listed by month, derived from the match time as in the
        // football archive.
        assertEquals(Collections.singletonList("2026-12"), dao.getMatchDates());
    }
}
