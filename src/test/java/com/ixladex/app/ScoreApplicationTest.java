package com.ixladex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixladex.common.WebConfig;
import com.ixladex.model.Match;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScoreApplicationTest {

    /** One league and one football match in the schedule feed layout (31 and more fields). */
    private static final String SCHEDULE = "EPL^36^1^English Premier League$$"
            + "1001^36^1^20261218120000^20261218120000^Arsenal^Chelsea^0^0^0^0^0^0^0^0^0.5^^^0^1.9^3.2^3.8^1^2^^^^^0^0^1^^^^2.5^^7";

    private Match loadMatch(ScoreApplication app) {
        app.getZqManager().handleResponse(SCHEDULE, false, false);
        Match match = app.getZqManager().getFavorites().getMatchById("1001");
        assertNotNull(match);
        return match;
    }

    @Test
    public void startsWithItsManagers() {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        assertSame(app, ScoreApplication.getInstance());
        assertNotNull(app.getLqDataManager());
        assertEquals(1, ScoreApplication.clientType);
    }

    @Test
    public void liveChangeRecordUpdatesTheScoreAndBroadcasts() {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        Match match = loadMatch(app);

        app.processScoreUpdate("1001^1^20261218120000^20261218120000^2^1^1^0^0^0^0^0^^^3^4^1");

        assertEquals("2", match.getHomeScore());
        assertEquals("1", match.getGuestScore());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals(WebConfig.BroadcastAction_UpdateScore, last.getAction());
    }

    @Test
    public void footballRecordMissingTheCornerFlagIsSkipped() {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        Match match = loadMatch(app);

        // 16 fields: index 16 (has corner) is missing, so the record is not applied.
        app.processScoreUpdate("1001^1^20261218120000^20261218120000^2^1^1^0^0^0^0^0^^^3^4");

        assertEquals("0", match.getHomeScore());
        // The update broadcast goes out for every feed, applied or not.
        assertFalse(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
