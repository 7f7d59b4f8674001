/*
 * Robolectric tests of the football league, football cup and basketball repository screens. open()
 * builds the database screen for a sport, taps the league with the given short name and returns
 * the intent that tap started, so each screen is built from the intent the database screen itself
 * creates. The tests then wait for each list's adapter to be set or replaced as the data arrives.
 * They check row counts and the labels of the round, group and kind buttons.
 */
package com.ixladex.activity.database;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.activity.DataBaseActivity;
import com.ixladex.adapter.ExpandableGroupItem;
import com.ixladex.adapter.FixturesAdapter;
import com.ixladex.adapter.PointsListAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.ZqPointsItem;
import com.garnovik.standin.ScoreServer;
import com.garnovik.standin.StandinData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The league, cup and basketball repository pages, each opened from the database screen, on the
 * stand-in (the data file's English Premier League, FA Cup and NBA).
 */
@RunWith(RobolectricTestRunner.class)
public class LeagueInfoScreensTest {
    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void leagueOpensItsStandingsAndRounds() throws Exception {
        Zq_LeagueInfoActivity activity = Robolectric.buildActivity(Zq_LeagueInfoActivity.class, open(1, "ENG PR")).setup().get();
        ListView list = activity.findViewById(R.id.listView_zq_repository);
        // One ListView serves both standings and fixtures, so the wait is on the adapter's type
        // rather than on any adapter being set.
        waitFor(() -> list.getAdapter() instanceof PointsListAdapter);
        // North Harbour beat Kingsbridge City yesterday: first of the 4 teams (and the legend row).
        assertEquals("North Harbour", ((ZqPointsItem) list.getAdapter().getItem(0)).getTeamName());
        assertEquals(5, list.getAdapter().getCount());

        activity.findViewById(R.id.btnFixtures).performClick();
        waitFor(() -> list.getAdapter() instanceof FixturesAdapter);
        // Each match day is a round: yesterday's is played, so today's (2 matches) is the current one.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Round 2", ((Button) activity.findViewById(R.id.btnRound)).getText().toString());

        // Picking Round 1 lists yesterday's match, and the round button stays on Round 1.
        ListAdapter current = list.getAdapter();
        activity.findViewById(R.id.btnRound).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(100001)).performItemClick(null, 0, 0);
        // Round 1 gets another adapter of the same kind, so the wait is for a new instance; a type
        // check would pass at once.
        waitFor(() -> list.getAdapter() != current);
        // The list holds one row more than the round's matches, as Round 2's 2 matches gave 3, so
        // Round 1 has one match.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Round 1", ((Button) activity.findViewById(R.id.btnRound)).getText().toString());
    }

    @Test
    public void cupOpensItsGroupsAndRounds() throws Exception {
        Zq_CupInfoActivity activity = Robolectric.buildActivity(Zq_CupInfoActivity.class, open(1, "ENG FAC")).setup().get();
        ExpandableListView groups = activity.findViewById(R.id.repository_zq_expandableListview);
        waitFor(() -> groups.getExpandableListAdapter() != null);
        ExpandableListAdapter tables = groups.getExpandableListAdapter();
        assertEquals(2, tables.getGroupCount());
        assertEquals("Group A", ((ExpandableGroupItem) tables.getGroup(0)).title);
        assertEquals(4, tables.getChildrenCount(0));
        // The group button starts on Group A, the first table, whose matches the next button
        // lists.
        assertEquals("Group A", ((Button) activity.findViewById(R.id.btn_repository_group)).getText().toString());

        // No wait follows this click, so the selected group's matches must be listed from
        // already-loaded data within the click.
        activity.findViewById(R.id.btn_repository_cup_scsg).performClick();
        ListView rounds = activity.findViewById(R.id.repository_zq_listview);
        // Group A's matches: two played two days ago, one in two days.
        assertEquals(3, rounds.getAdapter().getCount());
    }

    @Test
    public void basketballLeagueOpensItsRepositoryPages() throws Exception {
        Lq_RepositoryDetailActivity activity = Robolectric.buildActivity(Lq_RepositoryDetailActivity.class, open(2, "NBA")).setup().get();
        ExpandableListView conferences = activity.findViewById(R.id.repository_lq_expandableListview);
        waitFor(() -> conferences.getExpandableListAdapter() != null);
        assertEquals(1, conferences.getExpandableListAdapter().getGroupCount());
        assertEquals(5, conferences.getExpandableListAdapter().getChildrenCount(0)); // a heading and 4 teams

        activity.findViewById(R.id.btn_scsg).performClick();
        ListView schedule = activity.findViewById(R.id.repository_lq_listView);
        waitFor(() -> schedule.getAdapter() instanceof MatchListActivity);
        // This month's NBA matches of the data file (yesterday's, today's and tomorrow's).
        StandinData data = ScoreServer.current().data;
        // Only the league's matches kicking off in today's month are counted, so the schedule is
        // expected to hold this month's matches and no others.
        assertEquals(data.matchesOfLeague("lq", "1").stream().filter(m -> m.kickoff.getMonth() == data.today.getMonth()).count(),
                schedule.getAdapter().getCount());
        assertEquals("Regular", ((Button) activity.findViewById(R.id.btn_repository_kind)).getText().toString());

        activity.findViewById(R.id.btn_qdtj).performClick();
        // This page sets another adapter type on the same list, so the wait is on RepoHeader.
        waitFor(() -> schedule.getAdapter() instanceof RepoHeader);
        assertEquals(4, schedule.getAdapter().getCount());
        // Switching pages leaves the kind button at "Regular".
        assertEquals("Regular", ((Button) activity.findViewById(R.id.btn_repository_kind)).getText().toString());
    }

    /** Lists the sport's leagues on the database screen and taps the named one; returns the intent it starts. */
    private Intent open(int clientType, String league) throws Exception {
        // clientType is a static on the application class that selects the sport, 1 for the
        // football leagues and 2 for NBA here. It must be set before the database screen is built,
        // and each test sets its own because nothing shown resets it.
        ScoreApplication.clientType = clientType;
        DataBaseActivity database = Robolectric.buildActivity(DataBaseActivity.class).setup().get();
        se.emilsjolander.stickylistheaders.StickyListHeadersListView list = database.findViewById(R.id.db_expandableListview);
        // Basketball's league store can still be empty when the rows appear, so for clientType 2
        // the wait also checks it; for 1 the || stops at the first test.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0 && (clientType == 1
                || ((ScoreApplication) database.getApplication()).getRepositoryService().getLeagueStore().getLeagues().size() > 0));
        // Every row whose short name matches is clicked, and getNextStartedActivity then hands
        // back the earliest intent started.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (league.equals(((com.ixladex.model.League) list.getAdapter().getItem(i)).getShortName())) {
                list.getWrappedList().performItemClick(null, i, i);
            }
        }
        Intent started = shadowOf(database).getNextStartedActivity();
        // The database screen is needed only for the intent, so it is finished before the league
        // screen is built.
        database.finish();
        return started;
    }
}
