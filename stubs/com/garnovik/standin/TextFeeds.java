/*
 * Stand-in for the app's score servers (not served here): the text feeds of ScoreServer
 * ("$$" sections, "!" records, "^" fields), computed from StandinData and the request.
 */
package com.garnovik.standin;

import com.garnovik.standin.StandinData.League;
import com.garnovik.standin.StandinData.Match;
import com.garnovik.standin.StandinData.Odds;

import java.time.LocalDateTime;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TextFeeds {

    private final StandinData d;

    public TextFeeds(StandinData d) {
        this.d = d;
    }

    static String join(String sep, List<String> parts) {
        return String.join(sep, parts);
    }

    static String row(Object... fields) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) b.append('^');
            b.append(fields[i] == null ? "" : fields[i]);
        }
        return b.toString();
    }

    public String serverTime() {
        return StandinData.stamp(LocalDateTime.now(StandinData.ZONE).withNano(0));
    }

    // ---- football schedule: [serverTime$$]leagues$$matches (LeagueRepository.handleResponse) --

    /** League row: 0 short name, 1 id, 2 level flag, 3 full name, 4 countryId, 5 country, 6 logo. */
    String zqLeagueRow(League l) {
        String[] c = d.countries.get(l.countryId);
        return row(l.shortName, l.id, l.top ? "1" : "0", l.fullName, l.countryId, c == null ? "" : c[1], "");
    }

    /** Match row of 37 fields, read by MatchScheduleManager.loadMatchResults (hasRanking layout). */
    String zqMatchRow(Match m) {
        Odds asian = d.odds(m.id, "3", "asian");
        if (asian == null) asian = d.odds(m.id, null, "asian");
        Odds ou = d.odds(m.id, "3", "ou");
        if (ou == null) ou = d.odds(m.id, null, "ou");
        League l = d.league("zq", m.leagueId);
        String[] f = new String[37];
        java.util.Arrays.fill(f, "");
        f[0] = m.id;
        f[1] = m.leagueId;
        f[2] = String.valueOf(m.status);
        f[3] = StandinData.stamp(m.kickoff);
        f[4] = StandinData.stamp(m.startTime);
        f[5] = d.teamName(m.homeId);
        f[6] = d.teamName(m.guestId);
        f[7] = String.valueOf(m.score[0]);
        f[8] = String.valueOf(m.score[1]);
        f[9] = String.valueOf(m.half[0]);
        f[10] = String.valueOf(m.half[1]);
        f[11] = String.valueOf(m.red[0]);
        f[12] = String.valueOf(m.red[1]);
        f[13] = String.valueOf(m.yellow[0]);
        f[14] = String.valueOf(m.yellow[1]);
        f[15] = asian == null ? "" : asian.open[1];
        f[18] = m.lineup ? "1" : "0";
        if (asian != null) {
            f[19] = asian.now[0];
            f[20] = asian.now[1];
            f[21] = asian.now[2];
        }
        f[22] = d.teamRank(m.homeId);
        f[23] = d.teamRank(m.guestId);
        f[24] = ";;;;";
        f[28] = String.valueOf(m.corner[0]);
        f[29] = String.valueOf(m.corner[1]);
        f[30] = "1";
        f[34] = ou == null ? "" : ou.open[1];
        f[36] = l == null ? "" : l.countryId;
        return row((Object[]) f);
    }

    String zqSchedule(List<Match> ms) {
        List<String> leagues = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (Match m : ms) {
            if (seen.add(m.leagueId)) {
                League l = d.league("zq", m.leagueId);
                if (l != null) leagues.add(zqLeagueRow(l));
            }
            rows.add(zqMatchRow(m));
        }
        return serverTime() + "$$" + join("!", leagues) + "$$" + join("!", rows);
    }

    /** /phone/schedule_{lang}_0.txt: today's football matches. */
    public String zqToday() {
        return zqSchedule(d.matchesOnDay("zq", 0));
    }

    /** /phone/schedule.aspx?matchids=a,b (favourites): the named football matches of any day. */
    public String zqByIds(String ids) {
        return zqSchedule(d.matchesByIds("zq", ids));
    }

    // ---- basketball schedule: leagues$$matches ------------------------------------------------

    /** League row: 0 short name, 1 id, 2 level flag, 3 full name. */
    String lqLeagueRow(League l) {
        return row(l.shortName, l.id, l.top ? "1" : "0", l.fullName);
    }

    /**
     * Match row of 26 fields in the order of the Lq_Match constructor: 0 id, 1 leagueId, 2 league
     * colour, 3 matchTime, 4 status, 5 time left, 6/7 home/guest, 8/9 score, 10/11 half-time score,
     * 12-21 period scores home/guest interleaved (1st to 4th quarter, overtime), 22/23 ranks,
     * 24 handicap line, 25 "1" when there is a text live.
     */
    String lqMatchRow(Match m) {
        League l = d.league("lq", m.leagueId);
        Odds asian = d.odds(m.id, "3", "asian");
        String[] f = new String[26];
        java.util.Arrays.fill(f, "");
        f[0] = m.id;
        f[1] = m.leagueId;
        f[2] = l == null ? "#333333" : l.color;
        f[3] = StandinData.stamp(m.kickoff);
        f[4] = String.valueOf(m.status);
        f[5] = m.leftTime;
        f[6] = d.teamName(m.homeId);
        f[7] = d.teamName(m.guestId);
        boolean started = m.status != 0;
        f[8] = started ? String.valueOf(m.lqScore(0)) : "";
        f[9] = started ? String.valueOf(m.lqScore(1)) : "";
        f[10] = started ? String.valueOf(m.half[0]) : "";
        f[11] = started ? String.valueOf(m.half[1]) : "";
        fillQuarters(f, 12, m);
        f[22] = d.teamRank(m.homeId);
        f[23] = d.teamRank(m.guestId);
        f[24] = asian == null ? "" : asian.now[1];
        f[25] = m.text.isEmpty() ? "0" : "1";
        return row((Object[]) f);
    }

    private static void fillQuarters(String[] f, int from, Match m) {
        for (int q = 0; q < 5; q++) {
            boolean has = q < m.quarters.size();
            f[from + 2 * q] = has ? String.valueOf(m.quarters.get(q)[0]) : "";
            f[from + 2 * q + 1] = has ? String.valueOf(m.quarters.get(q)[1]) : "";
        }
    }

    String lqSchedule(List<Match> ms) {
        List<String> leagues = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (Match m : ms) {
            if (seen.add(m.leagueId)) {
                League l = d.league("lq", m.leagueId);
                if (l != null) leagues.add(lqLeagueRow(l));
            }
            rows.add(lqMatchRow(m));
        }
        return join("!", leagues) + "$$" + join("!", rows);
    }

    /** /phone/lqscore/schedule_{lang}_0.txt */
    public String lqToday() {
        return lqSchedule(d.matchesOnDay("lq", 0));
    }

    /** /phone/lqschedule.aspx?matchids=a,b or ?date=yyyy-MM-dd (also yyyyMMdd). */
    public String lqByIdsOrDate(String ids, String date) {
        if (ids != null && !ids.isEmpty()) return lqSchedule(d.matchesByIds("lq", ids));
        return lqSchedule(d.matchesOnDay("lq", dayOffset(date)));
    }

    /** Offset from today of a yyyy-MM-dd / yyyyMMdd date or of epoch seconds; 0 when absent or unreadable. */
    public int dayOffset(String date) {
        if (date == null || date.isEmpty()) return 0;
        try {
            String s = date.replace("-", "").replace("/", "");
            // epoch seconds (the start of a day, as the news screen sends it)
            if (s.length() > 8 && s.matches("\\d+")) return (int) (StandinData.fromEpoch(Long.parseLong(s)).toLocalDate().toEpochDay() - d.today.toEpochDay());
            LocalDate day = LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)),
                    Integer.parseInt(s.substring(6, 8)));
            return (int) (day.toEpochDay() - d.today.toEpochDay());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    // ---- live change feeds --------------------------------------------------------------------

    /**
     * Football record (ScoreApplication.processScoreUpdate, Match.updateDataByLiveChange): 0 id,
     * 1 status, 2 matchTime, 3 startTime, 4/5 score, 6/7 half score, 8/9 red, 10/11 yellow,
     * 12 explanation, 13 result detail, 14/15 corners, 16 hasCorner.
     */
    String zqLiveRow(Match m) {
        return row(m.id, m.status, StandinData.stamp(m.kickoff), StandinData.stamp(m.startTime), m.score[0], m.score[1],
                m.half[0], m.half[1], m.red[0], m.red[1], m.yellow[0], m.yellow[1], "", "", m.corner[0], m.corner[1], "1");
    }

    /**
     * Basketball record (MatchScheduleManager.updateLqMatch): 0 id, 1 status, 2 leftTime,
     * 3/4 score, 5 unused, 6-15 period scores home/guest interleaved, 16 unused, 17 text.
     */
    String lqLiveRow(Match m) {
        String[] f = new String[18];
        java.util.Arrays.fill(f, "");
        f[0] = m.id;
        f[1] = String.valueOf(m.status);
        f[2] = m.leftTime;
        f[3] = String.valueOf(m.lqScore(0));
        f[4] = String.valueOf(m.lqScore(1));
        fillQuarters(f, 6, m);
        f[17] = m.text;
        return row((Object[]) f);
    }

    /** What changed since the last poll of the sport; a poll first advances the clock (autoTick). */
    public String liveChange(String sport) {
        if ("1".equals(d.cfg("autoTick", "1"))) d.tick(sport);
        List<String> rows = new ArrayList<>();
        for (Match m : d.takeChanged(sport)) rows.add("zq".equals(sport) ? zqLiveRow(m) : lqLiveRow(m));
        return join("!", rows);
    }

    // ---- filters, companies -------------------------------------------------------------------

    /**
     * /phone/infoindex.aspx (football): continents (id^name) $$ countries (id^continentId^name) $$
     * leagues (id^countryId^short^full^kind^seasons, kind 1 league, 2 cup, seasons newest first) $$
     * hot leagues (the top ones' ids, id^id^...); /phone/lqinfoindex.aspx (basketball): countries
     * (id^name) $$ leagues the same way.
     */
    public String infoIndex(String sport) {
        List<String> cont = new ArrayList<>();
        for (java.util.Map.Entry<String, String> e : d.continents.entrySet()) cont.add(row(e.getKey(), e.getValue()));
        List<String> countries = new ArrayList<>();
        for (java.util.Map.Entry<String, String[]> e : d.countries.entrySet()) {
            if ("lq".equals(sport)) countries.add(row(e.getKey(), e.getValue()[1]));
            else countries.add(row(e.getKey(), e.getValue()[0], e.getValue()[1]));
        }
        List<String> leagues = new ArrayList<>();
        List<String> hot = new ArrayList<>();
        String seasons = d.seasons();
        for (League l : d.leagues.values()) {
            if (l.sport.equals(sport)) leagues.add(row(l.id, l.countryId, l.shortName, l.fullName, l.kind, seasons));
            if (l.sport.equals(sport) && l.top) hot.add(l.id);
        }
        if ("lq".equals(sport)) return join("!", countries) + "$$" + join("!", leagues);
        return join("!", cont) + "$$" + join("!", countries) + "$$" + join("!", leagues) + "$$" + join("^", hot);
    }

    /** /phone/company.aspx: id^name^hasHandicap^hasOverUnder^has1x2 ("1"/"0") records. */
    public String companies() {
        List<String> rows = new ArrayList<>();
        for (java.util.Map.Entry<String, String> e : d.companies.entrySet()) {
            rows.add(row(e.getKey(), e.getValue(), has(e.getKey(), "asian"), has(e.getKey(), "ou"), has(e.getKey(), "euro")));
        }
        return join("!", rows);
    }

    private String has(String companyId, String kind) {
        for (Odds o : d.odds) if (o.companyId.equals(companyId) && o.kind.equals(kind)) return "1";
        return "0";
    }

    // ---- match detail pages -------------------------------------------------------------------

    /**
     * Odds of one match and kind (handicap.aspx, overunder.aspx, the basketball pages; Zq_FenXi and
     * YpDxViewModel): one record a company, company^oddsId^open a^open b^open c^now a^now b^now c
     * (oddsId = matchId_companyId_kind, which the change pages take).
     */
    public String matchOdds(String matchId, String kind) {
        List<String> rows = new ArrayList<>();
        for (Odds o : d.oddsOf(matchId, kind)) {
            rows.add(row(d.companies.get(o.companyId), o.id(), o.open[0], o.open[1], o.open[2],
                    o.now[0], o.now[1], o.now[2]));
        }
        return join("!", rows);
    }

    /**
     * Changes of one company's odds (handicapdetail.aspx?oddsid=, asiandetail.aspx?companyid=&scheid=
     * and the like; OddsChangeDetailActivity): newest first, a^b^c^time (yyyyMMddHHmmss)^minute
     * (empty before kick-off).
     */
    public String oddsChanges(Odds o) {
        if (o == null) return "";
        Match m = d.matches.get(o.matchId);
        List<String> rows = new ArrayList<>();
        for (int i = o.changes.size() - 1; i >= 0; i--) {
            String[] c = o.changes.get(i);
            int minute = Integer.parseInt(c[0]);
            String at = m == null ? "" : StandinData.stamp(m.kickoff.plusMinutes(minute));
            rows.add(row(c[1], c[2], c[3], at, minute <= 0 ? "" : String.valueOf(minute)));
        }
        return join("!", rows);
    }

    public Odds oddsById(String oddsId) {
        if (oddsId == null) return null;
        String[] p = oddsId.split("_");
        if (p.length < 3) return null;
        return d.odds(p[0], p[1], p[2]);
    }

    /**
     * Basketball analysis page (Lq_FenXi): head-to-head $$ home team's recent $$ guest team's
     * recent, each the finished matches before this one, newest first; a row is
     * matchTime^league^home^guest^homeScore^guestScore. Null for an unknown match.
     */
    public String lqAnalysis(String matchId) {
        Match m = d.match("lq", matchId);
        if (m == null) return null;
        List<Match> past = new ArrayList<>();
        for (Match x : d.matches("lq")) if (x.status == -1 && x.kickoff.isBefore(m.kickoff)) past.add(x);
        past.sort((a, b) -> b.kickoff.compareTo(a.kickoff));
        List<String> h2h = new ArrayList<>(), home = new ArrayList<>(), guest = new ArrayList<>();
        for (Match x : past) {
            League l = d.league("lq", x.leagueId);
            String r = row(StandinData.stamp(x.kickoff), l == null ? "" : l.shortName, d.teamName(x.homeId), d.teamName(x.guestId),
                    x.lqScore(0), x.lqScore(1));
            boolean hasHome = x.homeId.equals(m.homeId) || x.guestId.equals(m.homeId);
            boolean hasGuest = x.homeId.equals(m.guestId) || x.guestId.equals(m.guestId);
            if (hasHome && hasGuest) h2h.add(r);
            if (hasHome) home.add(r);
            if (hasGuest) guest.add(r);
        }
        return join("!", h2h) + "$$" + join("!", home) + "$$" + join("!", guest);
    }
    // ---- live-odds index (odds.aspx, lqodds.aspx) and odds change feeds ------------------------

    /** Odds kind of the index pages and the odds list: 1 (or 0) handicap (asian), 2 over/under, 3 1x2 (euro). */
    static String kindName(String kind) {
        int k = 1;
        try {
            k = Integer.parseInt(kind.trim());
        } catch (RuntimeException ignored) {
            // 1
        }
        return k == 2 ? "ou" : k == 3 ? "euro" : "asian";
    }

    private boolean companyWanted(String ids, String companyId) {
        return ids == null || ids.isEmpty() || ("," + ids + ",").contains("," + companyId + ",");
    }

    /**
     * /phone/odds.aspx?date=&companyid=&type=&odds=KIND (football): leagues (id^short^full^colour)
     * $$ matches (id^leagueId^matchTime^home^guest^status^homeRed^guestRed) $$ odds rows
     * (matchId^companyId^company^open a^open b^open c^now a^now b^now c) of that kind.
     */
    public String oddsIndexZq(String date, String companyIds, String kind) {
        String k = kindName(kind);
        List<String> leagues = new ArrayList<>();
        List<String> matches = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (Match m : d.matchesOnDay("zq", dayOffset(date))) {
            List<String> mine = new ArrayList<>();
            for (Odds o : d.oddsOf(m.id, k)) {
                if (!companyWanted(companyIds, o.companyId)) continue;
                mine.add(row(m.id, o.companyId, d.companies.get(o.companyId), o.open[0], o.open[1], o.open[2], o.now[0], o.now[1], o.now[2]));
            }
            if (mine.isEmpty()) continue;
            rows.addAll(mine);
            matches.add(row(m.id, m.leagueId, StandinData.stamp(m.kickoff), d.teamName(m.homeId), d.teamName(m.guestId), m.status, m.red[0], m.red[1]));
            League l = d.league("zq", m.leagueId);
            if (l != null && seen.add(l.id)) leagues.add(row(l.id, l.shortName, l.fullName, l.color));
        }
        return join("!", leagues) + "$$" + join("!", matches) + "$$" + join("!", rows);
    }

    private static final java.time.format.DateTimeFormatter UPD_TIME = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * /phone/odds.aspx for the live-score list (OddsManager, LiveScoreViewModel.onOddsResult): a
     * JSON list of MatchOddsGson, one a match of the day the company prices in that kind:
     * {CompanyID, ScheduleID, OddsID, HomeOdds, PanKou (line, or the draw of 1x2), GuestOdds,
     * UpdTime "yyyy-MM-dd HH:mm" of the last change}.
     */
    public com.google.gson.JsonArray oddsListZq(String date, String companyIds, String kind) {
        String k = kindName(kind);
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        for (Match m : d.matchesOnDay("zq", dayOffset(date))) {
            for (Odds o : d.oddsOf(m.id, k)) {
                if (!companyWanted(companyIds, o.companyId)) continue;
                com.google.gson.JsonObject j = new com.google.gson.JsonObject();
                j.addProperty("CompanyID", o.companyId);
                j.addProperty("ScheduleID", m.id);
                j.addProperty("OddsID", o.id());
                j.addProperty("HomeOdds", Double.parseDouble(o.now[0]));
                j.addProperty("PanKou", Double.parseDouble(o.now[1]));
                j.addProperty("GuestOdds", Double.parseDouble(o.now[2]));
                int minute = o.changes.isEmpty() ? 0 : Integer.parseInt(o.changes.get(o.changes.size() - 1)[0]);
                j.addProperty("UpdTime", UPD_TIME.format(m.kickoff.plusMinutes(minute)));
                out.add(j);
            }
        }
        return out;
    }

    /**
     * /phone/lqodds.aspx?date=&companyid= (basketball): leagues (id^short^full^colour) $$ matches of
     * 24 fields: id^leagueId^matchTime^home^guest^status^homeScore^guestScore, then 8-13 handicap
     * open h/line/g and now h/line/g, 14-19 over/under the same, 20-23 1x2 open h/g and now h/g
     * (a block is empty when the company has no such odds).
     */
    public String oddsIndexLq(String date, String companyId) {
        String company = companyId == null || companyId.isEmpty() ? "3" : companyId.split(",")[0];
        List<String> leagues = new ArrayList<>();
        List<String> matches = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (Match m : d.matchesOnDay("lq", dayOffset(date))) {
            Odds asian = d.odds(m.id, company, "asian");
            Odds ou = d.odds(m.id, company, "ou");
            Odds euro = d.odds(m.id, company, "euro");
            if (asian == null && ou == null && euro == null) continue;
            String[] f = new String[24];
            java.util.Arrays.fill(f, "");
            f[0] = m.id;
            f[1] = m.leagueId;
            f[2] = StandinData.stamp(m.kickoff);
            f[3] = d.teamName(m.homeId);
            f[4] = d.teamName(m.guestId);
            f[5] = String.valueOf(m.status);
            f[6] = m.status == 0 ? "" : String.valueOf(m.lqScore(0));
            f[7] = m.status == 0 ? "" : String.valueOf(m.lqScore(1));
            if (asian != null) System.arraycopy(new String[]{asian.open[0], asian.open[1], asian.open[2], asian.now[0], asian.now[1], asian.now[2]}, 0, f, 8, 6);
            if (ou != null) System.arraycopy(new String[]{ou.open[0], ou.open[1], ou.open[2], ou.now[0], ou.now[1], ou.now[2]}, 0, f, 14, 6);
            if (euro != null) System.arraycopy(new String[]{euro.open[0], euro.open[2], euro.now[0], euro.now[2]}, 0, f, 20, 4);
            matches.add(row((Object[]) f));
            League l = d.league("lq", m.leagueId);
            if (l != null && seen.add(l.id)) leagues.add(row(l.id, l.shortName, l.fullName, l.color));
        }
        return join("!", leagues) + "$$" + join("!", matches);
    }

    /**
     * Odds change feeds (/phone/txt/asianchange.txt, ouchange.txt, eurochange.txt,
     * lqoddschange*.txt): handicap $$ over/under $$ 1x2, each matchId^a^b^c of the company's
     * current odds for the matches in play.
     */
    public String oddsChange(String sport, String companyId) {
        String company = companyId == null || companyId.isEmpty() ? "3" : companyId;
        StringBuilder b = new StringBuilder();
        String[] order = {"asian", "ou", "euro"};
        for (int i = 0; i < order.length; i++) {
            if (i > 0) b.append("$$");
            List<String> rows = new ArrayList<>();
            for (Match m : d.matches(sport)) {
                if (m.status == 0 || m.status == -1) continue;
                Odds o = d.odds(m.id, company, order[i]);
                if (o != null) rows.add(row(m.id, o.now[0], o.now[1], o.now[2]));
            }
            b.append(join("!", rows));
        }
        return b.toString();
    }
    // ---- in-play odds (GoingOddsDataManager.parseOddsData) ---------------------------------------

    private static final String IN_PLAY_COMPANY = "3";

    private static boolean inPlay(Match m) {
        return m.status >= 1 && m.status <= 5;
    }

    private static String[] at(Odds o, int minute) {
        String[] v = o.open;
        for (String[] c : o.changes) if (Integer.parseInt(c[0]) <= minute) v = new String[]{c[1], c[2], c[3]};
        return v;
    }

    int goalsBefore(Match m, int side, int minute) {
        int n = 0;
        for (StandinData.Event e : d.events) {
            if (!e.matchId.equals(m.id) || !("g".equals(e.side) == (side == 1))) continue;
            if (!e.kind.equals("goal") && !e.kind.equals("penalty") && !e.kind.equals("owngoal")) continue;
            if (Integer.parseInt(e.minute) <= minute) n++;
        }
        return n;
    }

    /**
     * The in-play match list (detailPlayType 1 and 2): serverTime $$ leagues (id^short^full^colour^
     * level^short^full) $$ matches $$ "0^0" (time-zone pair; ids below 1000 go through unchanged).
     * Match row of 43 fields, as parseMatchList hands them to Zq_GoingOdds: 0 id, 1 leagueId,
     * 2 league short, 3 league full, 4 league short, 5 home, 6 home full, 7 home short, 8 guest,
     * 9 guest full, 10 guest short, 11 matchTime, 12 startTime, 13 status, 14/15 score,
     * 16-18 handicap home/line/guest, 19-21 1x2 home/draw/guest, 22/23 red cards, 24-26 over/line/under,
     * 27-29 first-half handicap, 30-32 first-half over/under, 33/34 home/guest name, 35-40 closed flags
     * (handicap, half handicap, 1x2, half 1x2, over/under, half over/under), 41/42 home/guest short name.
     */
    public String goingOddsList() {
        List<String> leagues = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (Match m : d.matches("zq")) {
            if (!inPlay(m)) continue;
            Odds yp = d.odds(m.id, IN_PLAY_COMPANY, "asian");
            Odds dx = d.odds(m.id, IN_PLAY_COMPANY, "ou");
            Odds op = d.odds(m.id, IN_PLAY_COMPANY, "euro");
            if (yp == null && dx == null && op == null) continue;
            League l = d.league("zq", m.leagueId);
            String home = d.teamName(m.homeId);
            String guest = d.teamName(m.guestId);
            String[] f = new String[43];
            java.util.Arrays.fill(f, "");
            f[0] = m.id;
            f[1] = m.leagueId;
            f[2] = l == null ? "" : l.shortName;
            f[3] = l == null ? "" : l.fullName;
            f[4] = f[2];
            f[5] = home;
            f[6] = home;
            f[7] = home;
            f[8] = guest;
            f[9] = guest;
            f[10] = guest;
            f[11] = StandinData.stamp(m.kickoff);
            f[12] = StandinData.stamp(m.startTime);
            f[13] = String.valueOf(m.status);
            f[14] = String.valueOf(m.score[0]);
            f[15] = String.valueOf(m.score[1]);
            if (yp != null) System.arraycopy(yp.now, 0, f, 16, 3);
            if (op != null) System.arraycopy(op.now, 0, f, 19, 3);
            f[22] = String.valueOf(m.red[0]);
            f[23] = String.valueOf(m.red[1]);
            if (dx != null) System.arraycopy(dx.now, 0, f, 24, 3);
            Odds yp1 = d.odds(m.id, IN_PLAY_COMPANY, "asian1");
            Odds dx1 = d.odds(m.id, IN_PLAY_COMPANY, "ou1");
            if (yp1 != null) System.arraycopy(yp1.now, 0, f, 27, 3);
            if (dx1 != null) System.arraycopy(dx1.now, 0, f, 30, 3);
            f[33] = home;
            f[34] = guest;
            for (int i = 35; i <= 40; i++) f[i] = "0";
            f[41] = home;
            f[42] = guest;
            rows.add(row((Object[]) f));
            if (l != null && seen.add(l.id)) leagues.add(row(l.id, l.shortName, l.fullName, l.color, l.top ? "1" : "0", l.shortName, l.fullName));
        }
        return serverTime() + "$$" + join("!", leagues) + "$$" + join("!", rows) + "$$0^0";
    }

    /**
     * The in-play change rows of one list (parseOddsList; also the analysis' in-play groups): per
     * match "matchId,row,row...", records joined by "!"; row oddsId^minute ("未" before kick-off)^
     * homeScore^guestScore^marker^open a^b^c^then a^b^c^extra. The handicap list (detailPlayType 3)
     * holds at each minute either changed a "全"-marked row with the full-time handicap (asian) and,
     * up to half time, a "半"-marked row with the first-half one (asian1); the over/under list
     * (detailPlayType 4) the same from ou and ou1.
     */
    public String goingOddsDetail(boolean handicap) {
        List<String> records = new ArrayList<>();
        for (Match m : d.matches("zq")) {
            String rec = inPlay(m) ? goingOddsRecord(m, handicap) : null;
            if (rec != null) records.add(rec);
        }
        return join("!", records);
    }

    /** One match's record of goingOddsDetail; null when the in-play company has no such full-time odds. */
    String goingOddsRecord(Match m, boolean handicap) {
        Odds full = d.odds(m.id, IN_PLAY_COMPANY, handicap ? "asian" : "ou");
        Odds half = d.odds(m.id, IN_PLAY_COMPANY, handicap ? "asian1" : "ou1");
        if (full == null) return null;
        java.util.TreeSet<Integer> minutes = new java.util.TreeSet<>();
        for (String[] c : full.changes) minutes.add(Math.max(0, Integer.parseInt(c[0])));
        if (half != null) for (String[] c : half.changes) minutes.add(Math.max(0, Integer.parseInt(c[0])));
        StringBuilder rec = new StringBuilder(m.id);
        int n = 0;
        for (int minute : minutes.descendingSet()) {
            String time = minute == 0 ? "未" : String.valueOf(minute);
            String hs = minute == 0 ? "" : String.valueOf(goalsBefore(m, 0, minute));
            String gs = minute == 0 ? "" : String.valueOf(goalsBefore(m, 1, minute));
            String[] a = at(full, minute);
            rec.append(',').append(row(m.id + "0" + (n++), time, hs, gs, "全", full.open[0], full.open[1], full.open[2], a[0], a[1], a[2], ""));
            if (half != null && minute <= 45) {
                String[] b = at(half, minute);
                rec.append(',').append(row(m.id + "0" + (n++), time, hs, gs, "半", half.open[0], half.open[1], half.open[2], b[0], b[1], b[2], ""));
            }
        }
        return rec.toString();
    }

    /**
     * /phone/txt/zoudichange.txt, the in-play change feed (applyOddsUpdates): eight sections,
     * handicap, over/under, 1x2 (full time), the same three for the first half, each
     * matchId^time^a^b^c^closed("1"/"0"), then the handicap and over/under change rows.
     */
    public String zoudiChange() {
        String[] order = {"asian", "ou", "euro", "asian1", "ou1", "euro1"};
        StringBuilder b = new StringBuilder();
        for (String kind : order) {
            List<String> rows = new ArrayList<>();
            for (Match m : d.matches("zq")) {
                if (!inPlay(m)) continue;
                Odds o = d.odds(m.id, IN_PLAY_COMPANY, kind);
                if (o != null) rows.add(row(m.id, serverTime(), o.now[0], o.now[1], o.now[2], "0"));
            }
            b.append(join("!", rows)).append("$$");
        }
        b.append(goingOddsDetail(true)).append("$$").append(goingOddsDetail(false));
        return b.toString();
    }
}
