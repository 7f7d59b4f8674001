package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.garnovik.standin.ScoreServer;
import com.ixladex.activity.other.OddsChangeDetailActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.LiveOdds_Lq;

import java.util.HashSet;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J18: the basketball live-odds index. */
@RunWith(RobolectricTestRunner.class)
public class RealtimeIndexActivityTest {
    @Before
    public void startServer() throws Exception {
        ScoreServer.start(0);
        ScoreServer.proxyAll();
        ScoreApplication.clientType = 2;
    }

    @After
    public void stopServer() {
        ScoreServer.stop();
        ScoreApplication.clientType = 1;
    }

    /**
     * Crown (3) has handicap, over/under and 1x2 odds of match 402 and handicap and 1x2 of 404
     * today; bet365 (8) has no basketball odds; a row opens the odds change history of its match.
     */
    @Test
    public void listsOddsByCompanyAndOpensTheChangeHistory() throws Exception {
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        waitFor(() -> !activity.liveOddsList.isEmpty());
        assertEquals(5, activity.liveOddsList.size());
        BaseLiveOdds first = activity.liveOddsList.get(0);
        assertEquals("402", first.matchId);
        assertEquals(1, ((LiveOdds_Lq) first).lqOddsType);
        assertEquals("0.90", first.firstOdds1);
        assertEquals("0.88", first.realtimeOdds1);

        activity.findViewById(com.garnovik.R.id.btn_select_company).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ixladex.activity.other.SelectOddsCompanyActivity", pick.getComponent().getClassName());

        HashSet<String> ids = new HashSet<>();
        ids.add("8");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selectedCompanyIds", ids));
        waitFor(() -> activity.noDataView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(com.garnovik.R.id.index_listview).getVisibility());
        assertEquals("bet365", ((android.widget.Button) activity.findViewById(com.garnovik.R.id.btn_select_company)).getText().toString());

        ids.clear();
        ids.add("3");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selectedCompanyIds", ids));
        waitFor(() -> activity.noDataView.getVisibility() == View.GONE);
        assertEquals(5, activity.liveOddsList.size());
        new RealtimeOddsItemClickListener(activity).onItemClick(null, null, 0, 0);
        Intent change = shadowOf(activity).getNextStartedActivity();
        assertEquals(OddsChangeDetailActivity.class.getName(), change.getComponent().getClassName());
        assertEquals("402", change.getStringExtra("matchId"));
        assertEquals("3", change.getStringExtra("companiesId"));

        // the handicap history of 402 at Crown: 0.90/-3.5/0.90 at the start, 0.88/-4.5/0.92 now
        OddsChangeDetailActivity history = Robolectric.buildActivity(OddsChangeDetailActivity.class, change).setup().get();
        android.widget.ListView rows = (android.widget.ListView) history.findViewById(com.garnovik.R.id.listView_change);
        waitFor(() -> rows.getVisibility() == View.VISIBLE);
        assertEquals(2, rows.getAdapter().getCount());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
