/*
 * Stand-in for the app's score servers (data, pcf, txt, apk and touch domains of ServerConfig, the
 * push, config, files and feedback hosts), which are not served here: one small HTTP server on
 * loopback that answers every host from one port and computes each answer from the data file
 * standin/data.txt (StandinData) and the request.
 *
 * The app reaches it through the JVM proxy setting, with no code edit:
 *   -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT
 * A proxied request arrives in absolute form (GET http://txt.scores.example/phone/livechange.txt);
 * plain-path requests are answered the same way. Answers go by path, whatever the host.
 *
 * Start: java -cp target/classes:<deps> com.garnovik.standin.ScoreServer [port]   (default 8089)
 * Tests: int port = ScoreServer.start(0); ScoreServer.proxyAll(); ... ScoreServer.stop();
 */
package com.garnovik.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScoreServer {

    public static final int DEFAULT_PORT = 8089;

    private static ScoreServer current;

    private final HttpServer http;
    public final StandinData data;
    private final TextFeeds text;
    private final ProtoFeeds proto;
    private final Pages pages;
    private final DatabasePages db;
    private final AnalysisFeeds analysis;

    // push backend and feedback chat state
    private int nextDeviceId = 1;
    final Map<Integer, JsonObject> devices = new HashMap<>();
    final List<JsonObject> subscriptions = new ArrayList<>();
    private final List<JsonObject> chat = new ArrayList<>();
    // replies not yet listed: each is stored, with the next id, when its device next lists the chat
    private final List<JsonObject> replies = new ArrayList<>();
    private final Map<Integer, byte[]> chatImages = new HashMap<>();
    // sign-in accounts by phone: token, uid, display_name, gender, dob
    private final Map<String, Map<String, String>> accounts = new HashMap<>();
    private String lastSignedIn;

    public ScoreServer(int port) throws IOException {
        data = StandinData.load();
        text = new TextFeeds(data);
        proto = new ProtoFeeds(data);
        pages = new Pages(data);
        db = new DatabasePages(data);
        analysis = new AnalysisFeeds(data);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void close() {
        http.stop(0);
    }

    /** Starts a fresh server (data reloaded, clocks at 0) on the port, 0 for a free one; returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        current = new ScoreServer(port);
        return current.port();
    }

    /** Points this JVM's HTTP clients (OkHttp, HttpURLConnection) at the running server through the proxy setting. */
    public static synchronized void proxyAll() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(current.port()));
    }

    public static synchronized ScoreServer current() {
        return current;
    }

    public static synchronized void stop() {
        if (current != null) {
            if (String.valueOf(current.port()).equals(System.getProperty("http.proxyPort"))) {
                System.clearProperty("http.proxyHost");
                System.clearProperty("http.proxyPort");
            }
            current.close();
            current = null;
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ScoreServer s = new ScoreServer(port);
        System.out.println("stand-in score server on 127.0.0.1:" + s.port()
                + " (app JVM: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + s.port() + ")");
        Thread.currentThread().join();
    }

    // ---- one request ---------------------------------------------------------------------------

    static final class Req {
        String method, host, path, lpath;
        Map<String, String> params = new HashMap<>();
        byte[] body = new byte[0];
        String contentType = "";

        String p(String name) {
            return params.get(name.toLowerCase(Locale.ROOT));
        }

        String p(String name, String def) {
            String v = p(name);
            return v == null ? def : v;
        }

        JsonObject json() {
            try {
                JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException ex) {
                return new JsonObject();
            }
        }
    }

    static final class Answer {
        int code = 200;
        String type = "text/plain; charset=utf-8";
        String location;
        byte[] body;

        static Answer text(String s) {
            Answer a = new Answer();
            a.body = s.getBytes(StandardCharsets.UTF_8);
            return a;
        }

        static Answer json(JsonElement j) {
            Answer a = text(j.toString());
            a.type = "application/json; charset=utf-8";
            return a;
        }

        static Answer bytes(String type, byte[] b) {
            Answer a = new Answer();
            a.type = type;
            a.body = b;
            return a;
        }

        static Answer notFound() {
            Answer a = text("");
            a.code = 404;
            return a;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Answer a;
        Req r = new Req();
        try {
            URI uri = ex.getRequestURI();
            r.method = ex.getRequestMethod();
            r.host = uri.getHost() != null ? uri.getHost() : hostHeader(ex);
            r.path = uri.getPath() == null ? "/" : uri.getPath();
            r.lpath = r.path.toLowerCase(Locale.ROOT);
            readParams(r.params, uri.getRawQuery());
            r.body = readAll(ex.getRequestBody());
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            r.contentType = ct == null ? "" : ct;
            if (r.contentType.startsWith("application/x-www-form-urlencoded")) {
                readParams(r.params, new String(r.body, StandardCharsets.UTF_8));
            }
            a = route(r);
        } catch (Exception e) {
            e.printStackTrace();
            a = Answer.text(String.valueOf(e));
            a.code = 500;
        }
        if (Boolean.getBoolean("standin.log")) {
            System.err.println("standin: " + r.method + " " + r.host + r.path + " -> " + a.code + " " + a.body.length + "b");
        }
        ex.getResponseHeaders().set("Content-Type", a.type);
        if (a.location != null) ex.getResponseHeaders().set("Location", a.location);
        ex.sendResponseHeaders(a.code, a.body.length == 0 ? -1 : a.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(a.body);
        }
    }

    private static String hostHeader(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Host");
        if (h == null) return "";
        int colon = h.indexOf(':');
        return colon < 0 ? h : h.substring(0, colon);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static void readParams(Map<String, String> into, String query) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                k = URLDecoder.decode(k, "UTF-8");
                v = URLDecoder.decode(v, "UTF-8");
            } catch (Exception ignored) {
                // keep the raw text
            }
            into.put(k.toLowerCase(Locale.ROOT), v);
        }
    }

    private static final Pattern CH_GOAL = Pattern.compile("/phone/ch_goal(\\d+)\\.xml");
    private static final Pattern ARTICLE = Pattern.compile("/app/article/(\\d+)\\.htm");
    private static final Pattern CHAT_IMG = Pattern.compile("/feedback/img/(\\d+)\\.jpg");

    Answer route(Req r) throws Exception {
        String p = r.lpath;
        // ---- stand-in controls
        if (p.equals("/standin/tick")) return tick(r);
        if (p.equals("/standin/state")) return Answer.text(state());
        // ---- text feeds
        if (p.startsWith("/phone/lqscore/schedule_")) return Answer.text(text.lqToday());
        if (p.startsWith("/phone/schedule_") && p.endsWith(".txt")) return Answer.text(text.zqToday());
        if (p.equals("/phone/schedule.aspx")) return Answer.text(text.zqByIds(r.p("matchids", "")));
        if (p.equals("/phone/lqschedule.aspx")) return Answer.text(text.lqByIdsOrDate(r.p("matchids"), r.p("date")));
        if (p.contains("lqlivechange")) return Answer.text(text.liveChange("lq"));
        if (p.endsWith("/livechange.txt")) return Answer.text(text.liveChange("zq"));
        if (p.equals("/phone/infoindex.aspx")) return Answer.text(text.infoIndex("zq"));
        if (p.equals("/phone/lqinfoindex.aspx")) return Answer.text(text.infoIndex("lq"));
        if (p.equals("/phone/company.aspx") || p.equals("/phone/eurocompanies_lq.txt")) return Answer.text(text.companies());
        if (p.equals("/phone/handicap.aspx") || p.equals("/phone/lqhandicap2.aspx")) return Answer.text(text.matchOdds(r.p("id", ""), "asian"));
        if (p.equals("/phone/overunder.aspx") || p.equals("/phone/lqoverunder.aspx")) return Answer.text(text.matchOdds(r.p("id", ""), "ou"));
        if (p.equals("/phone/lq1x2.aspx")) return Answer.text(text.matchOdds(r.p("id", ""), "euro"));
        if (p.equals("/phone/handicapdetail.aspx") || p.equals("/phone/overunderdetail.aspx") || p.equals("/phone/lqhandicap2detail.aspx")
                || p.equals("/phone/lqoverunderdetail.aspx") || p.equals("/phone/lq1x2detail.aspx")) {
            return Answer.text(text.oddsChanges(text.oddsById(r.p("oddsid"))));
        }
        if (p.equals("/phone/asiandetail.aspx") || p.equals("/phone/lqasiandetail.aspx")) {
            return Answer.text(text.oddsChanges(data.odds(r.p("scheid", ""), r.p("companyid"), "asian")));
        }
        if (p.equals("/phone/oudetail.aspx") || p.equals("/phone/lqoudetail.aspx")) {
            return Answer.text(text.oddsChanges(data.odds(r.p("scheid", ""), r.p("companyid"), "ou")));
        }
        // the analysis (Zq_FenXi, OuPeiViewModel) names the odds, the odds index a company
        if (p.equals("/phone/1x2eurodetail.aspx") && r.p("companyid") == null) return Answer.text(analysis.euroChanges(text.oddsById(r.p("oddsid"))));
        if (p.equals("/phone/1x2eurodetail.aspx") || p.equals("/phone/lq1x2eurodetail.aspx")) {
            String company = r.p("companyid", r.p("oddsid"));
            return Answer.text(text.oddsChanges(data.odds(r.p("scheid", ""), company, "euro")));
        }
        if (p.equals("/phone/odds.aspx")) {
            // the live-score list (OddsManager) asks for today's odds of one company and reads JSON;
            // the odds index screen (RealtimeIndexActivity) reads text: it is told apart by a date
            // or more than one company (a one-company request for today gets the JSON)
            String date = r.p("date", "");
            String company = r.p("companyid", "");
            if (date.isEmpty() && !company.contains(",")) return Answer.json(text.oddsListZq(date, company, r.p("odds", "1")));
            return Answer.text(text.oddsIndexZq(date, company, r.p("odds", "1")));
        }
        if (p.equals("/phone/lqodds.aspx")) return Answer.text(text.oddsIndexLq(r.p("date"), r.p("companyid")));
        if (p.startsWith("/phone/txt/lqoddschange")) return Answer.text(text.oddsChange("lq", r.p("companyid")));
        if (p.equals("/phone/txt/asianchange.txt") || p.equals("/phone/txt/ouchange.txt") || p.equals("/phone/txt/eurochange.txt")) {
            return Answer.text(text.oddsChange("zq", r.p("companyid")));
        }
        if (p.equals("/phone/txt/zoudichange.txt")) return Answer.text(text.zoudiChange());
        if (p.contains("goingodds")) {
            String type = r.p("type", r.p("kind", p.replaceAll("\\D", "")));
            if ("3".equals(type) || "4".equals(type)) return Answer.text(text.goingOddsDetail("3".equals(type)));
            return Answer.text(text.goingOddsList());
        }
        // ---- league database pages
        if (p.equals("/phone/fbdatabase/leaguepoints.aspx")) return Answer.text(db.leaguePoints(r.p("sclassid", ""), r.p("season")));
        if (p.equals("/phone/fbdatabase/leagueschedules.aspx")) return Answer.text(db.leagueSchedules(r.p("sclassid", ""), r.p("season"), r.p("round")));
        if (p.equals("/phone/fbdatabase/infoshooterlist.aspx")) return Answer.text(db.shooterList(r.p("id", ""), r.p("season")));
        if (p.equals("/phone/fbdatabase/cupinfo.aspx")) return Answer.text(db.cupInfo(r.p("id", ""), r.p("season"), r.p("groupid", "")));
        if (p.equals("/phone/lqjifen.aspx")) return Answer.text(db.lqStandings(r.p("id", ""), r.p("season")));
        if (p.equals("/phone/lqsaicheng2.aspx")) return Answer.text(db.lqSchedule(r.p("sclassid", ""), r.p("season"), r.p("m")));
        if (p.equals("/phone/lqteamcount.aspx")) return Answer.text(db.lqTeamCount(r.p("id", ""), r.p("season")));
        if (p.equals("/phone/lqplayertechnic.aspx")) return Answer.text(db.lqPlayerTechnic(r.p("id", ""), r.p("season")));
        if (p.equals("/phone/lqcupsaicheng.aspx")) return Answer.text(db.lqCupSchedule(r.p("id", ""), r.p("season"), r.p("groupid", "")));
        // ---- football match analysis (Zq_FenXi and its screens, the newer match detail)
        if (p.equals("/phone/scheduledetail.aspx")) return Answer.text(analysis.header(r.p("id", "")));
        if (p.equals("/phone/percent.aspx")) return Answer.text(analysis.percent(r.p("id", "")));
        if (p.equals("/phone/lineup.aspx")) return Answer.text(analysis.lineup(r.p("id", "")));
        if (p.equals("/phone/analyoddsdetail.aspx")) return Answer.text(analysis.sbDetail(r.p("scheid", ""), r.p("oddstype", "1"), r.p("ishalf", "0")));
        if (p.equals("/phone/allinterface.aspx")) return Answer.text(analysis.teamMatches(r.p("teamid", "")));
        // basketball analysis (Lq_FenXi): the page and its header, both named .../{id}.htm|.txt
        String fileId = p.substring(p.lastIndexOf('/') + 1).replaceFirst("\\..*", "");
        if (p.startsWith("/phone/basketball/lqanalysis/")) {
            String page = text.lqAnalysis(fileId);
            return page == null ? Answer.notFound() : Answer.text(page);
        }
        if (p.startsWith("/phone/txt/lqanalysisheader/")) return proto(proto.lqAnalysisHeader(fileId));
        // football analysis pages named .../{id}.htm, and the 1x2 page /1x2/{id}
        if (p.startsWith("/phone/airlive/")) return Answer.text(analysis.events(fileId));
        if (p.startsWith("/phone/analysis/")) return Answer.text(analysis.analysis(fileId));
        if (p.startsWith("/phone/analyoddstxt/")) return Answer.text(analysis.sbOdds(fileId));
        if (p.startsWith("/1x2/")) return Answer.text(analysis.euro(fileId));
        // ---- protobuf (QtResponseProto-wrapped) and raw
        if (p.startsWith("/cf/phonecf/android/")) return proto(proto.androidConfiguration());
        if (p.startsWith("/cf/phonead/android/")) return proto(proto.phoneAdvConfiguration());
        if (p.equals("/phone/appconfiguration/foreignconfig.aspx")) return proto(proto.foreignConfiguration());
        if (p.equals("/phone/schedulebydate.aspx")) {
            if (r.p("begintime") != null) {
                return proto(proto.dateSchedules(Long.parseLong(r.p("begintime")), Long.parseLong(r.p("endtime", "0")), r.p("companyid", "3")));
            }
            if (r.p("subversion") != null) return proto(proto.matchDateData(text.dayOffset(r.p("date"))));
            return Answer.text(text.zqSchedule(data.matchesOnDay("zq", text.dayOffset(r.p("date")))));
        }
        if (p.equals("/phone/basketball/lqschedulebydate.aspx")) {
            return proto(proto.lqDateSchedules(Long.parseLong(r.p("begintime", "0")), Long.parseLong(r.p("endtime", "0"))));
        }
        if (p.equals("/phone/news/newsbydate.aspx")) return proto(proto.newsByDate(text.dayOffset(r.p("selectedday"))));
        if (p.equals("/phone/news/newsbyperson.aspx")) return proto(proto.newsByPerson(r.p("author", ""), r.p("leagueids"), r.p("nextpage", "0")));
        if (p.contains("niamodtencity")) {
            // the DNS config must carry an RSA signature the stand-in cannot make: an empty message,
            // which the app's check turns down, so its default domains stay
            return Answer.bytes("application/x-protobuf", new byte[0]);
        }
        // ---- JSON: push backend, hidden-ad flag, domain list
        if (p.startsWith("/api/pushconfig/")) return push(p.substring("/api/pushconfig/".length()), r.json());
        if (p.equals("/api/flinhi/kcflinhi")) {
            JsonObject d = new JsonObject();
            boolean flag = Boolean.parseBoolean(data.cfg("flinHi", "false"));
            d.addProperty("flinHi", flag);
            d.addProperty("isFlinHi", flag);
            return Answer.json(ok(d));
        }
        if (p.equals("/phone/iostxt/appipaddress_en.txt")) return Answer.json(domains());
        // ---- XML
        Matcher m = CH_GOAL.matcher(p);
        if (m.matches()) return chGoal(m.group(1));
        // ---- web pages of the touch domain
        if (p.equals("/app/analysis.aspx") || p.equals("/app/analysis.htm")) return html(pages.analysis(r.p("scheid", "")));
        if (p.equals("/app/article.aspx")) return html(pages.article(r.p("id", "")));
        // ---- pages only the older com.garnovik screens read (news list, flash news, feedback form)
        if (p.equals("/app/newslist.aspx")) return Answer.json(new OlderFeeds(data).newsList(r.p("s", "0"), r.p("p", "1")));
        if (p.equals("/app/flashnews.aspx")) return Answer.json(new OlderFeeds(data).flashNews(r.host));
        if (p.equals("/phone/feedback.aspx")) return Answer.text(new OlderFeeds(data).feedback(r.p("content")));
        m = ARTICLE.matcher(p);
        if (m.matches()) return html(pages.article(m.group(1)));
        if (p.endsWith("/desclaimer.shtml")) return html(pages.text("Disclaimer", "Scores and odds are for information only."));
        if (p.equals("/helper.shtml")) return html(pages.text("FAQ", "Pull down a list to refresh it; tap a star to follow a match."));
        if (p.startsWith("/api/phonead/ca/")) return html(pages.text("Ad", "No ads."));
        // ---- the images the ad records name: one placeholder image (standin/ad.png)
        for (String[] ad : data.ads) {
            if (!URI.create(ad[3]).getPath().equalsIgnoreCase(r.path)) continue;
            try (InputStream in = ScoreServer.class.getResourceAsStream("/standin/ad.png")) {
                return Answer.bytes("image/png", readAll(in));
            }
        }
        // ---- sign-in SDK (oauth, graph and plugin hosts)
        if (p.startsWith("/v2/mobile/register/")) return signIn(p.substring("/v2/mobile/register/".length()), r);
        if (p.equals("/v3/auth")) return html(pages.text("Sign in", "Signing in to " + r.p("app_id", "the app") + "."));
        if (p.equals("/v2.0/me")) return me();
        if (p.startsWith("/webview/feed")) {
            Answer a = html(pages.text("Share", "Shared."));
            a.code = 302;
            a.location = "http://plugin.zaloapp.com/webview/callback?error_code=0";
            return a;
        }
        if (p.equals("/webview/callback")) return html(pages.text("Done", "error_code " + r.p("error_code", "0")));
        // ---- the update APK the android config offers (the app puts its channel before the file name)
        if (p.startsWith("/download/") && p.endsWith(".apk")) {
            // The body is only the text "APK " followed by the configured update version, not an
            // installable package, whereas a real APK file is a ZIP archive that Android's
            // installer unpacks.
            return Answer.bytes("application/vnd.android.package-archive", ("APK " + data.cfg("updateVersion", "")).getBytes(StandardCharsets.UTF_8));
        }
        // ---- feedback chat
        if (p.equals("/feedback/send")) return chatSend(r);
        if (p.equals("/feedback/list")) return chatList(r);
        m = CHAT_IMG.matcher(p);
        if (m.matches() && chatImages.containsKey(Integer.valueOf(m.group(1)))) {
            return Answer.bytes("image/jpeg", chatImages.get(Integer.valueOf(m.group(1))));
        }
        return Answer.notFound();
    }

    private static Answer html(String page) {
        Answer a = Answer.text(page);
        a.type = "text/html; charset=utf-8";
        return a;
    }

    private static Answer proto(byte[] wrapped) {
        if (wrapped == null) return Answer.notFound();
        return Answer.bytes("application/x-protobuf", wrapped);
    }

    // ---- stand-in controls ---------------------------------------------------------------------

    /** /standin/tick?sport=zq|lq&n=1: advances the live clock; answers the ids changed. */
    private Answer tick(Req r) {
        String sport = "lq".equals(r.p("sport")) || "2".equals(r.p("sport")) ? "lq" : "zq";
        int n = Integer.parseInt(r.p("n", "1"));
        Set<String> ids = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) ids.addAll(data.tick(sport));
        return Answer.text(String.join(",", ids));
    }

    private String state() {
        StringBuilder b = new StringBuilder();
        b.append("clock zq=").append(data.clock.get("zq")).append(" lq=").append(data.clock.get("lq")).append('\n');
        for (StandinData.Match x : data.matches.values()) {
            b.append(x.sport).append(' ').append(x.id).append(" status=").append(x.status)
                    .append(" score=").append(x.score[0]).append('-').append(x.score[1]).append('\n');
        }
        return b.toString();
    }

    // ---- JSON ----------------------------------------------------------------------------------

    private static JsonObject ok(JsonElement dataPart) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("message", "ok");
        if (dataPart != null) o.add("data", dataPart);
        return o;
    }

    /** /api/PushConfig/{Register,Channel,Setting,Subscribe} */
    private synchronized Answer push(String what, JsonObject body) {
        switch (what) {
            case "register": {
                int id = nextDeviceId++;
                devices.put(id, body);
                JsonObject d = new JsonObject();
                d.addProperty("deviceId", id);
                return Answer.json(ok(d));
            }
            case "channel":
            case "setting":
            case "subscribe": {
                int did = body.has("DID") && !body.get("DID").isJsonNull() ? body.get("DID").getAsInt() : 0;
                if (!devices.containsKey(did)) return Answer.json(error("unknown device"));
                if (what.equals("subscribe")) subscriptions.add(body);
                else devices.get(did).add(what, body);
                return Answer.json(ok(null));
            }
            default:
                return Answer.notFound();
        }
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("message", message);
        return o;
    }

    /** IPModel: {DataDomain, IosDomain, TxtDomain: [{Description, IpAddress}]} */
    private JsonObject domains() {
        JsonObject o = new JsonObject();
        String[][] kinds = {{"data", "DataDomain"}, {"ios", "IosDomain"}, {"txt", "TxtDomain"}};
        for (String[] k : kinds) {
            JsonArray a = new JsonArray();
            for (String[] dm : data.domains) {
                if (!dm[0].equals(k[0])) continue;
                JsonObject e = new JsonObject();
                e.addProperty("Description", dm[1]);
                e.addProperty("IpAddress", dm[2]);
                a.add(e);
            }
            o.add(k[1], a);
        }
        return o;
    }

    // ---- XML -----------------------------------------------------------------------------------

    /**
     * /phone/ch_goal{companyId}.xml (RefreshOddsModel): one "m" element per match the company
     * prices, matchId^handicap home^line^guest^over^line^under^1x2 home^draw^guest (current odds;
     * a market the company does not price is left empty).
     */
    private Answer chGoal(String companyId) {
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<c>\n");
        for (StandinData.Match x : data.matches("zq")) {
            StandinData.Odds[] all = {data.odds(x.id, companyId, "asian"), data.odds(x.id, companyId, "ou"), data.odds(x.id, companyId, "euro")};
            if (all[0] == null && all[1] == null && all[2] == null) continue;
            StringBuilder rec = new StringBuilder(x.id);
            for (StandinData.Odds o : all) {
                for (int i = 0; i < 3; i++) rec.append('^').append(o == null ? "" : o.now[i]);
            }
            b.append("<m>").append(rec).append("</m>\n");
        }
        b.append("</c>\n");
        Answer a = Answer.text(b.toString());
        a.type = "text/xml; charset=utf-8";
        return a;
    }

    // ---- sign-in SDK (com.ralravel.zalo.zalosdk.oauth.register tasks, ShareController) --------

    /** {"error":code,"errorMsg":text[,"data":{...}]} */
    private static Answer signInAnswer(int error, String message, JsonObject dataPart) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("errorMsg", message);
        if (dataPart != null) o.add("data", dataPart);
        return Answer.json(o);
    }

    /**
     * POST /v2/mobile/register/{validate, req-active-code, confirm-code, reset-pwd, update-profile}:
     * an account a phone number; req-active-code hands out the token confirm-code must send back.
     */
    private synchronized Answer signIn(String what, Req r) {
        Map<String, String> f = new HashMap<>(r.params);
        if (r.contentType.startsWith("multipart/")) Multipart.parse(r.contentType, r.body, f, new HashMap<String, byte[]>());
        String phone = f.getOrDefault("phone", "");
        Map<String, String> acc = accounts.get(phone);
        boolean tokenOk = acc != null && acc.get("token").equals(f.get("token"));
        switch (what) {
            case "validate":
                return phone.isEmpty() ? signInAnswer(1, "phone missing", null) : signInAnswer(0, "", null);
            case "req-active-code": {
                if (phone.isEmpty()) return signInAnswer(1, "phone missing", null);
                if (acc == null) {
                    acc = new HashMap<>();
                    acc.put("uid", String.valueOf(1000000L + Math.abs((long) phone.hashCode() % 1000000L)));
                    acc.put("display_name", phone);
                    acc.put("gender", "0");
                    acc.put("dob", "");
                    accounts.put(phone, acc);
                }
                acc.put("token", Integer.toHexString((phone + accounts.size() + System.nanoTime()).hashCode()));
                JsonObject d = new JsonObject();
                d.addProperty("token", acc.get("token"));
                return signInAnswer(0, "", d);
            }
            case "confirm-code": {
                if (!tokenOk) return signInAnswer(1, "invalid token", null);
                lastSignedIn = phone;
                JsonObject d = new JsonObject();
                d.addProperty("token", acc.get("token"));
                d.addProperty("uid", Long.parseLong(acc.get("uid")));
                d.addProperty("display_name", acc.get("display_name"));
                d.addProperty("gender", acc.get("gender"));
                return signInAnswer(0, "", d);
            }
            case "reset-pwd": {
                if (!tokenOk) return signInAnswer(1, "invalid token", null);
                lastSignedIn = phone;
                JsonObject d = new JsonObject();
                d.addProperty("uid", Long.parseLong(acc.get("uid")));
                d.addProperty("display_name", acc.get("display_name"));
                d.addProperty("phone", phone);
                d.addProperty("dob", acc.get("dob"));
                d.addProperty("gender", acc.get("gender"));
                d.addProperty("code", acc.get("token"));
                d.addProperty("zprotect", 0);
                d.addProperty("socialId", acc.get("token"));
                return signInAnswer(0, "", d);
            }
            case "update-profile": {
                if (!tokenOk) return signInAnswer(1, "invalid token", null);
                if (f.get("displayname") != null) acc.put("display_name", f.get("displayname"));
                if (f.get("gender") != null) acc.put("gender", f.get("gender"));
                if (f.get("dob") != null) acc.put("dob", f.get("dob"));
                return signInAnswer(0, "", null);
            }
            default:
                return Answer.notFound();
        }
    }

    /** GET /v2.0/me (graph host): {id, name} of the account signed in last. */
    private synchronized Answer me() {
        Map<String, String> acc = lastSignedIn == null ? null : accounts.get(lastSignedIn);
        if (acc == null) return signInAnswer(1, "not signed in", null);
        JsonObject o = new JsonObject();
        o.addProperty("id", Long.parseLong(acc.get("uid")));
        o.addProperty("name", acc.get("display_name"));
        return Answer.json(o);
    }

    // ---- feedback chat (com.braviro.feedback.manager.ChatManager, host http://feedback.example) --

    /** POST /feedback/send (multipart: deviceId, packageName, appFrom, content or img): stores it; its reply quotes it. */
    private synchronized Answer chatSend(Req r) {
        Map<String, String> fields = new HashMap<>(r.params);
        Map<String, byte[]> files = new HashMap<>();
        Multipart.parse(r.contentType, r.body, fields, files);
        String device = fields.getOrDefault("deviceid", "");
        JsonObject msg = chatMessage(device, false);
        if (files.containsKey("img")) {
            int id = msg.get("feed_back_id").getAsInt();
            chatImages.put(id, files.get("img"));
            msg.addProperty("imgPath", "http://feedback.example/feedback/img/" + id + ".jpg");
        } else {
            msg.addProperty("content", fields.getOrDefault("content", ""));
        }
        chat.add(msg);
        JsonObject reply = chatMessage(device, true);
        reply.addProperty("content", files.containsKey("img") ? "We got your picture." : "We got \"" + fields.getOrDefault("content", "") + "\" and will look into it.");
        replies.add(reply);
        return Answer.json(ok(publicMessage(msg)));
    }

    private JsonObject chatMessage(String device, boolean system) {
        JsonObject o = new JsonObject();
        o.addProperty("feed_back_id", chat.size() + 1);
        o.addProperty("create_time", StandinData.TIME.format(LocalDateTime.now(StandinData.ZONE)));
        o.addProperty("system", system);
        o.addProperty("deviceId", device);
        return o;
    }

    private static JsonObject publicMessage(JsonObject m) {
        JsonObject o = m.deepCopy();
        o.remove("deviceId");
        return o;
    }

    /**
     * GET /feedback/list?deviceId=&pageSize=[&afterId=|&beforeId=]: the device's messages oldest
     * first; afterId: all newer ones; beforeId: the page before it; neither: the last page.
     */
    private synchronized Answer chatList(Req r) {
        String device = r.p("deviceid", "");
        int size = Integer.parseInt(r.p("pagesize", "20"));
        for (JsonObject m : replies) {
            if (!m.get("deviceId").getAsString().equals(device)) continue;
            m.addProperty("feed_back_id", chat.size() + 1);
            chat.add(m);
        }
        replies.removeIf(m -> m.get("deviceId").getAsString().equals(device));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject m : chat) if (m.get("deviceId").getAsString().equals(device)) mine.add(m);
        List<JsonObject> pick = new ArrayList<>();
        if (r.p("afterid") != null) {
            int after = Integer.parseInt(r.p("afterid"));
            for (JsonObject m : mine) if (m.get("feed_back_id").getAsInt() > after) pick.add(m);
        } else {
            int before = r.p("beforeid") != null ? Integer.parseInt(r.p("beforeid")) : Integer.MAX_VALUE;
            List<JsonObject> older = new ArrayList<>();
            for (JsonObject m : mine) if (m.get("feed_back_id").getAsInt() < before) older.add(m);
            pick = older.subList(Math.max(0, older.size() - size), older.size());
        }
        JsonArray a = new JsonArray();
        for (JsonObject m : pick) a.add(publicMessage(m));
        return Answer.json(ok(a));
    }
}
