/*
 * Robolectric test that opens the schedule screen, checks the default day's matches, switches to
 * the next day through the date bar, narrows that day by league through the picker's returned
 * result and opens a match analysis from a row. Every check reads the ids through ids(), so only
 * which matches are listed matters, not their order or date headings.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static com.ixladex.Waits.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import com.ixladex.StandIn;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.activity.other.SelectLeagueActivity2;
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

@RunWith(RobolectricTestRunner.class)
public class ScheduleResultActivityNewTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    /** J7. Stand-in data: today 303-308, tomorrow 309 (ENG PR) and 310 (ENG LCH). */
    @Test
    public void showsTheChosenDayOfTheBarAndTheLeagueFilterNarrowsIt() throws Exception {
        ScheduleResultActivityNew activity = Robolectric.buildActivity(ScheduleResultActivityNew.class).setup().get();
        LinearLayout bar = activity.getBinding().llDateBar;
        assertEquals(13, bar.getChildCount());
        // The list fills asynchronously, so the test waits for 303 before comparing the whole day.
        waitFor(() -> ids(activity).contains("303"));
        assertEquals(Arrays.asList("303", "304", "305", "306", "307", "308"), ids(activity));
        // 308 has euro odds but no over/under odds
        assertEquals("2.60", activity.getMatchManager().getMatchById("308").getOpOddshome());

        // Clicking child 7 of the bar's 13 children reloads the list with 309 and 310, the next
        // day's matches.
        bar.getChildAt(7).performClick();
        waitFor(() -> ids(activity).contains("309"));
        assertEquals(Arrays.asList("309", "310"), ids(activity));

        activity.getBinding().tvSelectLeague.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectLeagueActivity2.class.getName(), picker.intent.getComponent().getClassName());
        // the picker lists the day's leagues the tab loaded
        SelectLeagueActivity2 leagues = Robolectric.buildActivity(SelectLeagueActivity2.class, picker.intent).setup().get();
        assertEquals(2, leagues.hotLeagues.size() + leagues.otherLeagues.size());
        // The result carries only league "37". The loaded rows are filtered within this call, so
        // no wait is needed, and only 310 remains.
        shadowOf(activity).receiveResult(picker.intent, 41500,
                new Intent().putStringArrayListExtra("KEY_SELECTED_LEAGUE", new ArrayList<>(Arrays.asList("37"))));
        assertEquals(Arrays.asList("310"), ids(activity));

        // a row opens the match analysis
        activity.onItemClick(activity.getMatchManager().filteredMatches.get(0), "itemClick", "");
        // onItemClick starts the analysis itself, so the next started intent belongs to the
        // clicked row.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Zq_FenXi.class.getName(), detail.getComponent().getClassName());
        assertEquals("310", detail.getStringExtra("matchid"));
    }

    /**
     * Date-heading rows and rows without an id are skipped and the rest sorted, so the assertions
     * compare sorted match ids.
     */
    static List<String> ids(ScheduleResultActivityNew activity) {
        List<String> ids = new ArrayList<>();
        for (Match m : activity.getMatchManager().filteredMatches) if (!m.isbDatetimeRow() && m.getMatchId() != null) ids.add(m.getMatchId());
        java.util.Collections.sort(ids);
        return ids;
    }
}
