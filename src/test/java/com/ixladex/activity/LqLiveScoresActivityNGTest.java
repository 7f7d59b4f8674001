/*
 * Exercises the basketball live screen in Robolectric: it waits for the matches to load, switches
 * tabs and checks which ids each tab shows, opens the database screen, and drives the side drawer
 * with synthetic touches to pick leagues and toggle ranking. A final test flips the sport switch.
 * Picker replies come in through ShadowActivity.receiveResult, and the main looper is idled
 * afterwards so that posted work runs before the asserts. Ids are compared as sorted sets, which
 * ignores list order and skips rows without an id.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.model.Lq_Match;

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

/** J15: the basketball live tab. */
@RunWith(RobolectricTestRunner.class)
public class LqLiveScoresActivityNGTest {
    @Rule
    public final StandIn standIn = new StandIn(2);

    /**
     * Today's stand-in matches: 402 NBA in the 2nd quarter (31-28, 12-15), 403 SPA BL at half time,
     * 404 SPA BL not started.
     */
    @Test
    public void listsMatchesWithQuartersTabsAndHiddenLeaguesFromTheDrawer() throws Exception {
        LqLiveScoresActivityNG activity = Robolectric.buildActivity(LqLiveScoresActivityNG.class).setup().get();
        // The list is not ready when setup() returns, so the test polls until 402 appears.
        waitFor(() -> ids(activity).contains("402"));
        assertEquals(new TreeSet<>(Arrays.asList("402", "403", "404")), ids(activity));
        Lq_Match live = activity.getViewModel().getMatchList().getValue().stream().filter(m -> "402".equals(m.getMatchId())).findFirst().get();
        assertEquals("31", live.getHome_sub1());
        assertEquals("15", live.getGuest_sub2());

        activity.findCachedView(R.id.btnTab2).performClick();
        // btnTab2 keeps only 402 and btnTabLive keeps 402 and 403, so 404 is left out of both
        // tabs.
        assertEquals(new TreeSet<>(Arrays.asList("402")), ids(activity));
        activity.findCachedView(R.id.btnTabLive).performClick();
        assertEquals(new TreeSet<>(Arrays.asList("402", "403")), ids(activity));

        activity.findCachedView(R.id.tvDatabase).performClick();
        // Only the class of the started intent is checked; the database screen itself is never
        // built.
        assertEquals(DataBaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // the drawer: a tap on the league row opens the picker; keeping SPA BL hides the NBA match
        tap(activity.findViewById(R.id.tv_league_title));
        // The league row starts its picker for a result, so the intent is taken from the
        // for-result queue.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectLeagueActivity2.class.getName(), picker.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(picker.intent, 41500,
                new Intent().putStringArrayListExtra("KEY_SELECTED_LEAGUE", new ArrayList<>(Arrays.asList("7"))));
        // Idling lets the reply's handling finish before the tab is switched.
        shadowOf(Looper.getMainLooper()).idle();
        // With league 7 kept, btnTab1 shows 403 and 404, and 402 is counted as the one hidden
        // match.
        activity.findCachedView(R.id.btnTab1).performClick();
        assertEquals(new TreeSet<>(Arrays.asList("403", "404")), ids(activity));
        assertEquals(1, (int) activity.getViewModel().getHiddenCount().getValue());

        // The starting value is read first, so the check holds whichever ranking state the run
        // begins with.
        boolean ranking = ConfigManager.getIsLqShowRanking();
        CheckedTextView rankingToggle = (CheckedTextView) activity.findViewById(R.id.ctv_ranking);
        tap(rankingToggle);
        shadowOf(Looper.getMainLooper()).idle();
        // One tap flips both the stored setting and the check mark on the toggle.
        assertEquals(!ranking, ConfigManager.getIsLqShowRanking());
        assertEquals(!ranking, rankingToggle.isChecked());
    }

    // Choosing basketball on the sport switch after football must switch the app back to basketball.
    @Test
    public void theSportSwitchGoesFromFootballToBasketball() throws Exception {
        LqLiveScoresActivityNG activity = Robolectric.buildActivity(LqLiveScoresActivityNG.class).setup().get();
        activity.findCachedView(R.id.ct_client_zq).performClick();
        assertEquals(1, ScoreApplication.clientType);
        // This tap comes after football was chosen, so it checks the switch back rather than a tap
        // on the sport already active.
        activity.findCachedView(R.id.ct_client_lq).performClick();
        assertEquals(2, ScoreApplication.clientType);
    }

    /** A finger's tap on the middle of a drawer row, dispatched from the drawer's root as a touch would be. */
    private static void tap(View row) {
        // The events go to the row's parent, because getLeft and getTop are measured in that
        // parent's coordinates.
        ViewGroup root = (ViewGroup) row.getParent();
        // The row's centre: for example, a row at left 0 and width 200 gives x = 100.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A DOWN and then an UP at the same point 50 ms later reads as a click, well short of a
        // long press.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs whatever the click posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects ids into a TreeSet; a null list gives an empty set, and rows without an id are
     * skipped.
     */
    private static TreeSet<String> ids(LqLiveScoresActivityNG activity) {
        TreeSet<String> ids = new TreeSet<>();
        List<Lq_Match> list = activity.getViewModel().getMatchList().getValue();
        if (list != null) for (Lq_Match m : list) if (m.getMatchId() != null) ids.add(m.getMatchId());
        return ids;
    }
}
