/*
 * Robolectric tests of ScoreApplication and the managers it holds: startup state, loading
 * schedules of both sports, applying a polled live change, push registration, opening a tapped
 * news notification, and skipping a short score record. Several tests switch the static clientType
 * to 2 (basketball); the @After method puts it back to 1 because static fields outlive each test.
 * Shared server data is reached through ScoreServer.current().data, both to advance its live clock
 * and to list the matches a test expects. loadMatch() parses SCHEDULE into the football manager
 * and returns match 1001 for the record-skipping test.
 */
package com.ixladex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.garnovik.standin.ScoreServer;
import com.garnovik.standin.StandinData;
import com.google.protobuf.ByteString;
import com.ixladex.StandIn;
import com.ixladex.activity.NewsDetailActivity;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.league.LeagueRepository;
import com.ixladex.league.PushManager;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.PushChannel;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.protobuf.DateSchedules;
import com.ixladex.protobuf.LqDateSchedules;
import com.ixladex.retrofit.RequestBuilderFactory;
import com.ixladex.service.KickoffReminder;
import com.tencent.android.tpush.XGPushManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ScoreApplicationTest {
    @Rule
    public final StandIn standIn = new StandIn();

    /** One league and one football match in the schedule feed layout (31 and more fields). */
    private static final String SCHEDULE = "EPL^36^1^English Premier League$$"
            + "1001^36^1^20261218120000^20261218120000^Arsenal^Chelsea^0^0^0^0^0^0^0^0^0.5^^^0^1.9^3.2^3.8^1^2^^^^^0^0^1^^^^2.5^^7";

    private Match loadMatch(ScoreApplication app) {
        // Parses the feed, then reads the match back through getFavorites(); the assertNotNull
        // fails early if the record was dropped.
        app.getZqManager().handleResponse(SCHEDULE, false, false);
        Match match = app.getZqManager().getFavorites().getMatchById("1001");
        assertNotNull(match);
        return match;
    }

    @Test
    public void startsWithItsManagers() {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        assertSame(app, ScoreApplication.getInstance());
        assertNotNull(app.getLqDataManager());
        // The client starts as football (1), the value backToFootball() restores.
        assertEquals(1, ScoreApplication.clientType);
    }

    @After
    public void backToFootball() {
        ScoreApplication.clientType = 1;
    }

    /** J25: both sports' schedules load into the match manager; the polled live change moves a score and broadcasts. */
    @Test
    public void liveChangeFromTheServerUpdatesTheScoreAndBroadcasts() throws Exception {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        LeagueRepository manager = app.getMatchUpdateManager();
        // The same manager loads basketball data while clientType is 2 and football data once it
        // is back to 1.
        ScoreApplication.clientType = 2;
        manager.handleResponse(manager.buildFollowParam(false, false), false, false);
        assertEquals("43", manager.getMatchManager().getLqMatchById("402").getHomeTeamScore()); // 31 + 12
        ScoreApplication.clientType = 1;
        manager.handleResponse(manager.buildFollowParam(false, false), false, false);
        Match match = manager.getMatchManager().getMatchById("303");
        assertEquals("1", match.getHomeScore());

        // the stand-in's live clock: step 1 a corner, step 2 a card, step 3 (this poll) a home goal of 303
        ScoreServer.current().data.tick("zq");
        ScoreServer.current().data.tick("zq");
        // fetchChangeData gets the change feed through a new KickoffReminder, and
        // processScoreUpdate applies it.
        app.processScoreUpdate(KickoffReminder.fetchChangeData(new KickoffReminder(app)));

        // The Match read before the update now shows 2, so the update changes the manager's
        // existing object in place.
        assertEquals("2", match.getHomeScore());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the last broadcast is checked, because loading the schedules may have sent others
        // first.
        Intent last = sent.get(sent.size() - 1);
        assertEquals(WebConfig.BroadcastAction_UpdateScore, last.getAction());
    }

    /** J7/J16: a day's DateSchedules and LqDateSchedules, fetched by the app's request builder, yield that day's matches. */
    @Test
    public void theDaysSchedulesOfBothSportsYieldItsMatches() throws Exception {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        Calendar day = Calendar.getInstance();
        // The two timestamps, taken with 0 and 24, bound the window used both for the requests and
        // for the expected match lists.
        long begin = Tools.getCalendarTimeStamp(day, 0);
        long end = Tools.getCalendarTimeStamp(day, 24);
        // An array lets the callback lambdas store results, since captured locals must be
        // effectively final.
        ByteString[] payload = new ByteString[2];
        RequestBuilderFactory.instance.createRequestBuilder().setUrl(ApiUrlBuilder.getScheduleByDateUrl(3, begin, end))
                .setCallback((data, code, message, tag) -> payload[0] = data).execute();
        RequestBuilderFactory.instance.createRequestBuilder().setUrl(ApiUrlBuilder.getBasketballScheduleUrl(3, begin, end))
                .setCallback((data, code, message, tag) -> payload[1] = data).execute();
        // The callbacks arrive asynchronously, so the test waits until both payloads are set.
        waitFor(() -> payload[0] != null && payload[1] != null);

        app.getFixturesResultManager().handleData(DateSchedules.parseFrom(payload[0]));
        app.getSettingsManager().loadSchedule(LqDateSchedules.parseFrom(payload[1]));

        StandinData data = ScoreServer.current().data;
        TreeSet<String> football = ids(data.matchesBetween("zq", begin, end));
        TreeSet<String> basketball = ids(data.matchesBetween("lq", begin, end));
        // More than one match of each sport is required, so the equality checks below cannot pass
        // trivially.
        assertTrue(football.size() > 1 && basketball.size() > 1);
        // Comparing sorted sets of ids ignores order and collapses duplicates.
        assertEquals(football, ids(app.getFixturesResultManager().getMatchManager().getMatches()));
        assertEquals(basketball, ids(app.getSettingsManager().getMatches().getLqMatches()));
    }

    /** J26: the device registers with the push backend, then its channel; an accepted channel is kept. */
    @Test
    public void pushManagerRegistersTheDeviceAndAChannel() throws Exception {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        // The static channel flag and the shared PushManager are cleared so this test starts
        // registration from nothing.
        ScoreApplication.hasChannel = false;
        PushManager.setInstance(null);
        PushManager push = PushManager.companion.getInstance();
        push.addChannel(new PushChannel(PushChannel.Channel.google, "token-1"));
        push.registerDeviceIfNeeded(app);
        // The wait ends once hasChannel turns true, which only happens when the channel is
        // accepted.
        waitFor(() -> ScoreApplication.hasChannel);
        // The 0 default fails the check unless a positive device id was stored.
        assertTrue(ScoreApplication.getPrefInt("DeviceId_New", 0) > 0);
    }

    /** J26: a tapped news push reaches the app's XG receiver, which opens the article it names. */
    @Test
    public void aTappedNewsPushOpensItsArticle() throws Exception {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        String url = "http://m.scores.example/app/article/42.htm";
        // Posts notification 7, whose custom JSON content carries the article URL under
        // newsItemH5Url.
        XGPushManager.deliverNotification(app, 7, "Derby", "Preview", "{\"newsItemH5Url\":\"" + url + "\"}");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Sending the notification's content intent acts as the tap; idling then runs the receiver
        // that starts the article screen.
        shadowOf(manager).getNotification(7).contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("NewsItemH5Url"));
    }

    @Test
    public void footballRecordMissingTheCornerFlagIsSkipped() {
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        Match match = loadMatch(app);

        // 16 fields: index 16 (has corner) is missing, so the record is not applied.
        app.processScoreUpdate("1001^1^20261218120000^20261218120000^2^1^1^0^0^0^0^0^^^3^4");

        // The score stays at the "0" it had when loaded, because the record was not applied.
        assertEquals("0", match.getHomeScore());
        // The update broadcast goes out for every feed, applied or not.
        assertFalse(shadowOf(app).getBroadcastIntents().isEmpty());
    }

    /**
     * Collects match ids from lists of Match, Lq_Match or StandinData.Match; an element of any
     * other type makes the final cast throw ClassCastException.
     */
    private static TreeSet<String> ids(List<?> matches) {
        TreeSet<String> ids = new TreeSet<>();
        for (Object m : matches) {
            ids.add(m instanceof Match ? ((Match) m).getMatchId() : m instanceof Lq_Match ? ((Lq_Match) m).getMatchId() : ((StandinData.Match) m).id);
        }
        return ids;
    }
}
