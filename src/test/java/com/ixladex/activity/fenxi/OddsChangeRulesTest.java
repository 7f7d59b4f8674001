package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.adapter.GoingOddsAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.viewmodel.YpDxViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The odds-change rules: a change row is coloured against the row after it (up red, down green),
 * an in-play cell whose bit is set in the up mask is highlighted until the adapter clears the
 * mask, and the change and company texts parse into rows.
 */
@RunWith(RobolectricTestRunner.class)
public class OddsChangeRulesTest {

    @Test
    public void changeRowsAreColouredAgainstTheRowAfterThem() {
        ScoreApplication.clientType = 1;
        Context context = RuntimeEnvironment.getApplication();
        // Newest first: 0.95 after 0.90 went up, 0.93 after 0.98 went down, the line stayed.
        List<ChangeItem> rows = Arrays.asList(
                new ChangeItem("0.95", "0.5", "0.93", "20261218193000"),
                new ChangeItem("0.90", "0.5", "0.98", "20261218190000"));
        ChangeListAdapter adapter = new ChangeListAdapter(rows, context, true, 1);

        View newest = adapter.getView(0, null, new FrameLayout(context));
        assertEquals(Color.parseColor("#cc3300"), text(newest, R.id.tv_fenxi_zq_yapei_odds1).getCurrentTextColor());
        assertEquals(Color.parseColor("#000000"), text(newest, R.id.tv_fenxi_zq_yapei_odds2).getCurrentTextColor());
        assertEquals(Color.parseColor("#339900"), text(newest, R.id.tv_fenxi_zq_yapei_odds3).getCurrentTextColor());
        assertEquals("0.95", text(newest, R.id.tv_fenxi_zq_yapei_odds1).getText().toString());

        // The oldest row has nothing after it and compares with itself.
        View oldest = adapter.getView(1, null, new FrameLayout(context));
        assertEquals(Color.parseColor("#000000"), text(oldest, R.id.tv_fenxi_zq_yapei_odds1).getCurrentTextColor());
    }

    @Test
    public void inPlayCellIsHighlightedUntilTheMaskIsCleared() {
        Context context = RuntimeEnvironment.getApplication();
        Zq_GoingOdds row = new Zq_GoingOdds("303", 1, "31", "1-0", "3030", "3031",
                "", "", "", "", "", "",
                "0.92", "0.5", "0.96", "0.88", "0.5", "1.00", "1");
        // The live home odds of the full match rose from 0.88 to 0.90.
        row.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), "0.90", row.getRqdx_a_js_home());
        row.setRqdx_a_js_home("0.90");
        assertEquals(Zq_GoingOdds.EnumGoing.a_home.intValue(), row.getUpValue());

        GoingOddsAdapter adapter = new GoingOddsAdapter(new ArrayList<>(Arrays.asList(row)), context, null);
        View view = adapter.getView(0, null, new FrameLayout(context));
        TextView liveHome = text(view, R.id.tv_js_home_all);
        assertEquals("0.90", liveHome.getText().toString());
        assertEquals(R.drawable.change_up, shadowOf(liveHome.getBackground()).getCreatedFromResId());

        // Eight seconds later the adapter's handler clears the bit again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(0, row.getUpValue());
        View redrawn = adapter.getView(0, view, new FrameLayout(context));
        assertEquals(null, text(redrawn, R.id.tv_js_home_all).getBackground());
    }

    @Test
    public void changeAndCompanyTextsParseIntoRows() {
        YpDxViewModel model = new YpDxViewModel();
        model.setLive(true);
        // Company rows: name^oddsId^three opening^three live; short records are dropped.
        model.onResponse("10004", "", "Crown^303_3_asian^0.92^0.5^0.96^0.85^0.75^1.03!Bet365^303_8_asian^0.90^0.5^0.98^0.88^0.75^1.00!x^y",
                0, "loadYpDxTag", null);
        assertEquals(3, model.getYpDxList().size());
        assertTrue(model.getYpDxList().get(0).company.isEmpty());
        assertEquals("303_8_asian", model.getYpDxList().get(2).oddsid);
        assertEquals("Bet365", model.getOddsChangeManager().getCompanies().get(1).name);

        // Change rows: a^b^c^time, newest first.
        model.onResponse("10004", "", "0.85^0.75^1.03^20261218193100!0.88^0.5^1.00^20261218192000!bad", 0,
                "loadYpDxOddsDetailTag", null);
        assertEquals(2, model.getOddsDetailList().size());
        ChangeItem newest = model.getOddsDetailList().get(0);
        assertEquals("0.75", newest.odds2);
        assertEquals("20261218193100", newest.time);
        assertTrue(model.getDetailLoadedState().getValue());
        assertFalse(model.getOddsDetailList().get(1).odds1.equals(newest.odds1));
    }

    private static TextView text(View row, int id) {
        return (TextView) row.findViewById(id);
    }
}
