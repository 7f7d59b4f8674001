package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

/** J17: a basketball match followed on the live tab shows in Favourites. */
@RunWith(RobolectricTestRunner.class)
public class LqFavoriteActivityTest {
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
    public void followedMatchShowsInFavourites() throws Exception {
        LqLiveScoresActivityNG live = Robolectric.buildActivity(LqLiveScoresActivityNG.class).setup().get();
        waitFor(() -> live.getViewModel().getMatchCount() > 1);
        live.getViewModel().onFavoriteChanged("402");

        LqFavoriteActivity favorites = Robolectric.buildActivity(LqFavoriteActivity.class).setup().get();
        List<Lq_Match> list = LqFavoriteActivity.getViewModel(favorites).dismissDownloadDialog().getValue();
        assertEquals(1, list.size());
        assertEquals("402", list.get(0).getMatchId());
        assertTrue(list.get(0).isFollow());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
