/*
 * Checks the basketball favourites and history screens against the live screen. A match followed
 * through the live screen's view model shows on the favourites screen with its score; unfollowing
 * it there changes the row's kind and clears it from the Key_Follow_Lq preference. A finished
 * followed match leaves that preference and is then listed by the history screen. Both tests build
 * the live screen first, because that is where the follow is made or the finished match is
 * fetched.
 */
package com.ixladex.activity;

import static com.ixladex.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixladex.StandIn;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Lq_Match;
import com.ixladex.viewmodel.LqFavoriteViewModel;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J17: basketball favourites and their history. */
@RunWith(RobolectricTestRunner.class)
public class LqFavoriteActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(2);

    /** 402 is live, 43-43 after two quarters. */
    @Test
    public void followedMatchShowsInFavouritesWithItsScoreAndUnfollowRemovesIt() throws Exception {
        LqLiveScoresActivityNG live = Robolectric.buildActivity(LqLiveScoresActivityNG.class).setup().get();
        // Waiting for all three matches makes sure the list the follow acts on has loaded.
        waitFor(() -> live.getViewModel().getMatchCount() == 3);
        live.getViewModel().onFavoriteChanged("402");

        LqFavoriteActivity favorites = Robolectric.buildActivity(LqFavoriteActivity.class).setup().get();
        LqFavoriteViewModel model = LqFavoriteActivity.getViewModel(favorites);
        // The value held behind dismissDownloadDialog() is the favourites list that the asserts
        // below read.
        List<Lq_Match> list = model.dismissDownloadDialog().getValue();
        assertEquals(1, list.size());
        assertEquals("402", list.get(0).getMatchId());
        assertEquals("43-43", list.get(0).getHomeTeamScore() + "-" + list.get(0).getGuestTeamScore());
        assertTrue(list.get(0).isFollow());

        model.onFavoriteChanged("402");
        list = model.dismissDownloadDialog().getValue();
        assertEquals(1, list.size());
        // Unfollowing keeps the row in the list but changes its itemType to 4 instead of removing
        // it.
        assertEquals(4, list.get(0).itemType);
        assertFalse(ScoreApplication.getPrefString("Key_Follow_Lq", "").contains("402"));
    }

    /** 406, followed three days ago, finished: the live tab fetches it, archives it and it shows in History. */
    @Test
    public void aFinishedFollowedMatchMovesToHistory() throws Exception {
        ScoreApplication.setPrefString("Key_Follow_Lq", "406");
        LqLiveScoresActivityNG live = Robolectric.buildActivity(LqLiveScoresActivityNG.class).setup().get();
        // 406 leaving the preference marks that the live screen has archived it, and only then is
        // history opened.
        waitFor(() -> !ScoreApplication.getPrefString("Key_Follow_Lq", "").contains("406"));
        BackViewActivity history = Robolectric.buildActivity(BackViewActivity.class,
                new Intent(live, BackViewActivity.class).putExtra("BACKVIEWTYPE", 2)).setup().get();
        // Exactly one match is shown in history, and the next line checks that it is 406.
        assertEquals(1, history.matchManager.getShownMatches().size());
        assertEquals("406", ((Lq_Match) history.matchManager.getShownMatches().get(0)).getMatchId());
    }
}
