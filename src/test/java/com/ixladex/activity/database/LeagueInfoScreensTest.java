package com.ixladex.activity.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.garnovik.R;
import com.ixladex.activity.DataBaseActivity;
import com.ixladex.adapter.ExpandableGroupItem;
import com.ixladex.adapter.FixturesAdapter;
import com.ixladex.adapter.PointsListAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.ZqPointsItem;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The league, cup and basketball repository pages, each opened from the database screen, on a tiny
 * local source that answers their pages by path (the app reaches it through the proxy setting).
 */
@RunWith(RobolectricTestRunner.class)
public class LeagueInfoScreensTest {
    private HttpServer server;
    private final Map<String, String> pages = new HashMap<>();

    @Before
    public void startServer() throws Exception {
        pages.put("/phone/infoindex.aspx", "1^Europe$$1^1^England$$36^1^ENG PR^English Premier League^1^2025-2026"
                + "!103^1^ENG FAC^English FA Cup^2^2025-2026");
        pages.put("/Phone/FBDataBase/LeaguePoints.aspx", "$$Champions League^^^#3366cc"
                + "$$1^Arsenal^3^3^0^0^9^2^7^^9^0^0^^!2^Chelsea^3^2^0^1^5^3^2^^6^0^^^");
        pages.put("/Phone/FBDataBase/LeagueSchedules.aspx", "38^1$$1001^20250816150000^Arsenal^1^Chelsea^2^-1^2^1^1^0^^^;;;;");
        pages.put("/Phone/FBDataBase/CupInfo.aspx", "5^Group A^1!6^Group B^0"
                + "$$Group A!1^Arsenal^1^1^0^0^2^0^2^3^^^^!2^Porto^1^0^0^1^0^2^-2^0^^^^"
                + "$$Group A^2001^Arsenal^20250916190000^Porto^2^0^1^0^^^^;;;;^^-1");
        pages.put("/phone/lqinfoindex.aspx", "3^USA$$1^3^NBA^National Basketball Association^1^2025-2026");
        pages.put("/phone/lqjifen.aspx", "Lakers^10^8^2^80%^0^1100^1000!Suns^10^5^5^50%^3^1050^1040"
                + "$$Celtics^10^9^1^90%^0^1120^990");
        pages.put("/phone/lqteamcount.aspx", "1^1$$Lakers^110^45^25^8^5^13^20^48%^36%^78%^10^35");
        pages.put("/phone/lqsaicheng2.aspx", "1^1!2^0$$202510^1!202511^0$$20251020193000^Lakers^Suns^101^99^-1^3001");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String page = pages.get(exchange.getRequestURI().getPath());
            byte[] bytes = (page == null ? "" : page).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(page == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Test
    public void leagueOpensItsStandingsAndRounds() throws Exception {
        Zq_LeagueInfoActivity activity = Robolectric.buildActivity(Zq_LeagueInfoActivity.class, open(1, "ENG PR")).setup().get();
        ListView list = activity.findViewById(R.id.listView_zq_repository);
        waitFor(() -> list.getAdapter() instanceof PointsListAdapter);
        assertEquals("Arsenal", ((ZqPointsItem) list.getAdapter().getItem(0)).getTeamName());
        assertEquals(3, list.getAdapter().getCount());

        activity.findViewById(R.id.btnFixtures).performClick();
        waitFor(() -> list.getAdapter() instanceof FixturesAdapter);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Round 1", ((Button) activity.findViewById(R.id.btnRound)).getText().toString());
    }

    @Test
    public void cupOpensItsGroupsAndRounds() throws Exception {
        Zq_CupInfoActivity activity = Robolectric.buildActivity(Zq_CupInfoActivity.class, open(1, "ENG FAC")).setup().get();
        ExpandableListView groups = activity.findViewById(R.id.repository_zq_expandableListview);
        waitFor(() -> groups.getExpandableListAdapter() != null);
        ExpandableListAdapter tables = groups.getExpandableListAdapter();
        assertEquals(1, tables.getGroupCount());
        assertEquals("Group A", ((ExpandableGroupItem) tables.getGroup(0)).title);
        assertEquals(2, tables.getChildrenCount(0));
        assertEquals("Group A", ((Button) activity.findViewById(R.id.btn_repository_group)).getText().toString());

        activity.findViewById(R.id.btn_repository_cup_scsg).performClick();
        ListView rounds = activity.findViewById(R.id.repository_zq_listview);
        assertEquals(1, rounds.getAdapter().getCount());
    }

    @Test
    public void basketballLeagueOpensItsRepositoryPages() throws Exception {
        Lq_RepositoryDetailActivity activity = Robolectric.buildActivity(Lq_RepositoryDetailActivity.class, open(2, "NBA")).setup().get();
        ExpandableListView conferences = activity.findViewById(R.id.repository_lq_expandableListview);
        waitFor(() -> conferences.getExpandableListAdapter() != null);
        assertEquals(2, conferences.getExpandableListAdapter().getGroupCount());
        assertEquals(3, conferences.getExpandableListAdapter().getChildrenCount(0));

        activity.findViewById(R.id.btn_scsg).performClick();
        ListView schedule = activity.findViewById(R.id.repository_lq_listView);
        waitFor(() -> schedule.getAdapter() instanceof MatchListActivity);
        assertEquals(1, schedule.getAdapter().getCount());
        assertEquals("Regular", ((Button) activity.findViewById(R.id.btn_repository_kind)).getText().toString());

        activity.findViewById(R.id.btn_qdtj).performClick();
        waitFor(() -> schedule.getAdapter() instanceof RepoHeader);
        assertEquals(1, schedule.getAdapter().getCount());
        assertEquals("Regular", ((Button) activity.findViewById(R.id.btn_repository_kind)).getText().toString());
    }

    /** Lists the sport's leagues on the database screen and taps the named one; returns the intent it starts. */
    private Intent open(int clientType, String league) throws Exception {
        ScoreApplication.clientType = clientType;
        DataBaseActivity database = Robolectric.buildActivity(DataBaseActivity.class).setup().get();
        se.emilsjolander.stickylistheaders.StickyListHeadersListView list = database.findViewById(R.id.db_expandableListview);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0 && (clientType == 1
                || ((ScoreApplication) database.getApplication()).getRepositoryService().getLeagueStore().getLeagues().size() > 0));
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (league.equals(((com.ixladex.model.League) list.getAdapter().getItem(i)).getShortName())) {
                list.getWrappedList().performItemClick(null, i, i);
            }
        }
        Intent started = shadowOf(database).getNextStartedActivity();
        database.finish();
        return started;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
