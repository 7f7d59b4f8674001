package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.app.ScoreApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The match analysis of a live match on the stand-in: its events, lineups, analysis, the Asian
 * handicap of two companies with one company's changes, the European odds, the team screen and
 * the sportsbook changes.
 */
@RunWith(RobolectricTestRunner.class)
public class Zq_FenXiTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    @Test
    public void showsEventsLineupsAnalysisAndOddsOfSeveralCompaniesWithTheirChanges() throws Exception {
        // Match 303 of the data file: Riverside United (103) - Oakfield Rovers (104), live, 1-0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Zq_FenXi.class)
                .putExtra("matchid", "303").putExtra("hometeam", "Riverside United").putExtra("guestteam", "Oakfield Rovers")
                .putExtra("homescore", "1").putExtra("guestscore", "0").putExtra("matchtime", "20261218193000")
                .putExtra("status", "1").putExtra("leagueid", "36").putExtra("leaguename", "ENG PR");
        Zq_FenXi activity = Robolectric.buildActivity(Zq_FenXi.class, intent).setup().get();

        // A started match opens on its events: the in-play handicap (a heading and the 4 minutes it
        // or its first-half line changed), its 3 events (and a closing row), its statistics, both
        // teams' recent figures and the lineups.
        waitFor(() -> titles(activity).contains(activity.getString(R.string.fenxi_zrsj)));
        assertEquals(5, group(activity, R.string.fenxi_yprq_bc).children.size());
        assertEquals(4, group(activity, R.string.fenxi_bssj).children.size());
        // The first event, the away side's 12' yellow: its one player, with no "+" of the empty second.
        int events = titles(activity).indexOf(activity.getString(R.string.fenxi_bssj));
        View event = activity.expandableListView.getExpandableListAdapter().getChildView(events, 0, false, null, new FrameLayout(activity));
        assertEquals("T. Marsh", ((android.widget.TextView) event.findViewById(R.id.tv_5)).getText().toString());
        assertEquals(5, group(activity, R.string.fenxi_tjsj).children.size());
        assertTrue(titles(activity).contains(activity.getString(R.string.fenxi_jtlsj)));

        // Lineups: starters and substitutes of both teams.
        activity.findViewById(R.id.btnLineup).performClick();
        waitFor(() -> activity.scrollView.getVisibility() == View.VISIBLE);
        assertEquals("1 K. Doyle\r\n4 B. Ames\r\n9 L. Okafor", text(activity, R.id.tv_fenxi_zr_home));
        assertEquals("14 P. Green", text(activity, R.id.tv_fenxi_zr_guest_bak));

        // Analysis: the sportsbook's odds, the standings (Riverside 2nd) and the recent matches.
        activity.findViewById(R.id.btnAnalysis).performClick();
        waitFor(() -> titles(activity).contains(activity.getString(R.string.fenxi_jfpm)));
        assertEquals("2", ((AnalysisRow) group(activity, R.string.fenxi_jfpm).children.get(2)).getRankPosition());
        assertTrue(titles(activity).contains(activity.getString(R.string.fenxi_sbodds)));
        assertTrue(titles(activity).contains(activity.getString(R.string.fenxi_jqzj)));

        // Asian handicap: a heading row and the two companies.
        activity.findViewById(R.id.btnYapei).performClick();
        waitFor(() -> activity.oddsListView.getVisibility() == View.VISIBLE);
        ListAdapter companies = ((HeaderViewListAdapter) activity.oddsListView.getAdapter()).getWrappedAdapter();
        assertEquals(3, companies.getCount());

        // A company's row shows its 3 changes, newest first, beside the company list.
        companies.getView(1, null, new FrameLayout(activity)).performClick();
        waitFor(() -> activity.oddsChangeLayout.getVisibility() == View.VISIBLE);
        assertEquals(3, activity.changeListView.getAdapter().getCount());
        assertEquals("0.85", ((ChangeItem) activity.changeListView.getAdapter().getItem(0)).odds1);
        assertEquals(2, activity.companyListView.getAdapter().getCount());

        // The home team opens its team screen: its 3 matches of the data file.
        activity.findViewById(R.id.homeLayout).performClick();
        Intent team = shadowOf(activity).getNextStartedActivity();
        assertEquals("103", team.getStringExtra("teamId"));
        TeamInfoActivity teamInfo = Robolectric.buildActivity(TeamInfoActivity.class, team).setup().get();
        waitFor(() -> teamInfo.matches.size() == 3);
        assertEquals("Riverside United", teamInfo.titleView.getText().toString());

        // European odds: Max, Min and Avg rows, then the 2 companies; the company choice gets them.
        activity.findViewById(R.id.btnOupei).performClick();
        waitFor(() -> activity.oupeiItems.size() == 5);
        activity.findViewById(R.id.btn_oupei_select_company).performClick();
        Intent choice = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectOPCompanyActivity.class.getName(), choice.getComponent().getClassName());

        // The sportsbook's handicap changes: 3 for the match, 2 for the first half.
        activity.onSbDetailClick(null, "sbdetail", "1");
        Zq_FenXi_SBDetail sb = Robolectric.buildActivity(Zq_FenXi_SBDetail.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        waitFor(() -> sb.adapters[0].getCount() == 3 && sb.adapters[1].getCount() == 2);
    }

    @Test
    public void matchWithoutLineupShowsNoData() throws Exception {
        // Match 305 of the data file has no lineup.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Zq_FenXi.class).putExtra("matchid", "305").putExtra("status", "2");
        Zq_FenXi activity = Robolectric.buildActivity(Zq_FenXi.class, intent).setup().get();
        activity.findViewById(R.id.btnLineup).performClick();
        waitFor(() -> activity.getString(R.string.nodata).equals(activity.loadingView.getText().toString()));
        assertEquals(View.GONE, activity.scrollView.getVisibility());
    }

    @Test
    public void storedFoldKeepsOtherGroupsAndSameVenueTickKeepsRecentMatches() throws Exception {
        // Guards a stored "14," folding head to head (type 1) too, and the recent-matches tick crashing without the recent-form JSON.
        ScoreApplication.stringCache.put("Key_UnfoldFxPos_Zq", "14,");
        try {
            // Match 308 of the data file: Real Sierra - Costa Blanca CF, not started; both met yesterday.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Zq_FenXi.class).putExtra("matchid", "308").putExtra("status", "0");
            Zq_FenXi activity = Robolectric.buildActivity(Zq_FenXi.class, intent).setup().get();
            waitFor(() -> titles(activity).contains(activity.getString(R.string.fenxi_jqzj)));
            assertTrue(titles(activity).contains(activity.getString(R.string.fenxi_sbodds)));
            assertFalse(activity.expandableListView.isGroupExpanded(titles(activity).indexOf(activity.getString(R.string.fenxi_sbodds))));
            assertTrue(activity.expandableListView.isGroupExpanded(titles(activity).indexOf(activity.getString(R.string.fenxi_dswj))));

            int recent = titles(activity).indexOf(activity.getString(R.string.fenxi_jqzj));
            int rows = group(activity, R.string.fenxi_jqzj).children.size();
            activity.expandableListView.getExpandableListAdapter().getGroupView(recent, true, null, new FrameLayout(activity))
                    .findViewById(R.id.sameha_textview).performClick();
            assertEquals(rows, group(activity, R.string.fenxi_jqzj).children.size());
        } finally {
            ScoreApplication.stringCache.remove("Key_UnfoldFxPos_Zq");
        }
    }

    private static String text(Zq_FenXi activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    private static FenxiGroup group(Zq_FenXi activity, int title) {
        android.widget.ExpandableListAdapter adapter = activity.expandableListView.getExpandableListAdapter();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            if (activity.getString(title).equals(((FenxiGroup) adapter.getGroup(i)).title)) return (FenxiGroup) adapter.getGroup(i);
        }
        throw new AssertionError("no group " + activity.getString(title));
    }

    private static List<String> titles(Zq_FenXi activity) {
        List<String> titles = new ArrayList<>();
        android.widget.ExpandableListAdapter adapter = activity.expandableListView.getExpandableListAdapter();
        for (int i = 0; adapter != null && i < adapter.getGroupCount(); i++) {
            titles.add(((FenxiGroup) adapter.getGroup(i)).title);
        }
        return titles;
    }
}
