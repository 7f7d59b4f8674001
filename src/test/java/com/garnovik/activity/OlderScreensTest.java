/*
 * Each test builds an older screen with Robolectric and waits for its asynchronous load to fill an
 * adapter. It then reads match ids straight out of that adapter through the helpers at the bottom,
 * which skip non-match rows. A league filter is applied by handing the screen a result with code
 * 41500 and a "Key_Select_League" id list, with no picker shown. One test instead runs
 * SelectLeagueActivity on the intent the caller started and checks that it returns this same code
 * and list.
 */
package com.garnovik.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.activity.other.SelectLeagueActivity;
import com.ixladex.StandIn;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.Zq_GoingOdds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The older version's screens, each launched by intent against the stand-in: the in-play odds by
 * league (CrownActivity), the fixtures of a day (FixturesActivity), the basketball live scores
 * (LqLiveScoresActivity) and the league picker (SelectLeagueActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {
    /**
     * This rule takes 1 as its argument, while OlderScreensBTest builds its rule with no argument.
     */
    @Rule
    public final StandIn standIn = new StandIn(1);

    /** Stand-in in-play matches: 303 (ENG PR 36), 304 (SPA D1 31), 305 (ENG LCH 37). */
    @Test
    public void crownGroupsTheInPlayMatchesByLeague() throws Exception {
        CrownActivity activity = Robolectric.buildActivity(CrownActivity.class).setup().get();
        // Three groups are expected because the three in-play matches fall in three different
        // leagues: 36, 31 and 37.
        waitFor(() -> activity.adapter.getGroupCount() == 3);
        assertEquals(new HashSet<>(Arrays.asList("303", "304", "305")), crownIds(activity));
        // With a null convertView a fresh row is inflated; the FrameLayout only supplies the
        // parent.
        View row = activity.adapter.getChildView(0, 0, false, null, new FrameLayout(activity));
        assertTrue(((TextView) row.findViewById(R.id.going_homeName)).getText().length() > 0);
        // The time column shows the kick-off as HH:mm.
        assertTrue(((TextView) row.findViewById(R.id.tv_matchtime)).getText().toString().matches("\\d\\d:\\d\\d"));

        // A row opens the match analysis.
        activity.adapter.getChildView(0, 0, false, null, new FrameLayout(activity)).performClick();
        // The row is never attached to a window, yet its click listener still fires, and the start
        // is recorded.
        Intent analysis = shadowOf(activity).getNextStartedActivity();
        assertEquals(Zq_FenXi.class.getName(), analysis.getComponent().getClassName());

        // The league picker narrows the list to the English Premier League.
        activity.findViewById(R.id.btnLeague).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectLeagueActivity.class.getName(), picker.intent.getComponent().getClassName());
        // Here 41500 is passed as the result code, the same code SelectLeagueActivity is checked
        // to set in the next test.
        shadowOf(activity).receiveResult(picker.intent, 41500,
                new Intent().putStringArrayListExtra("Key_Select_League", new ArrayList<>(Arrays.asList("36"))));
        // Only match 303 is in league 36, so the filter leaves one id.
        assertEquals(new HashSet<>(Arrays.asList("303")), crownIds(activity));
    }

    /** The picker on the in-play leagues: the top leagues are ENG PR (36) and SPA D1 (31). */
    @Test
    public void selectLeagueListsTheLeaguesAndReturnsTheChosenOnes() throws Exception {
        CrownActivity crown = Robolectric.buildActivity(CrownActivity.class).setup().get();
        // The picker intent is taken only after the in-play data has loaded, so it reflects the
        // three leagues.
        waitFor(() -> crown.adapter.getGroupCount() == 3);
        crown.findViewById(R.id.btnLeague).performClick();
        Intent intent = shadowOf(crown).getNextStartedActivityForResult().intent;

        // Building the picker from the exact intent CrownActivity started gives it whatever extras
        // that screen put in.
        SelectLeagueActivity activity = Robolectric.buildActivity(SelectLeagueActivity.class, intent).setup().get();
        se.emilsjolander.stickylistheaders.StickyListHeadersListView list = activity.findViewById(R.id.list_league);
        assertEquals(3, list.getAdapter().getCount());
        activity.findViewById(R.id.btnTop).performClick();
        activity.findViewById(R.id.btnConfirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(41500, shadowOf(activity).getResultCode());
        // Both sides are turned into sets, so the order of the returned ids does not matter.
        assertEquals(new HashSet<>(Arrays.asList("36", "31")),
                new HashSet<>(shadowOf(activity).getResultIntent().getStringArrayListExtra("Key_Select_League")));
    }

    /** Stand-in fixtures: tomorrow 309 (ENG PR 36) and 310 (ENG LCH 37). */
    @Test
    public void fixturesShowTheChosenDayAndTheLeagueFilterNarrowsIt() throws Exception {
        FixturesActivity activity = Robolectric.buildActivity(FixturesActivity.class).setup().get();
        waitFor(() -> activity.listAdapter.getCount() > 0);

        // A null view opens the date dialog; picking item 1 selects the second entry of dates.
        activity.onClick(null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // selectedDate is set at once when the item is picked, while the reloaded list has to be
        // waited for.
        assertEquals(activity.dates[1], activity.selectedDate);
        waitFor(() -> fixtureIds(activity).equals(new TreeSet<>(Arrays.asList("309", "310"))));

        activity.findViewById(R.id.img_League).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectLeagueActivity.class.getName(), picker.intent.getComponent().getClassName());
        SelectLeagueActivity leagues = Robolectric.buildActivity(SelectLeagueActivity.class, picker.intent).setup().get();
        se.emilsjolander.stickylistheaders.StickyListHeadersListView list = leagues.findViewById(R.id.list_league);
        // That day has two leagues, 36 and 37, one for each of matches 309 and 310.
        assertEquals(2, list.getAdapter().getCount());
        shadowOf(activity).receiveResult(picker.intent, 41500,
                new Intent().putStringArrayListExtra("Key_Select_League", new ArrayList<>(Arrays.asList("37"))));
        // League 37 holds only match 310 on that day.
        assertEquals(new TreeSet<>(Arrays.asList("310")), fixtureIds(activity));

        // Following the row on screen follows that match, not the one at its place in the whole day.
        activity.onFollow(0);
        assertTrue(((Match) activity.listAdapter.getItem(0)).isFollow());
    }

    /** Stand-in basketball: today 402 (NBA 1), 403 and 404 (SPA BL 7) among the live list. */
    @Test
    public void lqLiveScoresListTheBasketballMatchesAndFollowOne() throws Exception {
        ScoreApplication.clientType = 2;
        LqLiveScoresActivity activity = Robolectric.buildActivity(LqLiveScoresActivity.class).setup().get();
        // The test waits with contains rather than equals because the live list also holds other
        // matches.
        waitFor(() -> lqIds(activity).contains("402"));
        assertTrue(lqIds(activity).containsAll(Arrays.asList("403", "404")));
        assertEquals(activity.getString(R.string.basketball), activity.clientTypeButton.getText().toString());

        // Following a match counts it on the followed tab, which then lists it alone.
        activity.onFavoriteChanged("402");
        // The follow tab's counter text reads "1" after one match is followed.
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_follow)).getText().toString());
        activity.findViewById(R.id.btn_Tab5).performClick();
        waitFor(() -> lqIds(activity).equals(new HashSet<>(Arrays.asList("402"))));

        // The league picker narrows the list to the Spanish league.
        activity.findViewById(R.id.btn_Tab1).performClick();
        // The first tab is selected again before filtering, so the list is no longer limited to
        // the followed match.
        activity.findViewById(R.id.btnLeague).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectLeagueActivity.class.getName(), picker.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(picker.intent, 41500,
                new Intent().putStringArrayListExtra("Key_Select_League", new ArrayList<>(Arrays.asList("7"))));
        // League 7 holds 403 and 404, and 402 (league 1) drops out.
        assertEquals(new HashSet<>(Arrays.asList("403", "404")), lqIds(activity));

        // The sport popup switches to football and tells the app.
        activity.clientTypeButton.performClick();
        // Robolectric tracks the latest popup on the application's shadow, not on the activity's.
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.btn_ZQ).performClick();
        assertEquals(1, ScoreApplication.clientType);
        List<Intent> broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents();
        // Only the last broadcast is checked, because other broadcasts may have been sent before
        // it.
        assertEquals("action_select_client", broadcasts.get(broadcasts.size() - 1).getAction());
    }

    /**
     * Rows whose itemType is 1 are left out, so only the other rows' match ids are collected.
     */
    private static Set<String> lqIds(LqLiveScoresActivity activity) {
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < activity.adapter.getCount(); i++) {
            Lq_Match match = (Lq_Match) activity.adapter.getItem(i);
            if (match.itemType != 1) {
                ids.add(match.getMatchId());
            }
        }
        return ids;
    }

    /**
     * Walks every child of every group and collects their ids into a set, so a match listed twice
     * counts once.
     */
    private static Set<String> crownIds(CrownActivity activity) {
        Set<String> ids = new HashSet<>();
        for (int g = 0; g < activity.adapter.getGroupCount(); g++) {
            for (int c = 0; c < activity.adapter.getChildrenCount(g); c++) {
                ids.add(((Zq_GoingOdds) activity.adapter.getChild(g, c)).getMatchId());
            }
        }
        return ids;
    }

    /**
     * A TreeSet keeps the ids sorted and comparable with the TreeSets built in the assertions;
     * date-time rows and rows without an id are skipped.
     */
    private static Set<String> fixtureIds(FixturesActivity activity) {
        Set<String> ids = new TreeSet<>();
        for (int i = 0; i < activity.listAdapter.getCount(); i++) {
            Match match = (Match) activity.listAdapter.getItem(i);
            if (!match.isbDatetimeRow() && match.getMatchId() != null) {
                ids.add(match.getMatchId());
            }
        }
        return ids;
    }
}
