/*
 * Builds football and basketball matches from "^"-separated feed rows and applies live-change
 * records to them. The tests check field placement, colour normalisation and sort order for
 * basketball, and which kind of ScoreUpdate, if any, a record produces. Rows are always split with
 * limit -1 so that empty fields keep their places.
 */
package com.ixladex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The "^"-separated rows of the text feeds turned into matches, and the live-change records
 * applied to them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedRowTest {

    /** A basketball schedule row, field by field as the Lq_Match constructor takes it. */
    private static Lq_Match lqRow(String row) {
        // Limit -1 keeps trailing empty fields, so a row with many blanks still has all 26
        // indices.
        String[] i = row.split("\\^", -1);
        // Index 4 is parsed as the int status, two empty strings are passed between indices 14 and
        // 15, and index 25 equal to "1" becomes the boolean that isHasLive reports.
        return new Lq_Match(i[0], i[1], i[2], i[3], Integer.parseInt(i[4]),
                i[5], i[6], i[7], i[8], i[9], i[10], i[11], i[12], i[13],
                i[14], "", "", i[15], i[16], i[17], i[18], i[19],
                i[20], i[21], i[22], i[23], i[24], i[25].equals("1"), false);
    }

    private static Match footballMatch(int status, String home, String guest) {
        // Only the status and the two scores vary; the match is always id 501 and followed.
        return new Match(0, "501", "36", "League", "20261218200000", "Home", "Guest", home, guest,
                status, true, "20261218200000", "0", "0", "0", "0", "1", "0", "0.5",
                "1.9", "3.2", "4.0", "1", "2", "");
    }

    @Test
    public void basketballRowFillsTeamsScoresAndQuarters() {
        Lq_Match m = lqRow("9001^12^#FF0000^20261218193000^3^05:12^Lakers^Celtics^80^78^50^47"
                + "^25^20^25^27^18^16^12^15^0^0^3^5^-4.5^1");
        assertEquals("9001", m.getMatchId());
        assertEquals("20261218193000", m.getMatchTime());
        assertEquals(3, m.getStatus());
        assertEquals("Lakers", m.getHomeTeam());
        assertEquals("78", m.getGuestTeamScore());
        assertEquals("25", m.getHome_sub1());
        assertEquals("27", m.getGuest_sub2());
        assertEquals("15", m.getGuest_sub4());
        assertEquals("-4.5", m.getPanKou());
        assertTrue(m.isHasLive());
    }

    @Test
    public void basketballRowWithoutHashGetsOne() {
        Lq_Match m = lqRow("9002^12^336699^20261218193000^0^^A^B^^^^^^^^^^^^^^^^^^0");
        // A colour without a leading # gets one added.
        assertEquals("#336699", m.getColor());
        assertFalse(m.isHasLive());
    }

    @Test
    public void unfinishedBasketballMatchesComeBeforeFinishedOnes() {
        Lq_Match done = new Lq_Match();
        done.setMatchTime("20261218100000");
        done.setStatus(-1);
        Lq_Match later = new Lq_Match();
        later.setMatchTime("20261218220000");
        later.setStatus(0);
        List<Lq_Match> list = new ArrayList<>();
        list.add(done);
        list.add(later);
        // The unfinished match sorts first even though its time is later, so status takes
        // precedence over time.
        Collections.sort(list);
        assertEquals(later, list.get(0));
        assertTrue(done.isFinish());
    }

    @Test
    public void liveChangeUpdatesScoreCardsAndCorners() {
        Match m = footballMatch(1, "0", "0");
        // hasCorner starts at "0" so the check can show the record switching it to "1".
        m.setHasCorner("0");
        // The record moves the status from 1 to 3 and the score from 0-0 to 2-1.
        m.updateDataByLiveChange(("501^3^20261218200000^20261218210500^2^1^1^0^0^1^2^3^^^6^4^1").split("\\^", -1));
        assertEquals(3, m.getStatus());
        assertEquals("2", m.getHomeScore());
        assertEquals("1", m.getGuestRed());
        assertEquals("6", m.getCorner_h());
        assertEquals("1", m.getHasCorner());
        assertTrue(m.isScoreUpdate());
    }

    @Test
    public void homeGoalIsAScoreUpdateForTheHomeSide() {
        // The status stays at 1 and only the home score goes from 0 to 1, giving a home Score
        // update.
        ScoreUpdate u = ScoreUpdate.createNotifyObject(footballMatch(1, "0", "0"),
                "501^1^x^y^1^0^0^0^0^0^0^0^^^0^0^0".split("\\^", -1));
        assertEquals(ScoreUpdate.Score, u.updateType);
        assertEquals(ScoreUpdate.Home, u.homeAwayFlag);
        assertEquals("1", u.score_h);
        // A goal alone is not a status push.
        assertFalse(u.isPushNotifyStatus());
    }

    @Test
    public void statusChangeBeatsAGoalInTheSameRecord() {
        // The status moves from 1 to 2 while the guest also scores; the status change decides the
        // update type.
        ScoreUpdate u = ScoreUpdate.createNotifyObject(footballMatch(1, "0", "0"),
                "501^2^x^y^0^1^0^0^0^0^0^0^^^0^0^0".split("\\^", -1));
        assertEquals(ScoreUpdate.Status, u.updateType);
        assertTrue(u.isPushNotifyStatus());
    }

    @Test
    public void unchangedRecordGivesNoUpdate() {
        // The status and both scores equal the match's, so no update is produced even though a
        // later field holds 1.
        assertNull(ScoreUpdate.createNotifyObject(footballMatch(1, "0", "0"),
                "501^1^x^y^0^0^0^0^0^0^1^0^^^0^0^0".split("\\^", -1)));
    }

    @Test
    public void basketballBasketPlaysTheGoalSound() {
        Lq_Match m = new Lq_Match();
        m.setStatus(2);
        m.setHomeTeamScore("40");
        m.setGuestTeamScore("38");
        // The guest score goes from 38 to 40 while the status stays at 2, so a sound object is
        // produced but no status push.
        ScoreUpdate u = ScoreUpdate.createNotifyObject_Lq(m, "9001^2^03:00^40^40".split("\\^", -1));
        assertNotNull(u.GetSoundObj_Lq());
        assertFalse(u.isPushNotifyStatus_Lq());
    }
}
