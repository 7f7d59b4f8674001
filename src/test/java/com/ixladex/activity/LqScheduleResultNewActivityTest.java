/*
 * Checks the basketball fixtures-and-results screen: its date bar, loading a chosen day, narrowing
 * that day by league through the league picker's reply, and following a match. The follow has to
 * reach both the shared match manager and the Key_Follow_Lq preference. The live screen is built
 * and loaded first, and the fixtures screen's view model and binding are reached through static
 * getters on the screen class.
 */
package com.ixladex.activity;

import static com.ixladex.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import com.ixladex.StandIn;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Lq_Match;
import com.ixladex.viewmodel.LqScheduleResultNewViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J16: basketball fixtures and results of a chosen day. */
@RunWith(RobolectricTestRunner.class)
public class LqScheduleResultNewActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(2);

    /** Today 402 (NBA), 403 and 404 (SPA BL); tomorrow (cell 7 of the 13-day bar) 405 (NBA). */
    @Test
    public void showsTheChosenDayNarrowsItByLeagueAndFollows() throws Exception {
        // the tab shell keeps the live tab alive: it takes the follow the fixtures tab posts
        LqLiveScoresActivityNG live = Robolectric.buildActivity(LqLiveScoresActivityNG.class).setup().get();
        // The live screen must hold its three matches before the fixtures screen posts a follow to
        // it.
        waitFor(() -> live.getViewModel().getMatchCount() == 3);
        LqScheduleResultNewActivity activity = Robolectric.buildActivity(LqScheduleResultNewActivity.class).setup().get();
        LqScheduleResultNewViewModel model = LqScheduleResultNewActivity.getViewModel(activity);
        LinearLayout bar = LqScheduleResultNewActivity.getBinding(activity).llDateBar;
        // 13 cells with tomorrow at cell 7 put today at cell 6, six days before it and six after.
        assertEquals(13, bar.getChildCount());
        waitFor(() -> ids(model).equals(new TreeSet<>(Arrays.asList("402", "403", "404"))));

        bar.getChildAt(7).performClick();
        // The tapped cell is marked as selected.
        assertTrue(bar.getChildAt(7).isSelected());
        waitFor(() -> ids(model).equals(new TreeSet<>(Arrays.asList("405"))));
        bar.getChildAt(6).performClick();
        // Back on today only 402 is awaited; the league step below then checks the exact set.
        waitFor(() -> ids(model).contains("402"));

        LqScheduleResultNewActivity.getBinding(activity).tvSelectLeague.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectLeagueActivity2.class.getName(), picker.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(picker.intent, 41500,
                new Intent().putStringArrayListExtra("KEY_SELECTED_LEAGUE", new ArrayList<>(Arrays.asList("7"))));
        // This is checked at once without waiting, so the league filter must already be applied
        // when receiveResult returns.
        assertEquals(new TreeSet<>(Arrays.asList("403", "404")), ids(model));

        // The follow is checked in two places: the followed entry in the match manager and the
        // saved preference.
        model.onFavoriteChanged("404");
        assertTrue(ScoreApplication.getInstance().getMatchUpdateManager().getMatchManager().getFollowedLqMatchById("404").isFollow());
        assertTrue(ScoreApplication.getPrefString("Key_Follow_Lq", "").contains("404"));
    }

    /**
     * Same sorted-id collection as on the live screen, read here from the view model's
     * getMatches() value.
     */
    private static TreeSet<String> ids(LqScheduleResultNewViewModel model) {
        TreeSet<String> ids = new TreeSet<>();
        List<Lq_Match> list = model.getMatches().getValue();
        if (list != null) for (Lq_Match m : list) if (m.getMatchId() != null) ids.add(m.getMatchId());
        return ids;
    }
}
