/*
 * Opens screens that no other screen starts and checks that they show the matches or companies
 * loaded under the StandIn rule. Most of them go through launch(), which first resolves an
 * explicit intent against the manifest; the odds company picker is built directly with its extras
 * and its confirm result is read back. Basketball screens are reached by setting
 * ScoreApplication.clientType to 2 before launch. Lists are read through screen fields, the inner
 * adapter of an LRecyclerView, or a sticky-header list whose leading rows carry no match id.
 */
package com.ixladex.activity;

import static com.ixladex.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.garnovik.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.ixladex.StandIn;
import com.ixladex.activity.other.SelectOddsCompanyActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.OddsCompany;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/** J27: screens that nothing opens start from their manifest entry and show the stand-in's matches. */
@RunWith(RobolectricTestRunner.class)
public class OrphanScreensTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    /**
     * Resolving first makes a screen missing from the manifest fail with its class name, instead
     * of being built anyway.
     */
    static <T extends Activity> T launch(Class<T> cls) {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), cls.getName());
        assertNotNull(cls.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Counts the inner adapter's items, leaving out any rows the LRecyclerViewAdapter wrapper
     * adds.
     */
    static int rows(LRecyclerView list) {
        return ((LRecyclerViewAdapter) list.getAdapter()).getInnerAdapter().getItemCount();
    }

    @Test
    public void liveScoresShowTheLoadedMatches() throws Exception {
        LiveScoresActivity activity = launch(LiveScoresActivity.class);
        waitFor(() -> activity.matchAdapter.getItemCount() > 1);
        List<Match> shown = activity.matchData.filteredMatches;
        assertTrue(shown.stream().anyMatch(m -> "303".equals(m.getMatchId())));
        // The first shown match must also be found by id, so the filtered list and the lookup
        // agree.
        assertNotNull(activity.matchData.getMatchById(shown.get(0).getMatchId()));
        // The odds tab starts SelectPanKouActivity2; only the started class is checked.
        activity.oddsTab.performClick();
        assertEquals(SelectPanKouActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void basketballLiveScoresShowTodaysMatches() throws Exception {
        // clientType is a static field, set before launch so the screen starts in basketball mode.
        ScoreApplication.clientType = 2;
        LqLiveScoresNewActivity activity = launch(LqLiveScoresNewActivity.class);
        waitFor(() -> activity.getViewModel().getMatchList().getValue() != null && activity.getViewModel().getMatchList().getValue().size() == 3);
        assertTrue(activity.getViewModel().getMatchList().getValue().stream().anyMatch(m -> "402".equals(m.getMatchId())));
        assertTrue(rows((LRecyclerView) activity.findCachedView(R.id.recyclerView)) >= 3);
    }

    @Test
    public void oddsCompanyPickerListsTheCompanies() throws Exception {
        // The extras name RealtimeIndexActivity as the requester, with oddsType 3 and company 12
        // preselected.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), SelectOddsCompanyActivity.class.getName())
                .putExtra("requestActivity", RealtimeIndexActivity.ACTIVITY_NAME).putExtra("oddsType", 3)
                .putExtra("selectedCompanyIds", new HashSet<>(Arrays.asList("12")));
        SelectOddsCompanyActivity activity = Robolectric.buildActivity(SelectOddsCompanyActivity.class, intent).setup().get();
        GridView grid = activity.findViewById(R.id.grid_view);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
        // At least two companies are needed so that position 1, used below, exists.
        assertTrue(grid.getAdapter().getCount() > 1);
        // Handicap and a company ticked: Confirm hands back that company and the handicap type.
        activity.findViewById(R.id.btn_yapei).performClick();
        // A row built straight from the adapter is tapped to tick the company at position 1.
        grid.getAdapter().getView(1, null, grid).performClick();
        activity.findViewById(R.id.btnConfirm).performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(new HashSet<>(Arrays.asList(((OddsCompany) grid.getAdapter().getItem(1)).companyId)), result.getSerializableExtra("selectedCompanyIds"));
        assertEquals(1, result.getIntExtra("oddsType", 0));
    }

    @Test
    public void scheduleResultShowsTodaysFootballMatches() throws Exception {
        ScheduleResultActivity activity = launch(ScheduleResultActivity.class);
        // Rows are awaited first, then the manager's filtered list gives the exact count of six.
        waitFor(() -> rows(activity.binding.recyclerView) > 0);
        List<Match> shown = activity.matchManager.filteredMatches;
        assertEquals(6, shown.size());
        // The football date bar has 7 cells, compared with 13 on the basketball fixtures screen.
        assertEquals(7, activity.binding.llDateBar.getChildCount());
    }

    @Test
    public void resultsShowYesterdaysFootballResults() throws Exception {
        ResultsActivity activity = launch(ResultsActivity.class);
        StickyListHeadersListView list = activity.findViewById(R.id.listView);
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter() != null && list.getAdapter().getCount() > 2);
        // Leading rows with no match id are skipped; for example, if only row 0 lacks an id, first
        // ends at 1.
        int first = 0;
        while (((Match) list.getAdapter().getItem(first)).getMatchId() == null) first++;
        assertEquals("301", ((Match) list.getAdapter().getItem(first)).getMatchId());
        View row = ResultsActivity.getAdapter(activity).getView(first, null, list);
        assertEquals("2", ((TextView) row.findViewById(R.id.homescore)).getText().toString());
        // tapping the footer row past the results opens nothing and does not crash
        int footer = list.getAdapter().getCount();
        list.getWrappedList().performItemClick(null, footer, footer);
        // No started intent shows that the footer tap was ignored.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void resultsShowYesterdaysBasketballResults() throws Exception {
        ScoreApplication.clientType = 2;
        ResultsActivity activity = launch(ResultsActivity.class);
        StickyListHeadersListView list = activity.findViewById(R.id.listView);
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter() != null && list.getAdapter().getCount() > 1);
        // The basketball list also begins with rows that have no id, so the same skip finds the
        // first match.
        int first = 0;
        while (((Lq_Match) list.getAdapter().getItem(first)).getMatchId() == null) first++;
        assertEquals("401", ((Lq_Match) list.getAdapter().getItem(first)).getMatchId());
        View row = ResultsActivity.getAdapter(activity).getView(first, null, list);
        assertEquals("99", ((TextView) row.findViewById(R.id.homescore)).getText().toString());
    }

    @Test
    public void basketballScheduleResultShowsTheDaysMatches() throws Exception {
        ScoreApplication.clientType = 2;
        LqScheduleResultActivity activity = launch(LqScheduleResultActivity.class);
        // Waits for any non-empty list, because this check does not fix the day's exact count.
        waitFor(() -> activity.viewModel.getMatches().getValue() != null && !activity.viewModel.getMatches().getValue().isEmpty());
        List<Lq_Match> shown = activity.viewModel.getMatches().getValue();
        assertTrue(shown.size() > 0);
        assertTrue(rows((LRecyclerView) activity.findViewById(R.id.recyclerView)) > 0);
    }
}
