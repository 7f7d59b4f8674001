package com.ixladex.activity;

import static com.ixladex.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.app.ScoreApplication;
import com.ixladex.fragment.LiveScoreFragment;
import com.ixladex.fragment.SettingFragment;
import com.ixladex.league.PushManager;
import com.ixladex.model.Match;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J8: a match followed on the fixtures tab shows in Favourites with its live score. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    /** 303 is live in the stand-in data, 1-0 in the first half. */
    @Test
    public void followedFixtureShowsInFavouritesWithItsScoreAndUnfollowRemovesIt() throws Exception {
        // the tab shell keeps the live tab alive: it takes the follow the fixtures tab posts
        LiveScoresNewActivity live = Robolectric.buildActivity(LiveScoresNewActivity.class).setup().get();
        LiveScoreFragment liveTab = (LiveScoreFragment) live.getSupportFragmentManager().findFragmentById(R.id.Fragment_ID);
        waitFor(() -> !LiveScoreFragment.getViewModel(liveTab).getMatchList().isEmpty());
        // the drawer's "show odds": the fixtures and favourites rows are the odds rows
        ((SettingFragment) live.getSupportFragmentManager().findFragmentById(R.id.SettingFragment)).getBinding().ctvShowOdds.performClick();
        ScheduleResultActivityNew fixtures = Robolectric.buildActivity(ScheduleResultActivityNew.class).setup().get();
        waitFor(() -> ScheduleResultActivityNewTest.ids(fixtures).contains("303"));
        // the start registers the device with the push backend (at onCreate the server was not up yet)
        PushManager.setInstance(null);
        PushManager.companion.getInstance().registerDeviceIfNeeded(ScoreApplication.getInstance());
        waitFor(() -> ScoreApplication.getPrefInt("DeviceId_New", 0) > 0);
        // the row's star: the push backend takes the follow, then the row reports it
        int row = 0;
        while (!"303".equals(fixtures.getMatchManager().filteredMatches.get(row).getMatchId())) row++;
        RecyclerView list = fixtures.getBinding().recyclerView;
        list.scrollToPosition(row + 1);
        shadowOf(Looper.getMainLooper()).idle();
        View star = list.findViewHolderForAdapterPosition(row + 1).itemView.findViewById(R.id.ibtn_follow);
        star.performClick();
        waitFor(() -> star.isSelected());
        assertTrue(ScoreApplication.getPrefString("Key_Schedule_Result_Favorite_Ids", "").contains("303"));

        FavoriteActivity favorites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        assertEquals(Arrays.asList("303"), followed(favorites));
        // pull to refresh loads the followed matches again from the server
        Match before = favorites.getMatchManager().getFollowedMatchById("303");
        favorites.getBinding().recyclerView.refresh();
        waitFor(() -> favorites.getMatchManager().getFollowedMatchById("303") != null
                && favorites.getMatchManager().getFollowedMatchById("303") != before);
        Match shown = favorites.getMatchManager().getFollowedMatchById("303");
        assertEquals("1-0", shown.getHomeScore() + "-" + shown.getGuestScore());
        assertEquals(1, shown.getStatus());

        favorites.onFavoriteChanged("303");
        assertEquals(new ArrayList<String>(), followed(favorites));
        assertFalse(ScoreApplication.getPrefString("Key_Follow_Zq", "").contains("303"));
        assertFalse(ScoreApplication.getPrefString("Key_Schedule_Result_Favorite_Ids", "").contains("303"));
    }

    /** 311, followed two days ago, finished: the live tab fetches it, archives it and it shows in History. */
    @Test
    public void aFinishedFollowedMatchMovesToHistory() throws Exception {
        ScoreApplication.setPrefString("Key_Follow_Zq", "311");
        LiveScoresNewActivity live = Robolectric.buildActivity(LiveScoresNewActivity.class).setup().get();
        waitFor(() -> !ScoreApplication.getPrefString("Key_Follow_Zq", "").contains("311"));
        BackViewActivity history = Robolectric.buildActivity(BackViewActivity.class,
                new Intent(live, BackViewActivity.class).putExtra("BACKVIEWTYPE", 1)).setup().get();
        assertEquals(Arrays.asList("311"), BackViewActivityTest.ids(history));
    }

    static List<String> followed(FavoriteActivity activity) {
        List<String> ids = new ArrayList<>();
        for (Match m : activity.getMatchManager().getFollowedMatches()) ids.add(m.getMatchId());
        return ids;
    }
}
