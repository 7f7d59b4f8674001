/*
 * Robolectric test that opens the basketball analysis of match 401 with the extras a list header
 * click supplies. It checks the header taken straight from those extras, then the past-match rows
 * and each side's quarter scores, which load later.
 */
package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.app.ScoreApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J19: the basketball analysis of the match its opener names. */
@RunWith(RobolectricTestRunner.class)
public class Lq_FenXiTest {
    @Rule
    public final StandIn standIn = new StandIn(2);

    /**
     * 401 (NBA, yesterday, Bay City Hawks 99-97 Lakeside Pioneers, quarters 28-25 22-27 30-21
     * 19-24): no earlier meeting, the home side's earlier match is 406 (AM CUP, 91-85), the guest
     * side has none.
     */
    @Test
    public void showsTheQuartersAndThePastMatchesOfBothTeams() throws Exception {
        // the extras the live-odds index's header puts in (RealtimeStickyItemClickListener)
        Bundle b = new Bundle();
        b.putString("matchId", "401");
        b.putString("hometeam", "Bay City Hawks");
        b.putString("guestteam", "Lakeside Pioneers");
        b.putInt("status", -1);
        b.putString("homescore", "99");
        b.putString("guestscore", "97");
        b.putString("leaguename", "NBA");
        Intent intent = new Intent(ScoreApplication.getAppContext(), Lq_FenXi.class).putExtras(b);
        Lq_FenXi activity = Robolectric.buildActivity(Lq_FenXi.class, intent).setup().get();
        // The header reads these extras directly, so team name and score are checked without a
        // wait; the scores are joined as "99 - 97".
        assertEquals("Bay City Hawks", text(activity, R.id.tv_home_team));
        assertEquals("99 - 97", text(activity, R.id.tv_score));

        waitFor(() -> activity.listView.getVisibility() == View.VISIBLE);
        // Two rows: the home side's recent-matches heading and match 406. The missing head-to-head
        // meeting and the guest's empty record add none.
        assertEquals(2, activity.rows.size());
        assertEquals(activity.getString(R.string.fenxi_lq_home_recent), activity.rows.get(0)[0]);
        // Columns 1 to 5 of the row hold league, home, guest and the two scores; copyOfRange's end
        // of 6 is exclusive.
        assertArrayEquals(new String[]{"AM CUP", "Bay City Hawks", "Club Mar Azul", "91", "85"},
                java.util.Arrays.copyOfRange(activity.rows.get(1), 1, 6));

        waitFor(() -> activity.findViewById(R.id.homeInfo).getVisibility() == View.VISIBLE);
        // Whitespace is collapsed, so only the order of the figures counts. The home quarters
        // 28+22+30+19 make 99, and the guest's 25+27+21+24 make 97.
        assertTrue(text(activity, R.id.homeInfo).replaceAll("\\s+", " ").endsWith("28 22 30 19"));
        assertTrue(text(activity, R.id.guestInfo).replaceAll("\\s+", " ").endsWith("25 27 21 24"));
    }

    private static String text(Lq_FenXi activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }
}
