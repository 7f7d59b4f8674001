/*
 * Checks the live-odds index screen for basketball and football. The basketball test narrows the
 * list by date through the date click listener, by league through the league picker's reply and by
 * company through the company picker's reply. It then opens the match analysis from a header and
 * the odds history from a row, and builds that history screen to count its records. Click
 * listeners are constructed around the activity and called directly rather than through views. The
 * football test checks which companies a first open picks by default and that their odds are
 * listed.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.activity.other.OddsChangeDetailActivity;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.LiveOdds_Lq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J18: the live-odds index. */
@RunWith(RobolectricTestRunner.class)
public class RealtimeIndexActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(2);

    /**
     * Company 3 has handicap, over/under and 1x2 odds of 402 (NBA) and handicap and 1x2 of 404
     * (SPA BL) today, no odds of yesterday's match; company 8 has no basketball odds.
     */
    @Test
    public void listsOddsByDateLeagueAndCompanyAndOpensHistoryAndMatch() throws Exception {
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        // Five rows: three odds types of 402 plus two of 404.
        waitFor(() -> activity.liveOddsList.size() == 5);
        BaseLiveOdds first = activity.liveOddsList.get(0);
        assertEquals("402", first.matchId);
        assertEquals(1, ((LiveOdds_Lq) first).lqOddsType);
        assertEquals("0.90", first.firstOdds1);
        assertEquals("0.88", first.realtimeOdds1);

        // date: yesterday has no odds, today again lists them
        activity.findViewById(R.id.btn_select_latest).performClick();
        // Position 1 of the date list is the day with no odds and position 0 is today, as the
        // checks that follow show.
        new RealtimeDateItemClickListener(activity).onItemClick(null, null, 1, 1);
        // An empty day shows noDataView in place of rows.
        waitFor(() -> activity.noDataView.getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.btn_select_latest).performClick();
        new RealtimeDateItemClickListener(activity).onItemClick(null, null, 0, 0);
        waitFor(() -> activity.noDataView.getVisibility() == View.GONE && activity.liveOddsList.size() == 5);

        // league: SPA BL keeps 404's two rows
        activity.findViewById(R.id.btn_select_league).performClick();
        Intent leagues = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectLeagueActivity2.class.getName(), leagues.getComponent().getClassName());
        // Keeping league 7 leaves only 404's two rows.
        shadowOf(activity).receiveResult(leagues, 41500,
                new Intent().putStringArrayListExtra("KEY_SELECTED_LEAGUE", new ArrayList<>(Arrays.asList("7"))));
        waitFor(() -> activity.liveOddsList.size() == 2);
        assertEquals("404", activity.liveOddsList.get(0).matchId);

        // company: 8 has none
        activity.findViewById(R.id.btn_select_company).performClick();
        // The looper is idled so the company button's work has run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ixladex.activity.other.SelectOddsCompanyActivity", pick.getComponent().getClassName());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selectedCompanyIds", new HashSet<>(Arrays.asList("8"))));
        waitFor(() -> activity.noDataView.getVisibility() == View.VISIBLE);
        // The button's label is checked while the list is empty under company 8.
        assertEquals("bet365", ((Button) activity.findViewById(R.id.btn_select_company)).getText().toString());
        // The same picker intent is answered again with company 3, which brings back 404's two
        // rows under league 7.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selectedCompanyIds", new HashSet<>(Arrays.asList("3"))));
        waitFor(() -> activity.noDataView.getVisibility() == View.GONE && activity.liveOddsList.size() == 2);

        // header -> the match's analysis
        new RealtimeStickyItemClickListener(activity).onHeaderClick(null, null, 0, 0, false);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Lq_FenXi.class.getName(), detail.getComponent().getClassName());
        assertEquals("404", detail.getStringExtra("matchId"));

        // row -> its odds change history: the handicap of 404 at company 3 has one record
        new RealtimeOddsItemClickListener(activity).onItemClick(null, null, 0, 0);
        Intent change = shadowOf(activity).getNextStartedActivity();
        assertEquals(OddsChangeDetailActivity.class.getName(), change.getComponent().getClassName());
        assertEquals("404", change.getStringExtra("matchId"));
        assertEquals("3", change.getStringExtra("companiesId"));
        // The history screen is built from the same intent the row click started, so it gets that
        // match and company.
        OddsChangeDetailActivity history = Robolectric.buildActivity(OddsChangeDetailActivity.class, change).setup().get();
        ListView rows = (ListView) history.findViewById(R.id.listView_change);
        waitFor(() -> rows.getVisibility() == View.VISIBLE);
        assertEquals(1, rows.getAdapter().getCount());
    }

    /** Football's first open picks its default companies from a list of fewer than four without crashing. */
    @Test
    public void footballFirstOpenSelectsTheFewCompaniesAndListsTheir1x2() throws Exception {
        // Set before the build so the screen opens as football, even though the rule was made with
        // 2.
        ScoreApplication.clientType = 1;
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        // today's 1x2 of all three companies: 303 and 307 at Bet365 and Crown, 304, 305 and 308 at Crown
        waitFor(() -> activity.liveOddsList.size() == 7);
        // All three companies are chosen, because fewer than four were on offer for the default
        // pick.
        assertEquals(new HashSet<>(Arrays.asList("3", "8", "12")), activity.selectedCompanyIds);
        BaseLiveOdds first = activity.liveOddsList.get(0);
        assertEquals("303", first.matchId);
        assertEquals("Bet365", first.companyName);
        assertEquals("2.05", first.firstOdds1);
    }
}
