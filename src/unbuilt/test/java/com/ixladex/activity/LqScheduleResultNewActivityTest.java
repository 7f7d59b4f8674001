package com.ixladex.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.garnovik.standin.ScoreServer;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Lq_Match;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J16: basketball fixtures and results of a chosen day. */
@RunWith(RobolectricTestRunner.class)
public class LqScheduleResultNewActivityTest {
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

    /** The date bar runs from 6 days back (cell 0) to 6 ahead; 405 plays tomorrow (cell 7). */
    @Test
    public void showsTheChosenDay() throws Exception {
        LqScheduleResultNewActivity activity = Robolectric.buildActivity(LqScheduleResultNewActivity.class).setup().get();
        View tomorrow = LqScheduleResultNewActivity.getBinding(activity).llDateBar.getChildAt(7);
        tomorrow.performClick();
        assertTrue(tomorrow.isSelected());
        waitFor(() -> find(LqScheduleResultNewActivity.getViewModel(activity).getMatches().getValue(), "405") != null);
        assertNotNull(find(LqScheduleResultNewActivity.getViewModel(activity).getMatches().getValue(), "405"));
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
