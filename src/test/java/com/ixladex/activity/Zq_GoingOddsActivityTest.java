package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.standin.ScoreServer;
import com.ixladex.StandIn;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail;
import com.ixladex.model.Zq_GoingOdds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The in-play tab against the stand-in: the live matches with their odds, the handicap list, the
 * odds detail and the analysis they open, the league filter and pinning.
 */
@RunWith(RobolectricTestRunner.class)
public class Zq_GoingOddsActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    @Test
    public void listsLiveMatchesSwitchesListsAndFiltersByLeague() throws Exception {
        Zq_GoingOddsActivity activity = Robolectric.buildActivity(Zq_GoingOddsActivity.class).setup().get();
        waitFor(() -> matchIds(activity).size() == 3);
        // The stand-in's live matches with in-play odds: 303 (ENG PR), 304 (SPA D1), 305 (ENG LCH).
        assertEquals(Set.of("303", "304", "305"), matchIds(activity));
        Zq_GoingOdds first = firstMatch(activity);
        TextView home = (TextView) activity.adapter.getView(activity.adapter.items.indexOf(first), null,
                new FrameLayout(activity)).findViewById(R.id.going_homeName);
        assertTrue(home.getText().length() > 0);

        // Handicap: a title row per match followed by its change rows.
        activity.findViewById(R.id.btn_rq).performClick();
        waitFor(() -> countType(activity, 2) > 0);
        assertTrue(countType(activity, 3) > 0);
        // A change row opens the sportsbook odds detail of its match.
        activity.onAction(firstOfType(activity, 2), "sbdetail", "");
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Zq_FenXi_SBDetail.class.getName(), detail.getComponent().getClassName());

        // Back to the match list, then only the English Premier League.
        activity.findViewById(R.id.btn_all).performClick();
        waitFor(() -> matchIds(activity).size() == 3);
        ArrayList<String> leagues = new ArrayList<>();
        leagues.add("36");
        Intent data = new Intent().putStringArrayListExtra("KEY_SELECTED_LEAGUE", leagues);
        activity.onActivityResult(60715, Activity.RESULT_OK, data);
        assertEquals(Set.of("303"), matchIds(activity));

        // A match row opens the match analysis.
        activity.onAction(firstMatch(activity), "1", "");
        Intent analysis = shadowOf(activity).getNextStartedActivity();
        assertEquals(Zq_FenXi.class.getName(), analysis.getComponent().getClassName());
        assertEquals("303", analysis.getStringExtra("matchid"));

        // The row's pin pins the match; a second tap unpins it.
        pin(activity);
        assertTrue(firstMatch(activity).isTop());
        pin(activity);
        assertFalse(firstMatch(activity).isTop());
    }

    // The no-data text goes once rows come back, and a tab switch onto cached rows shows the list.
    @Test
    public void theNoDataTextGivesWayToReturningRows() throws Exception {
        Zq_GoingOddsActivity activity = Robolectric.buildActivity(Zq_GoingOddsActivity.class).setup().get();
        waitFor(() -> matchIds(activity).size() == 3);
        filterLeagues(activity, "31");
        activity.findViewById(R.id.btn_rq).performClick();
        waitFor(() -> countType(activity, 2) > 0);

        // The stand-in's clock runs until 304 (SPA D1) ends; the next full reload of the handicap
        // list leaves the league filter with nothing in play.
        for (int i = 0; i < 10; i++) {
            ScoreServer.current().data.tick("zq");
        }
        activity.loadData();
        waitFor(() -> activity.adapter.getCount() == 0);
        assertEquals(View.VISIBLE, activity.tvMsg.getVisibility());

        filterLeagues(activity, "36", "31", "37");
        assertTrue(activity.adapter.getCount() > 0);
        assertEquals(View.GONE, activity.tvMsg.getVisibility());
        assertEquals(View.VISIBLE, activity.lstDataGrid.getVisibility());

        // SPA D1 alone again: no handicap rows, but the cached match list still holds 304.
        filterLeagues(activity, "31");
        assertEquals(View.GONE, activity.lstDataGrid.getVisibility());
        activity.findViewById(R.id.btn_all).performClick();
        assertEquals(Set.of("304"), matchIds(activity));
        assertEquals(View.VISIBLE, activity.lstDataGrid.getVisibility());
        assertEquals(View.GONE, activity.tvMsg.getVisibility());
    }

    private static void filterLeagues(Zq_GoingOddsActivity activity, String... ids) {
        Intent data = new Intent().putStringArrayListExtra("KEY_SELECTED_LEAGUE", new ArrayList<>(Arrays.asList(ids)));
        activity.onActivityResult(60715, Activity.RESULT_OK, data);
    }

    private static void pin(Zq_GoingOddsActivity activity) {
        activity.adapter.getView(activity.adapter.items.indexOf(firstMatch(activity)), null,
                new FrameLayout(activity)).findViewById(R.id.ll_left).performClick();
    }

    private static Zq_GoingOdds firstMatch(Zq_GoingOddsActivity activity) {
        return firstOfType(activity, 0);
    }

    private static Zq_GoingOdds firstOfType(Zq_GoingOddsActivity activity, int type) {
        for (Zq_GoingOdds odds : activity.adapter.items) {
            if (odds.getItemType() == type) {
                return odds;
            }
        }
        return null;
    }

    private static Set<String> matchIds(Zq_GoingOddsActivity activity) {
        Set<String> ids = new LinkedHashSet<>();
        for (Zq_GoingOdds odds : activity.adapter.items) {
            if (odds.getItemType() == 0) {
                ids.add(odds.getMatchId());
            }
        }
        return ids;
    }

    private static int countType(Zq_GoingOddsActivity activity, int type) {
        int n = 0;
        for (Zq_GoingOdds odds : activity.adapter.items) {
            if (odds.getItemType() == type) {
                n++;
            }
        }
        return n;
    }
}
