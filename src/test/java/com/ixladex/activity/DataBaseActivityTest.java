package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static com.ixladex.Waits.waitFor;

import android.view.View;
import android.widget.EditText;

import com.garnovik.R;
import com.garnovik.standin.ScoreServer;
import com.ixladex.app.ScoreApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBaseActivityTest {
    @Before
    public void startServer() throws Exception {
        ScoreServer.start(0);
        ScoreServer.proxyAll();
        ScoreApplication.clientType = 1;
    }

    @After
    public void stopServer() {
        ScoreServer.stop();
    }

    /** The stand-in's filter data: Europe holds England (2 leagues and a cup) and Spain (1), America none. */
    @Test
    public void listsCountriesAndLeaguesAndSearchNarrowsThem() throws Exception {
        DataBaseActivity activity = Robolectric.buildActivity(DataBaseActivity.class).setup().get();
        waitFor(() -> activity.expandableListView.getVisibility() == View.VISIBLE);
        assertEquals(4, activity.leagues.size());
        assertEquals("England(3)", activity.leagues.get(0).countryName);
        assertEquals("Spain(1)", activity.leagues.get(3).countryName);
        assertEquals(4, ((se.emilsjolander.stickylistheaders.StickyListHeadersListView) activity.expandableListView).getAdapter().getCount());

        activity.findViewById(R.id.btnAmerica).performClick();
        assertEquals(0, activity.leagues.size());
        assertEquals(View.VISIBLE, activity.noDataView.getVisibility());

        ((EditText) activity.findViewById(R.id.et_keyword)).setText("lch");
        assertEquals(1, activity.leagues.size());
        assertEquals("ENG LCH", activity.leagues.get(0).getShortName());
        assertEquals(View.GONE, activity.tabLayout.getVisibility());
    }
}
