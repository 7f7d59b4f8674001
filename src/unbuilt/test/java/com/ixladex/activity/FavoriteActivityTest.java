package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garnovik.standin.ScoreServer;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Match;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {
    @Before
    public void startServer() throws Exception {
        ScoreServer.start(0);
        ScoreServer.proxyAll();
        ScoreApplication.clientType = 1;
    }

    @After
    public void stopServer() {
        ScoreServer.stop();
    }

    /** 303 is live in the stand-in data, 1-0 in the first half. */
    @Test
    public void followedFixtureShowsInFavouritesWithItsScoreAndUnfollowRemovesIt() throws Exception {
        ScheduleResultActivityNew fixtures = Robolectric.buildActivity(ScheduleResultActivityNew.class).setup().get();
        DataBaseActivityTest.waitFor(() -> ScheduleResultActivityNewTest.ids(fixtures).contains("303"));
        // What the row's star reports once the push backend has taken the follow (FollowCallback).
        fixtures.onFavoriteChanged("303");
        assertTrue(ScoreApplication.getPrefString("Key_Schedule_Result_Favorite_Ids", "").contains("303"));

        FavoriteActivity favorites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        favorites.getBinding().recyclerView.refresh();
        DataBaseActivityTest.waitFor(() -> followed(favorites).contains("303"));
        Match live = favorites.getMatchManager().getFollowedMatchById("303");
        assertEquals("1", live.getHomeScore());
        assertEquals("0", live.getGuestScore());

        favorites.onFavoriteChanged("303");
        assertEquals(new ArrayList<String>(), followed(favorites));
        assertEquals(false, ScoreApplication.getPrefString("Key_Schedule_Result_Favorite_Ids", "").contains("303"));
    }

    static List<String> followed(FavoriteActivity activity) {
        List<String> ids = new ArrayList<>();
        for (Match m : activity.getMatchManager().getFollowedMatches()) ids.add(m.getMatchId());
        return ids;
    }
}
