package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The match analysis of a live match, against a small loopback server that answers the analysis
 * pages in the layouts this screen reads: the events, lineups, analysis, the Asian handicap of two
 * companies with one company's changes, the European odds, team info and the company choice.
 */
@RunWith(RobolectricTestRunner.class)
public class Zq_FenXiTest {
    private HttpServer server;

    static final String TEAM_INFO = "^^^^^^^^home.png^guest.png^^^^1^1^^2025-2026^101^102^Cloudy^";
    static final String EVENTS = "{\"listItems\":[{\"Kind\":1,\"isHome\":1,\"happenTime\":\"12\",\"PlayerNameJ\":\"A. Striker\",\"PlayerName2J\":\"\"}],"
            + "\"listItemsTech\":[{\"Name\":\"Shots\",\"HomeData\":\"5\",\"AwayData\":\"3\"}]}";
    static final String HANDICAP = "Alpha Odds^303_3_asian^0.92^0.5^0.96^0.85^0.75^1.03!"
            + "Beta Lines^303_8_asian^0.90^0.5^0.98^0.88^0.75^1.00";
    static final String CHANGES = "0.85^0.75^1.03^20261218193100!0.88^0.5^1.00^20261218192000!0.92^0.5^0.96^20261218180000";
    static final String LINEUP = "1 Keeper^4 Back$$12 Sub$$1 Goalie^5 Stopper$$13 Reserve";
    // Sections 0 and 1 standings, 9 the team ids; the rest empty (23 sections).
    static final String ANALYSIS = "Total^10^6^2^2^18^8^20^3^60%$$Total^10^4^3^3^12^10^15^7^40%$$$$$$$$$$$$$$$$101^102"
            + "$$$$$$$$$$$$$$$$$$$$$$$$$$";
    static final String EURO = "var game=Array(\"3|303_3_euro|Alpha Odds|2.10|3.30|3.40||||||1.55|3.90|5.60|||||||||1|1\","
            + "\"8|303_8_euro|Beta Lines|2.05|3.25|3.50||||||1.60|3.80|5.40|||||||||0|1\");";

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = "";
            if (path.endsWith("/phone/scheduledetail.aspx")) body = TEAM_INFO;
            else if (path.endsWith("/phone/percent.aspx")) body = "$$$$$$$$$$$$";
            else if (path.endsWith("/phone/airlive/en/3/03/303.htm")) body = EVENTS;
            else if (path.endsWith("/phone/handicap.aspx")) body = HANDICAP;
            else if (path.endsWith("/phone/handicapdetail.aspx")) body = CHANGES;
            else if (path.endsWith("/1x2/303")) body = EURO;
            else if (path.endsWith("/phone/lineup.aspx")) body = LINEUP;
            else if (path.endsWith("/phone/analysis/3/03/en/303.htm")) body = ANALYSIS;
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        ScoreApplication.clientType = 1;
    }

    @After
    public void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Test
    public void showsEventsLineupsAnalysisAndOddsOfSeveralCompaniesWithTheirChanges() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Zq_FenXi.class)
                .putExtra("matchid", "303").putExtra("hometeam", "Northbridge").putExtra("guestteam", "Eastport")
                .putExtra("homescore", "1").putExtra("guestscore", "0").putExtra("matchtime", "20261218193000")
                .putExtra("status", "1").putExtra("leagueid", "36").putExtra("leaguename", "ENG PR");
        Zq_FenXi activity = Robolectric.buildActivity(Zq_FenXi.class, intent).setup().get();

        // A started match opens on its events: the event and the technical statistics groups.
        waitFor(() -> activity.expandableListView.getExpandableListAdapter() != null
                && titles(activity).contains(activity.getString(R.string.fenxi_tjsj)));
        assertTrue(titles(activity).contains(activity.getString(R.string.fenxi_bssj)));
        assertEquals("1 - 0", activity.scoreView.getText().toString());

        // Lineups: starters and substitutes of both teams.
        activity.findViewById(R.id.btnLineup).performClick();
        waitFor(() -> activity.scrollView.getVisibility() == View.VISIBLE);
        assertTrue(((android.widget.TextView) activity.findViewById(R.id.tv_fenxi_zr_home)).getText().toString().contains("1 Keeper"));

        // Analysis: the standings of both teams.
        activity.findViewById(R.id.btnAnalysis).performClick();
        waitFor(() -> titles(activity).contains(activity.getString(R.string.fenxi_jfpm)));

        // Asian handicap: a heading row and the two companies.
        activity.findViewById(R.id.btnYapei).performClick();
        waitFor(() -> activity.oddsListView.getVisibility() == View.VISIBLE);
        ListAdapter companies = ((HeaderViewListAdapter) activity.oddsListView.getAdapter()).getWrappedAdapter();
        assertEquals(3, companies.getCount());

        // A company's row shows its changes, newest first, beside the company list.
        companies.getView(2, null, new FrameLayout(activity)).performClick();
        waitFor(() -> activity.oddsChangeLayout.getVisibility() == View.VISIBLE);
        assertEquals(3, activity.changeListView.getAdapter().getCount());
        assertEquals(2, activity.companyListView.getAdapter().getCount());

        // The home team opens its team screen with the id from the team info.
        activity.findViewById(R.id.homeLayout).performClick();
        Intent team = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeamInfoActivity.class.getName(), team.getComponent().getClassName());
        assertEquals("101", team.getStringExtra("teamId"));

        // European odds: Max, Min and Avg rows, then the companies; the company choice gets them.
        activity.findViewById(R.id.btnOupei).performClick();
        waitFor(() -> activity.oupeiItems.size() >= 5);
        activity.findViewById(R.id.btn_oupei_select_company).performClick();
        Intent choice = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectOPCompanyActivity.class.getName(), choice.getComponent().getClassName());
    }

    private static List<String> titles(Zq_FenXi activity) {
        List<String> titles = new ArrayList<>();
        android.widget.ExpandableListAdapter adapter = activity.expandableListView.getExpandableListAdapter();
        for (int i = 0; adapter != null && i < adapter.getGroupCount(); i++) {
            titles.add(((FenxiGroup) adapter.getGroup(i)).title);
        }
        return titles;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
