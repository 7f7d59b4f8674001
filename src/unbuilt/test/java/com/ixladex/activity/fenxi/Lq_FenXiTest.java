package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.standin.ScoreServer;
import com.ixladex.app.ScoreApplication;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J19: a basketball match opens its analysis with the match the opener names. */
@RunWith(RobolectricTestRunner.class)
public class Lq_FenXiTest {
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

    @Test
    public void showsTheMatchItWasOpenedWith() throws Exception {
        Bundle b = new Bundle();
        b.putString("matchId", "402");
        b.putString("hometeam", "Desert Suns");
        b.putString("guestteam", "Harbor Kings");
        b.putInt("status", 2);
        b.putString("matchtime", "20261218083000");
        b.putString("lefttime", "04:36");
        b.putString("homescore", "43");
        b.putString("guestscore", "43");
        b.putString("leaguename", "NBA");
        Intent intent = new Intent(ScoreApplication.getAppContext(), Lq_FenXi.class).putExtras(b);
        Lq_FenXi activity = Robolectric.buildActivity(Lq_FenXi.class, intent).setup().get();
        assertEquals("Desert Suns", text(activity, R.id.tv_home_team));
        assertEquals("Harbor Kings", text(activity, R.id.tv_guest_team));
        assertEquals("NBA", text(activity, R.id.tv_league));
        assertEquals("43 - 43", text(activity, R.id.tv_score));
        assertTrue(text(activity, R.id.tv_status).contains("04:36"));
        // the analysis page answer (rows or no data) ends the loading
        waitFor(() -> activity.listView.getVisibility() == android.view.View.VISIBLE || activity.noDataView.getVisibility() == android.view.View.VISIBLE);
    }

    private static String text(Lq_FenXi activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
