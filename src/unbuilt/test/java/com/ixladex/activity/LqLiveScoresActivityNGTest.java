package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.standin.ScoreServer;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.model.Lq_Match;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J15: the basketball live tab. */
@RunWith(RobolectricTestRunner.class)
public class LqLiveScoresActivityNGTest {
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
     * Today's stand-in matches: 402 NBA in the 2nd quarter (31-28, 12-15), 403 SPA BL at half time,
     * 404 SPA BL not started; the NBA tab keeps 402 only, the live tab 402 and 403.
     */
    @Test
    public void listsMatchesWithQuartersAndFiltersByTab() throws Exception {
        LqLiveScoresActivityNG activity = Robolectric.buildActivity(LqLiveScoresActivityNG.class).setup().get();
        waitFor(() -> find(activity.getViewModel().getMatchList().getValue(), "402") != null);
        Lq_Match live = find(activity.getViewModel().getMatchList().getValue(), "402");
        assertEquals("31", live.getHome_sub1());
        assertEquals("15", live.getGuest_sub2());
        int all = activity.getViewModel().getMatchCount();
        assertEquals(0, (int) activity.getViewModel().getHiddenCount().getValue());

        activity.findCachedView(R.id.btnTab2).performClick();
        for (Lq_Match m : activity.getViewModel().getMatchList().getValue()) {
            assertEquals("NBA", m.getLeagueName());
        }
        assertTrue(activity.findCachedView(R.id.btnTab2).isSelected());
        assertEquals(all - activity.getViewModel().getMatchCount(), (int) activity.getViewModel().getHiddenCount().getValue());
        assertTrue(((TextView) activity.findCachedView(R.id.btnTab3)).getText().toString().contains(activity.getString(R.string.tab_Hidden)));

        activity.findCachedView(R.id.btnTabLive).performClick();
        for (Lq_Match m : activity.getViewModel().getMatchList().getValue()) {
            assertTrue(m.getStatus() > 0);
        }

        boolean ranking = ConfigManager.getIsLqShowRanking();
        CheckedTextView rankingToggle = (CheckedTextView) activity.findViewById(R.id.ctv_ranking);
        rankingToggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!ranking, ConfigManager.getIsLqShowRanking());
        assertEquals(!ranking, rankingToggle.isChecked());
        assertFalse(activity.isFinishing());
    }

    private static Lq_Match find(List<Lq_Match> list, String id) {
        if (list == null) return null;
        for (Lq_Match m : list) if (id.equals(m.getMatchId())) return m;
        return null;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
