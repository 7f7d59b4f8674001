/*
 * Stand-in for the app's score servers (not served here): the pages of the football match
 * analysis (Zq_FenXi and its screens; the newer match detail reads the same pages), computed from
 * StandinData and the request: header record, recent figures, events, lineups, analysis, odds of
 * every company and their changes, sportsbook odds and their in-play changes, a team's matches.
 */
package com.garnovik.standin;

import static com.garnovik.standin.TextFeeds.join;
import static com.garnovik.standin.TextFeeds.row;

import com.garnovik.standin.StandinData.Event;
import com.garnovik.standin.StandinData.League;
import com.garnovik.standin.StandinData.Match;
import com.garnovik.standin.StandinData.Odds;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class AnalysisFeeds {

    /** The company of the sportsbook odds (the in-play odds company). */
    private static final String SB_COMPANY = "3";

    private final StandinData d;
    private final DatabasePages db;
    private final TextFeeds text;

    AnalysisFeeds(StandinData d) {
        this.d = d;
        this.db = new DatabasePages(d);
        this.text = new TextFeeds(d);
    }

    private Match zq(String id) {
        return d.match("zq", id);
    }

    private String leagueName(Match m) {
        League l = d.league(m.sport, m.leagueId);
        return l == null ? "" : l.shortName;
    }

    /** Finished football matches of a team before a time, newest first. */
    private List<Match> before(String teamId, Match m) {
        List<Match> out = new ArrayList<>();
        for (Match x : d.matches("zq")) {
            if (x.status == -1 && x.kickoff.isBefore(m.kickoff) && (x.homeId.equals(teamId) || x.guestId.equals(teamId))) out.add(x);
        }
        out.sort((a, b) -> b.kickoff.compareTo(a.kickoff));
        return out;
    }

    /** Handicap result of a finished match for a team: 1 won, 0 push, -1 lost; null without a line. */
    private static Integer handicapResult(Match x, String teamId, Odds asian) {
        if (asian == null) return null;
        double home = x.score[0] - x.score[1] - Double.parseDouble(asian.open[1]);
        int r = home > 0 ? 1 : home < 0 ? -1 : 0;
        return x.homeId.equals(teamId) ? r : -r;
    }

    private static String marker(Integer r, String win, String push, String lose) {
        return r == null ? "" : r > 0 ? win : r < 0 ? lose : push;
    }

    // ---- header, recent figures, events, lineups ------------------------------------------------

    /**
     * /phone/scheduledetail.aspx?id=: the header record of 21 fields: 0 id, 1 league, 2 matchTime,
     * 3/4 home/guest, 5/6 score, 7 status, 8/9 logos (none), 13 league id, 14 league kind (1 league,
     * 2 cup), 16 seasons, 17/18 team ids, 19/20 weather (none).
     */
    String header(String matchId) {
        Match m = zq(matchId);
        if (m == null) return "";
        League l = d.league("zq", m.leagueId);
        String[] f = new String[21];
        java.util.Arrays.fill(f, "");
        f[0] = m.id;
        f[1] = leagueName(m);
        f[2] = StandinData.stamp(m.kickoff);
        f[3] = d.teamName(m.homeId);
        f[4] = d.teamName(m.guestId);
        f[5] = String.valueOf(m.score[0]);
        f[6] = String.valueOf(m.score[1]);
        f[7] = String.valueOf(m.status);
        f[13] = m.leagueId;
        f[14] = l == null ? "0" : l.kind;
        f[16] = d.seasons();
        f[17] = m.homeId;
        f[18] = m.guestId;
        return row((Object[]) f);
    }

    /** Averages over a team's last n finished matches (Json_Percent keys, side h or g). */
    private boolean addAverages(JsonObject o, String side, String teamId, Match m, int n) {
        List<Match> past = before(teamId, m);
        past = past.subList(0, Math.min(n, past.size()));
        double goals = 0, lost = 0, corners = 0, yellow = 0;
        for (Match x : past) {
            int s = x.homeId.equals(teamId) ? 0 : 1;
            goals += x.score[s];
            lost += x.score[1 - s];
            corners += x.corner[s];
            yellow += x.yellow[s];
        }
        int c = Math.max(1, past.size());
        o.addProperty("Goals_" + side + n, goals / c);
        o.addProperty("LossGoals_" + side + n, lost / c);
        o.addProperty("Corner_" + side + n, corners / c);
        o.addProperty("Yellow_" + side + n, yellow / c);
        return !past.isEmpty();
    }

    /** Both teams' averages over their last 3 and 10 finished matches before this one. */
    JsonObject recentFigures(Match m) {
        JsonObject o = new JsonObject();
        boolean home = addAverages(o, "h", m.homeId, m, 3) | addAverages(o, "h", m.homeId, m, 10);
        boolean guest = addAverages(o, "g", m.guestId, m, 3) | addAverages(o, "g", m.guestId, m, 10);
        o.addProperty("HasHome", home ? 1 : 0);
        o.addProperty("HasGuest", guest ? 1 : 0);
        return o;
    }

    /** /phone/percent.aspx?id=: seven sections, the 7th the recent figures (Json_Percent). */
    String percent(String matchId) {
        Match m = zq(matchId);
        return m == null ? "" : "$$$$$$$$$$$$" + recentFigures(m);
    }

    private static int eventKind(String kind) {
        switch (kind) {
            case "goal": return 1;
            case "red": return 2;
            case "yellow": return 3;
            case "penalty": return 7;
            case "owngoal": return 8;
            default: return 11; // substitution
        }
    }

    private JsonArray players(String matchId, String side, boolean bench) {
        JsonArray a = new JsonArray();
        for (String[] s : d.lineups) {
            if (!s[0].equals(matchId) || !s[1].equals(side) || "S".equals(s[4]) != bench) continue;
            JsonObject p = new JsonObject();
            p.addProperty("Num", s[2]);
            p.addProperty("NameE", s[3]);
            p.addProperty("NameJ", s[3]);
            a.add(p);
        }
        return a;
    }

    /**
     * /phone/airlive/en/{1}/{2-3}/{id}.htm: the events page (Json_Event): events (Kind 1 goal,
     * 2 red, 3 yellow, 7 penalty, 8 own goal, 11 substitution), statistics, recent figures, lineups
     * and the in-play handicap and over/under changes (the rows of the in-play feed).
     */
    String events(String matchId) {
        Match m = zq(matchId);
        if (m == null) return "";
        JsonArray events = new JsonArray();
        for (Event e : d.events) {
            if (!e.matchId.equals(matchId)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("Kind", eventKind(e.kind));
            o.addProperty("isHome", "g".equals(e.side) ? 0 : 1);
            o.addProperty("happenTime", e.minute);
            o.addProperty("PlayerNameJ", e.player);
            o.addProperty("PlayerName2J", "");
            events.add(o);
        }
        JsonArray tech = new JsonArray();
        for (String[] s : d.stats) {
            if (!s[0].equals(matchId)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("Name", s[1]);
            o.addProperty("HomeData", s[2]);
            o.addProperty("AwayData", s[3]);
            tech.add(o);
        }
        JsonObject lineup = new JsonObject();
        lineup.add("Home", players(matchId, "h", false));
        lineup.add("Guest", players(matchId, "g", false));
        lineup.add("Home_bak", players(matchId, "h", true));
        lineup.add("Guest_bak", players(matchId, "g", true));
        JsonObject o = new JsonObject();
        o.add("listItems", events);
        o.add("listItemsTech", tech);
        o.add("JTL", recentFigures(m));
        o.add("Lineup", lineup);
        o.addProperty("LetGoalOddsString", text.goingOddsRecord(m, true));
        o.addProperty("OUOddsString", text.goingOddsRecord(m, false));
        return o.toString();
    }

    private String names(String matchId, String side, boolean bench) {
        List<String> out = new ArrayList<>();
        for (String[] s : d.lineups) {
            if (s[0].equals(matchId) && s[1].equals(side) && "S".equals(s[4]) == bench) out.add(s[2] + " " + s[3]);
        }
        return join("^", out);
    }

    /** /phone/lineup.aspx?id=: home starters $$ home substitutes $$ guest starters $$ guest substitutes $$ (empty), "number name"^... */
    String lineup(String matchId) {
        return names(matchId, "h", false) + "$$" + names(matchId, "h", true) + "$$" + names(matchId, "g", false) + "$$"
                + names(matchId, "g", true) + "$$";
    }

    // ---- analysis page ---------------------------------------------------------------------------

    /** Standings rows of a team in its league: Total, Home, Away, each name^P^W^D^L^for^against^points^rank^win%. */
    private String standings(String teamId, Match m) {
        StandinData.Team t = d.teams.get(teamId);
        if (t == null) return "";
        List<Match> finished = db.played("zq", t.leagueId, null);
        int rank = db.ranked(db.teamIds(t.leagueId), finished).indexOf(teamId) + 1;
        List<String> rows = new ArrayList<>();
        String[] names = {"Total", "Home", "Away"};
        for (int v = 0; v < 3; v++) {
            List<Match> mine = new ArrayList<>();
            for (Match x : finished) if (v == 0 || (v == 1 ? x.homeId : x.guestId).equals(teamId)) mine.add(x);
            int[] s = DatabasePages.totals(teamId, mine);
            rows.add(row(names[v], s[0], s[1], s[2], s[3], s[4], s[5], s[1] * 3 + s[2], rank, (s[0] == 0 ? 0 : s[1] * 100 / s[0]) + "%"));
        }
        return join("!", rows);
    }

    /** Recent match of a team (12 fields): time^league^home^guest^score^score^handicap result^ids^half^half^line. */
    private String recentRow(Match x, String teamId) {
        Odds asian = d.odds(x.id, null, "asian");
        return row(StandinData.stamp(x.kickoff), leagueName(x), d.teamName(x.homeId), d.teamName(x.guestId), x.score[0], x.score[1],
                marker(handicapResult(x, teamId, asian), "赢", "走", "输"), x.homeId, x.guestId, x.half[0], x.half[1],
                asian == null ? "" : asian.open[1]);
    }

    /** Head-to-head match (19 fields): time^league^home^guest^score^score^half^half^ids^result^line, the rest empty. */
    private String h2hRow(Match x, String teamId) {
        Odds asian = d.odds(x.id, null, "asian");
        return row(StandinData.stamp(x.kickoff), leagueName(x), d.teamName(x.homeId), d.teamName(x.guestId), x.score[0], x.score[1],
                x.half[0], x.half[1], x.homeId, x.guestId, marker(handicapResult(x, teamId, asian), "W", "D", "L"),
                asian == null ? "" : asian.open[1], "", "", "", "", "", "", "");
    }

    /** A team's coming matches after this one: time^league^home^guest^days^homeId^guestId. */
    private String coming(String teamId, Match m) {
        List<String> rows = new ArrayList<>();
        List<Match> all = d.matches("zq");
        all.sort((a, b) -> a.kickoff.compareTo(b.kickoff));
        for (Match x : all) {
            if (x.status != 0 || !x.kickoff.isAfter(m.kickoff) || !(x.homeId.equals(teamId) || x.guestId.equals(teamId))) continue;
            rows.add(row(StandinData.stamp(x.kickoff), leagueName(x), d.teamName(x.homeId), d.teamName(x.guestId),
                    x.day - m.day, x.homeId, x.guestId));
        }
        return join("!", rows);
    }

    /**
     * /phone/analysis/{1}/{2-3}/en/{id}.htm: 23 sections: 0/1 home/guest standings, 3 head to head,
     * 4/5 home/guest recent matches, 6/7 home/guest coming matches, 9 homeId^guestId; the others
     * (predictions, odds statistics, injuries, comparisons) are empty.
     */
    String analysis(String matchId) {
        Match m = zq(matchId);
        if (m == null) return "";
        String[] s = new String[23];
        java.util.Arrays.fill(s, "");
        s[0] = standings(m.homeId, m);
        s[1] = standings(m.guestId, m);
        List<String> h2h = new ArrayList<>(), home = new ArrayList<>(), guest = new ArrayList<>();
        for (Match x : before(m.homeId, m)) {
            home.add(recentRow(x, m.homeId));
            if (x.homeId.equals(m.guestId) || x.guestId.equals(m.guestId)) h2h.add(h2hRow(x, m.homeId));
        }
        for (Match x : before(m.guestId, m)) guest.add(recentRow(x, m.guestId));
        s[3] = join("!", h2h);
        s[4] = join("!", home);
        s[5] = join("!", guest);
        s[6] = coming(m.homeId, m);
        s[7] = coming(m.guestId, m);
        s[9] = m.homeId + "^" + m.guestId;
        return String.join("$$", s);
    }

    // ---- odds of every company -------------------------------------------------------------------

    /**
     * /1x2/{id} (txt host): the 1x2 odds of every company, var game=Array("...","..."), a record
     * companyId|oddsId|company|open home|draw|away|4 spare|now home|draw|away|9 spare|22 "1" when
     * priced in play|23 "1" a main company (every company of the data set).
     */
    String euro(String matchId) {
        List<String> rows = new ArrayList<>();
        for (Odds o : d.oddsOf(matchId, "euro")) {
            String[] f = new String[24];
            java.util.Arrays.fill(f, "");
            f[0] = o.companyId;
            f[1] = o.id();
            f[2] = d.companies.get(o.companyId);
            System.arraycopy(o.open, 0, f, 3, 3);
            System.arraycopy(o.now, 0, f, 10, 3);
            f[22] = "0";
            for (String[] c : o.changes) if (Integer.parseInt(c[0]) > 0) f[22] = "1";
            f[23] = "1";
            rows.add(String.join("|", f));
        }
        return rows.isEmpty() ? "" : "var game=Array(\"" + String.join("\",\"", rows) + "\");";
    }

    private static double returnRate(String[] v) {
        return 1 / (1 / Double.parseDouble(v[0]) + 1 / Double.parseDouble(v[1]) + 1 / Double.parseDouble(v[2]));
    }

    /**
     * /phone/1x2eurodetail.aspx?oddsid=&scheid=: a company's 1x2 changes, newest first:
     * home^draw^away^time^return rate %^Kelly home^draw^away (Kelly against the mean of the
     * companies' current probabilities).
     */
    String euroChanges(Odds o) {
        if (o == null) return "";
        Match m = d.matches.get(o.matchId);
        List<Odds> all = d.oddsOf(o.matchId, "euro");
        double[] p = new double[3];
        for (Odds c : all) for (int i = 0; i < 3; i++) p[i] += returnRate(c.now) / Double.parseDouble(c.now[i]) / all.size();
        List<String> rows = new ArrayList<>();
        for (int i = o.changes.size() - 1; i >= 0; i--) {
            String[] c = o.changes.get(i);
            String[] v = {c[1], c[2], c[3]};
            String at = m == null ? "" : StandinData.stamp(m.kickoff.plusMinutes(Integer.parseInt(c[0])));
            rows.add(row(v[0], v[1], v[2], at, String.format(Locale.ROOT, "%.2f", 100 * returnRate(v)),
                    String.format(Locale.ROOT, "%.2f", Double.parseDouble(v[0]) * p[0]),
                    String.format(Locale.ROOT, "%.2f", Double.parseDouble(v[1]) * p[1]),
                    String.format(Locale.ROOT, "%.2f", Double.parseDouble(v[2]) * p[2])));
        }
        return join("!", rows);
    }

    // ---- sportsbook odds ---------------------------------------------------------------------------

    private static void put(JsonObject o, String first, String now, Odds odds, int i) {
        o.addProperty(first, odds == null ? "" : odds.open[i]);
        o.addProperty(now, odds == null ? "" : odds.now[i]);
    }

    /** /phone/analyoddstxt/{1}/{2-3}/{id}.htm: the sportsbook's opening and current odds (Json_SBOdds). */
    String sbOdds(String matchId) {
        Odds euro = d.odds(matchId, SB_COMPANY, "euro");
        Odds asian = d.odds(matchId, SB_COMPANY, "asian");
        Odds ou = d.odds(matchId, SB_COMPANY, "ou");
        if (euro == null && asian == null && ou == null) return "";
        JsonObject o = new JsonObject();
        put(o, "FirstHomeWin", "HomeWin", euro, 0);
        put(o, "FirstStandoff", "Standoff", euro, 1);
        put(o, "FirstAwayWin", "AwayWin", euro, 2);
        put(o, "FirstHomeOdds", "HomeOdds", asian, 0);
        put(o, "FirstLetGoal", "LetGoal", asian, 1);
        put(o, "FirstAwayOdds", "AwayOdds", asian, 2);
        put(o, "FirstOverOdds", "OverOdds", ou, 0);
        put(o, "FirstOU", "OU", ou, 1);
        put(o, "FirstUnderOdds", "UnderOdds", ou, 2);
        return o.toString();
    }

    /**
     * /phone/analyoddsdetail.aspx?scheid=&oddstype=1|2&isHalf=0|1: the sportsbook's handicap (1)
     * or over/under (2) changes, full match or first half, newest first (Json_SBDetail): a change
     * before kick-off has no minute and the early marker as its score.
     */
    String sbDetail(String matchId, String type, String half) {
        Match m = zq(matchId);
        Odds o = d.odds(matchId, SB_COMPANY, ("2".equals(type) ? "ou" : "asian") + ("1".equals(half) ? "1" : ""));
        JsonArray a = new JsonArray();
        if (m == null || o == null) return a.toString();
        for (int i = o.changes.size() - 1; i >= 0; i--) {
            String[] c = o.changes.get(i);
            int minute = Integer.parseInt(c[0]);
            JsonObject j = new JsonObject();
            j.addProperty("HappenTime", minute <= 0 ? "" : String.valueOf(minute));
            j.addProperty("ModifyTime", StandinData.stamp(m.kickoff.plusMinutes(minute)));
            j.addProperty("Score", minute <= 0 ? "早" : text.goalsBefore(m, 0, minute) + "-" + text.goalsBefore(m, 1, minute));
            j.addProperty("HomeOdds", c[1]);
            j.addProperty("PanKou", c[2]);
            j.addProperty("AwayOdds", c[3]);
            j.addProperty("IsClosed", "");
            a.add(j);
        }
        return a.toString();
    }

    // ---- a team's matches --------------------------------------------------------------------------

    /**
     * /phone/allinterface.aspx?scheid=&teamid=: a team's football matches, newest first
     * (Json_TeamInfo), each with the handicap line and the team's handicap result (full and first half).
     */
    String teamMatches(String teamId) {
        JsonArray list = new JsonArray();
        List<Match> mine = new ArrayList<>();
        for (Match x : d.matches("zq")) if (x.homeId.equals(teamId) || x.guestId.equals(teamId)) mine.add(x);
        mine.sort((a, b) -> b.kickoff.compareTo(a.kickoff));
        for (Match x : mine) {
            Odds asian = d.odds(x.id, null, "asian");
            Odds asian1 = d.odds(x.id, null, "asian1");
            boolean done = x.status == -1;
            JsonObject j = new JsonObject();
            j.addProperty("ScheduleID", x.id);
            j.addProperty("MatchTime", StandinData.stamp(x.kickoff));
            j.addProperty("SclassName", leagueName(x));
            j.addProperty("HomeTeam", d.teamName(x.homeId));
            j.addProperty("AwayTeam", d.teamName(x.guestId));
            j.addProperty("HomeScore", String.valueOf(x.score[0]));
            j.addProperty("AwayScore", String.valueOf(x.score[1]));
            j.addProperty("HomeScoreHalf", String.valueOf(x.half[0]));
            j.addProperty("AwayScoreHalf", String.valueOf(x.half[1]));
            j.addProperty("MatchState", String.valueOf(x.status));
            j.addProperty("Letgoal", asian == null ? "" : asian.open[1]);
            j.addProperty("LetgoalHalf", asian1 == null ? "" : asian1.open[1]);
            j.addProperty("Result", done ? marker(handicapResult(x, teamId, asian), "赢", "走", "输") : "");
            j.addProperty("ResultHalf", "");
            list.add(j);
        }
        JsonObject o = new JsonObject();
        o.addProperty("TeamName", d.teamName(teamId));
        o.add("Matches", list);
        return o.toString();
    }
}
