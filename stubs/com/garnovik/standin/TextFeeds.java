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
        if (asian == null) asian = first(d.oddsOf(m.id, "asian"));
        Odds ou = d.odds(m.id, "3", "ou");
        if (ou == null) ou = first(d.oddsOf(m.id, "ou"));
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

    private static Odds first(List<Odds> list) {
        return list.isEmpty() ? null : list.get(0);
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
     * Match row of 26 fields into the Lq_Match constructor: 0 id, 1 leagueId, 2 league colour,
     * 3 matchTime, 4 status, 5 leftTime, 6/7 home/guest, 8/9 score, 10/11 half score, 12 text,
     * 13 handicap line, 14 over/under line, 15-24 period scores home/guest interleaved (1st to
     * 4th quarter, overtime), 25 "1" when there is a text live.
     */
    String lqMatchRow(Match m) {
        League l = d.league("lq", m.leagueId);
        Odds asian = d.odds(m.id, "3", "asian");
        Odds ou = d.odds(m.id, "3", "ou");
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
        f[12] = m.text;
        f[13] = asian == null ? "" : asian.now[1];
        f[14] = ou == null ? "" : ou.now[1];
        fillQuarters(f, 15, m);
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

    /** Offset from today of a yyyy-MM-dd / yyyyMMdd date; 0 when absent or unreadable. */
    public int dayOffset(String date) {
        if (date == null || date.isEmpty()) return 0;
        try {
            String s = date.replace("-", "").replace("/", "");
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
     * /phone/infoindex.aspx: continents (id^name) $$ countries (id^continentId^name) $$ leagues
     * (id^countryId^short^full^kind^seasons, kind 1 league).
     */
    public String infoIndex(String sport) {
        List<String> cont = new ArrayList<>();
        for (java.util.Map.Entry<String, String> e : d.continents.entrySet()) cont.add(row(e.getKey(), e.getValue()));
        List<String> countries = new ArrayList<>();
        for (java.util.Map.Entry<String, String[]> e : d.countries.entrySet()) {
            countries.add(row(e.getKey(), e.getValue()[0], e.getValue()[1]));
        }
        List<String> leagues = new ArrayList<>();
        int year = d.today.getYear();
        String seasons = (year - 1) + "-" + year + "," + (year - 2) + "-" + (year - 1);
        for (League l : d.leagues.values()) {
            if (l.sport.equals(sport)) leagues.add(row(l.id, l.countryId, l.shortName, l.fullName, "1", seasons));
        }
        if ("lq".equals(sport)) return join("!", countries) + "$$" + join("!", leagues);
        return join("!", cont) + "$$" + join("!", countries) + "$$" + join("!", leagues);
    }

    /** /phone/company.aspx: id^name records. */
    public String companies() {
        List<String> rows = new ArrayList<>();
        for (java.util.Map.Entry<String, String> e : d.companies.entrySet()) rows.add(row(e.getKey(), e.getValue()));
        return join("!", rows);
    }

    // ---- match detail pages -------------------------------------------------------------------

    /**
     * Odds of one match and kind (handicap.aspx, overunder.aspx, 1x2 pages): one record a company,
     * companyId^company^open a^open b^open c^now a^now b^now c^oddsId (oddsId = matchId_companyId_kind).
     */
    public String matchOdds(String matchId, String kind) {
        List<String> rows = new ArrayList<>();
        for (Odds o : d.oddsOf(matchId, kind)) {
            rows.add(row(o.companyId, d.companies.get(o.companyId), o.open[0], o.open[1], o.open[2],
                    o.now[0], o.now[1], o.now[2], o.matchId + "_" + o.companyId + "_" + o.kind));
        }
        return join("!", rows);
    }

    /**
     * Changes of one company's odds (handicapdetail.aspx?oddsid=, asiandetail.aspx?companyid=&scheid=
     * and the like): newest first, a^b^c^minute^time (yyyyMMddHHmmss).
     */
    public String oddsChanges(Odds o) {
        if (o == null) return "";
        Match m = d.matches.get(o.matchId);
        List<String> rows = new ArrayList<>();
        for (int i = o.changes.size() - 1; i >= 0; i--) {
            String[] c = o.changes.get(i);
            int minute = Integer.parseInt(c[0]);
            String at = m == null ? "" : StandinData.stamp(m.kickoff.plusMinutes(minute));
            rows.add(row(c[1], c[2], c[3], minute <= 0 ? "" : String.valueOf(minute), at));
        }
        return join("!", rows);
    }

    public Odds oddsById(String oddsId) {
        if (oddsId == null) return null;
        String[] p = oddsId.split("_");
        if (p.length < 3) return null;
        return d.odds(p[0], p[1], p[2]);
    }

    /** Events of a match: minute^kind^side(1 home, 2 guest)^player, in match order. */
    public String events(String matchId) {
        List<String> rows = new ArrayList<>();
        for (StandinData.Event e : d.events) {
            if (e.matchId.equals(matchId)) rows.add(row(e.minute, e.kind, "g".equals(e.side) ? "2" : "1", e.player));
        }
        return join("!", rows);
    }

    /** Statistics of a match: name^home^guest. */
    public String stats(String matchId) {
        List<String> rows = new ArrayList<>();
        for (String[] s : d.stats) if (s[0].equals(matchId)) rows.add(row(s[1], s[2], s[3]));
        return join("!", rows);
    }

    /** Lineups: home players $$ guest players, each number^name^position. */
    public String lineup(String matchId) {
        List<String> home = new ArrayList<>();
        List<String> guest = new ArrayList<>();
        for (String[] s : d.lineups) {
            if (!s[0].equals(matchId)) continue;
            ("g".equals(s[1]) ? guest : home).add(row(s[2], s[3], s[4]));
        }
        return join("!", home) + "$$" + join("!", guest);
    }

    /** Events and statistics of a match: events $$ stats (the scheduledetail.aspx page). */
    public String matchDetail(String matchId) {
        return events(matchId) + "$$" + stats(matchId);
    }
}
