/*
 * Saves three finished, followed matches through FinishedMatchArchiver into the app database, then
 * opens BackViewActivity with BACKVIEWTYPE 1. It checks that the months are listed newest first
 * and that the first month's matches are shown. It narrows the list to league 31 through the
 * league picker's result, switches to the second month, and deletes the match checked there after
 * confirming the dialog.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.app.ScoreApplication;
import com.ixladex.database.FinishedMatchArchiver;
import com.ixladex.model.Match;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackViewActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    /** Finished followed matches archived as the live screen does: two in December, one in November. */
    @Test
    public void historyFiltersByMonthAndLeagueAndDeletes() {
        FinishedMatchArchiver dao = new FinishedMatchArchiver(ScoreApplication.getInstance().database);
        // Times are yyyyMMddHHmmss strings, so 301 and 302 fall in 2026-12 and 290 falls in
        // 2026-11.
        dao.saveMatch(finished("301", "36", "20261217193000"));
        dao.saveMatch(finished("302", "31", "20261217210000"));
        dao.saveMatch(finished("290", "36", "20261120190000"));
        Intent open = new Intent(ScoreApplication.getAppContext(), BackViewActivity.class).putExtra("BACKVIEWTYPE", 1);
        BackViewActivity activity = Robolectric.buildActivity(BackViewActivity.class, open).setup().get();
        assertEquals(Arrays.asList("2026-12", "2026-11"), activity.dateProvider.getDateList());
        // Only the first listed month, 2026-12, is shown at the start.
        assertEquals(Arrays.asList("301", "302"), ids(activity));

        activity.findViewById(R.id.btn_league).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, picker.intent.getIntExtra("KEY_LEAGUE_FROM", 0));
        // The picker's answer goes back with result code 41500 and league "31", which leaves only
        // 302 of December's two matches.
        shadowOf(activity).receiveResult(picker.intent, 41500,
                new Intent().putStringArrayListExtra("KEY_SELECTED_LEAGUE", new ArrayList<>(Arrays.asList("31"))));
        assertEquals(Arrays.asList("302"), ids(activity));

        activity.findViewById(R.id.btn_date).performClick();
        // Position 1 picks 2026-11. 290 shows even though its league is 36, so the month choice is
        // not narrowed by the earlier league pick.
        activity.onItemClick(null, null, 1, 1);
        assertEquals(Arrays.asList("290"), ids(activity));

        activity.checkedMatches.add("290");
        activity.findViewById(R.id.deleteselected_btn).performClick();
        // The positive button of the latest dialog confirms deleting the checked match 290.
        new BackViewDialogClickListener(activity).onClick(ShadowAlertDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        // 301 and 302 remain archived.
        assertEquals(2, dao.getMatches("").size());
        // November has no match left, so the no-data view shows.
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.nodata_view).getVisibility());
    }

    /**
     * Builds a finished (status -1), followed match with a 2-1 score; league id "36" is named "ENG
     * PR" and any other id "SPA D1".
     */
    static Match finished(String id, String leagueId, String time) {
        Match m = new Match();
        m.setMatchId(id);
        m.setLeagueId(leagueId);
        m.setLeagueName(leagueId.equals("36") ? "ENG PR" : "SPA D1");
        m.setMatchTime(time);
        m.setStatus(-1);
        m.setHomeTeam("Home " + id);
        m.setGuestTeam("Guest " + id);
        m.setHomeScore("2");
        m.setGuestScore("1");
        m.setHasCorner("0");
        m.setFollow(true);
        return m;
    }

    static List<String> ids(BackViewActivity activity) {
        List<String> ids = new ArrayList<>();
        for (Object m : activity.matchManager.getShownMatches()) ids.add(((Match) m).getMatchId());
        // Sorting makes the check independent of the order in which matches are shown.
        java.util.Collections.sort(ids);
        return ids;
    }
}
