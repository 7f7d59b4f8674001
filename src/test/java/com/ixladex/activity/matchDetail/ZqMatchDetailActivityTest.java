/*
 * Robolectric tests open ZqMatchDetailActivity from an intent carrying a live Match built by
 * start(), then check the header and which fragment fills the flContent container as tabs are
 * clicked. click() performs the click and then idles the main looper, so any fragment change the
 * click started has finished before shown() asks the fragment manager. The second test opens the
 * analysis tab and waits until recent() finds the recent-matches group in its expandable list. It
 * then clicks the same-venue toggle in that group's header and checks that the group's child count
 * is unchanged.
 */
package com.ixladex.activity.matchDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.activity.fenxi.FenxiGroup;
import com.ixladex.model.Match;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The newer match detail, launched by intent with a match: its header and its tabs, each showing
 * its own fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class ZqMatchDetailActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    @Test
    public void showsTheMatchAndItsTabs() {
        ZqMatchDetailActivity activity = start();

        // The home name comes from the Match that start() put in the intent.
        assertEquals("Northbridge", ((TextView) activity.findViewById(R.id.homeName)).getText().toString());
        // A started match opens on its events.
        assertTrue(shown(activity) instanceof EventFragment);
        // The event tab's label is marked selected as well as its fragment being shown.
        assertTrue(activity.findViewById(R.id.tvEvent).isSelected());

        click(activity, R.id.tvAnalysis);
        assertTrue(shown(activity) instanceof AnalysisFragment);
        click(activity, R.id.tvOupei);
        assertTrue(shown(activity) instanceof OuPeiFragment);
        click(activity, R.id.tvYapei);
        assertTrue(shown(activity) instanceof YpDxFragment);
        // Selection follows the last clicked tab: the odds label is now selected, and the analysis
        // label clicked earlier no longer is.
        assertTrue(activity.findViewById(R.id.tvYapei).isSelected());
        assertTrue(!activity.findViewById(R.id.tvAnalysis).isSelected());
        click(activity, R.id.tvEvent);
        assertTrue(shown(activity) instanceof EventFragment);
    }

    @Test
    public void tickingSameVenueOnRecentMatchesKeepsTheirRows() throws Exception {
        // Guards the recent-matches tick emptying the group (or crashing) when the analysis has no recent-form JSON.
        ZqMatchDetailActivity activity = start();
        click(activity, R.id.tvAnalysis);
        // The list lives in the view of the fragment now in flContent, which is why the analysis
        // tab is clicked and idled first.
        ExpandableListView list = shown(activity).getView().findViewById(R.id.fenxi_zq_expandableListview);
        // The groups load after the fragment appears, so the test polls until recent() stops
        // returning -1.
        waitFor(() -> recent(list) >= 0);
        int recent = recent(list);
        // Row count before the toggle, kept to compare with the count after it.
        int rows = ((FenxiGroup) list.getExpandableListAdapter().getGroup(recent)).children.size();
        // getGroupView builds a new header view under a throwaway FrameLayout parent; clicking its
        // sameha_textview runs the adapter's handler against the same group data the list reads.
        list.getExpandableListAdapter().getGroupView(recent, true, null, new FrameLayout(activity))
                .findViewById(R.id.sameha_textview).performClick();
        assertEquals(rows, ((FenxiGroup) list.getExpandableListAdapter().getGroup(recent)).children.size());
    }

    /** Match 303 of the data file, live, opened with the newer match detail. */
    private static ZqMatchDetailActivity start() {
        Match match = new Match();
        match.setMatchId("303");
        match.setHomeTeam("Northbridge");
        match.setGuestTeam("Eastport");
        match.setLeagueId("36");
        match.setLeagueName("ENG PR");
        match.setMatchTime("20261218193000");
        match.setStatus(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZqMatchDetailActivity.class)
                .putExtra("match", match);
        // setup() takes the activity through create, start and resume; idling the main looper then
        // runs work posted during startup, so tabs and the first fragment are in place before any
        // test reads views.
        ZqMatchDetailActivity activity = Robolectric.buildActivity(ZqMatchDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The position of the recent-matches group (type 2), -1 before it is loaded. */
    private static int recent(ExpandableListView list) {
        // The adapter check runs on every pass, so a list with no adapter yet gives -1 instead of
        // throwing.
        for (int i = 0; list.getExpandableListAdapter() != null && i < list.getExpandableListAdapter().getGroupCount(); i++) {
            if (((FenxiGroup) list.getExpandableListAdapter().getGroup(i)).getType() == 2) return i;
        }
        return -1;
    }

    private static void click(ZqMatchDetailActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns whatever fragment is currently attached to flContent, or null if there is none.
     */
    private static Fragment shown(ZqMatchDetailActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.flContent);
    }
}
