package com.garnovik.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.QtResponseProto;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stand-in server's own rules; the app's readers are driven against it elsewhere. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScoreServerTest {
    private int port;

    @Before
    public void start() throws Exception {
        port = ScoreServer.start(0);
    }

    @After
    public void stop() {
        ScoreServer.stop();
    }

    private byte[] get(String url) throws Exception {
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", port));
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(proxy);
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }

    private String text(String url) throws Exception {
        return new String(get(url), StandardCharsets.UTF_8);
    }

    @Test
    public void theProxySettingPointsEveryHostAtIt() throws Exception {
        ScoreServer.proxyAll();
        Request request = new Request.Builder().url("http://txt.scores.example/phone/schedule_0_0.txt?ran=1").build();
        String body;
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            body = response.body().string();
        }
        String[] parts = body.split("\\$\\$", -1);
        assertEquals(3, parts.length);
        assertTrue(parts[2].startsWith("303^36^1^"));
        assertEquals(37, parts[2].split("!")[0].split("\\^", -1).length);
    }

    @Test
    public void liveChangeReportsWhatChangedSinceTheLastPoll() throws Exception {
        String first = text("http://txt.scores.example/phone/livechange.txt");
        assertEquals("4", first.split("\\^", -1)[14]); // step 1: a home corner of match 303
        assertEquals(17, first.split("\\^", -1).length);
        text("http://127.0.0.1/standin/tick?n=1"); // step 2: a guest yellow card of match 304
        String second = text("http://txt.scores.example/phone/livechange.txt"); // step 3: a home goal of 303
        assertTrue(second.contains("304^3^") && second.contains("303^1^"));
        assertEquals("2", second.substring(second.indexOf("303^")).split("\\^", -1)[4]);
    }

    @Test
    public void noUpdateOfferedUnlessTheDataFileSaysSo() throws Exception {
        QtResponseProto wrapped = QtResponseProto.parseFrom(get("http://pcf.scores.example/cf/phonecf/android/garnovik.txt"));
        assertFalse(AndroidConfiguration.parseFrom(wrapped.getPayload()).getVersion().getIsUpdate());
    }

    @Test
    public void standingsAreCountedFromFinishedMatches() throws Exception {
        String page = text("http://apk.scores.example/Phone/FBDataBase/LeaguePoints.aspx?sclassid=36&season=&lang=0&pointsKind=0");
        String[] rows = page.split("\\$\\$", -1)[2].split("!");
        String[] first = rows[0].split("\\^", -1);
        assertEquals(15, first.length);
        assertEquals("North Harbour", first[1]); // beat Kingsbridge City 2-1 yesterday
        assertEquals("3", first[10]);
    }

    @Test
    public void euroChangesAnswerTheReaderThatAsks() throws Exception {
        // the match analysis names the odds and reads return rate and Kelly values too
        String analysis = text("http://apk.scores.example/phone/1x2eurodetail.aspx?oddsid=303_3_euro&scheid=303&lang=4");
        assertTrue(analysis.startsWith("1.55^3.90^5.60^"));
        assertEquals(8, analysis.split("!")[0].split("\\^", -1).length);
        // the odds index names the company
        String index = text("http://apk.scores.example/phone/1x2eurodetail.aspx?companyid=3&scheid=303");
        assertEquals(5, index.split("!")[0].split("\\^", -1).length);
    }

    @Test
    public void signInConfirmNeedsTheTokenItHandedOut() throws Exception {
        ScoreServer s = ScoreServer.current();
        ScoreServer.Req r = new ScoreServer.Req();
        r.lpath = "/v2/mobile/register/req-active-code";
        r.params.put("phone", "0912345678");
        String token = new com.google.gson.JsonParser().parse(new String(s.route(r).body, StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        r.lpath = "/v2/mobile/register/confirm-code";
        r.params.put("token", "wrong");
        assertTrue(new String(s.route(r).body, StandardCharsets.UTF_8).startsWith("{\"error\":1"));
        r.params.put("token", token);
        assertTrue(new String(s.route(r).body, StandardCharsets.UTF_8).startsWith("{\"error\":0"));
    }
}
