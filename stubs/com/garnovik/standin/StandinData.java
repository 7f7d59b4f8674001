/*
 * Stand-in for the app's score servers (not served here): the data set of ScoreServer, read from
 * the data file standin/data.txt (format at the top of that file), and the live clock that moves
 * its live matches.
 */
package com.garnovik.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StandinData {

    /** The zone the app reads yyyyMMddHHmmss times in. */
    public static final ZoneOffset ZONE = ZoneOffset.ofHours(8);
    public static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static class League {
        public String sport, id, shortName, fullName, countryId, color;
        public boolean top;
        /** 1 league, 2 cup */
        public String kind = "1";
    }

    public static class CupGroup {
        public String sport, leagueId, id, name;
        public List<String> teamIds = new ArrayList<>();
    }

    public static class Team {
        public String id, leagueId, name, rank;
    }

    public static class Odds {
        public String matchId, companyId, kind;
        public String[] open, now;
        /** minute then three values, oldest first */
        public List<String[]> changes = new ArrayList<>();

        /** matchId_companyId_kind, the odds id the change pages take (TextFeeds.oddsById). */
        public String id() {
            return matchId + "_" + companyId + "_" + kind;
        }
    }

    public static class Event {
        public String matchId, minute, kind, side, player;
    }

    public static class Match {
        public String sport, id, leagueId;
        public int day;
        public LocalDateTime kickoff;
        public String homeId, guestId;
        public int status;
        public int[] score = new int[2], half = new int[2], red = new int[2], yellow = new int[2], corner = new int[2];
        /** football: when the running half started (the app counts minutes from it) */
        public LocalDateTime startTime;
        public boolean lineup;
        /** basketball: points per period, home and guest */
        public List<int[]> quarters = new ArrayList<>();
        public String leftTime = "", text = "";

        public int lqScore(int side) {
            int s = 0;
            for (int[] q : quarters) s += q[side];
            return s;
        }
    }

    public static class Live {
        public int step;
        public String matchId, change, side, player;
    }

    public final Map<String, String> config = new HashMap<>();
    public final Map<String, String> continents = new LinkedHashMap<>();
    /** id -> {continentId, name} */
    public final Map<String, String[]> countries = new LinkedHashMap<>();
    public final Map<String, League> leagues = new LinkedHashMap<>();
    public final Map<String, Team> teams = new LinkedHashMap<>();
    public final List<CupGroup> cupGroups = new ArrayList<>();
    /** matchId, side, player, points, rebounds, assists (basketball box scores) */
    public final List<String[]> boxScores = new ArrayList<>();
    public final Map<String, String> companies = new LinkedHashMap<>();
    public final Map<String, Match> matches = new LinkedHashMap<>();
    public final List<Odds> odds = new ArrayList<>();
    public final List<Event> events = new ArrayList<>();
    /** matchId, name, home, guest */
    public final List<String[]> stats = new ArrayList<>();
    /** matchId, side, number, player, position */
    public final List<String[]> lineups = new ArrayList<>();
    /** id, author, leagueId, day, title, summary */
    public final List<String[]> articles = new ArrayList<>();
    public final List<Live> script = new ArrayList<>();
    /** kind, description, address */
    public final List<String[]> domains = new ArrayList<>();
    /** position, sort, advId, img, url */
    public final List<String[]> ads = new ArrayList<>();
    /** channel, version */
    public final List<String[]> adHidden = new ArrayList<>();

    /** Today in the server zone, fixed when the data is loaded. */
    public final LocalDate today;
    public final LocalDateTime loadedAt;
    /** Live clock of each sport ("zq", "lq"): the last step applied. */
    public final Map<String, Integer> clock = new HashMap<>();
    /** Matches changed since the last live-change poll of each sport. */
    public final Map<String, Set<String>> changed = new HashMap<>();

    public StandinData(BufferedReader reader) throws IOException {
        loadedAt = LocalDateTime.now(ZONE).withNano(0);
        today = loadedAt.toLocalDate();
        clock.put("zq", 0);
        clock.put("lq", 0);
        changed.put("zq", new LinkedHashSet<String>());
        changed.put("lq", new LinkedHashSet<String>());
        String line;
        int n = 0;
        while ((line = reader.readLine()) != null) {
            n++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            try {
                read(f);
            } catch (RuntimeException e) {
                throw new IOException("data line " + n + ": " + line, e);
            }
        }
    }

    /** The data file named by -Dstandin.data, else standin/data.txt on the classpath. */
    public static StandinData load() throws IOException {
        String path = System.getProperty("standin.data");
        InputStream in = path != null ? Files.newInputStream(Paths.get(path))
                : StandinData.class.getResourceAsStream("/standin/data.txt");
        if (in == null) {
            throw new IOException("standin/data.txt is not on the classpath (or set -Dstandin.data=FILE)");
        }
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            return new StandinData(r);
        }
    }

    private void read(String[] f) {
        switch (f[0]) {
            case "config":
                config.put(f[1], f[2]);
                break;
            case "continent":
                continents.put(f[1], f[2]);
                break;
            case "country":
                countries.put(f[1], new String[]{f[2], f[3]});
                break;
            case "league": {
                League l = new League();
                l.sport = f[1];
                l.id = f[2];
                l.shortName = f[3];
                l.fullName = f[4];
                l.countryId = f[5];
                l.top = "1".equals(f[6]);
                l.color = f[7];
                if (f.length > 8 && !f[8].isEmpty()) l.kind = f[8];
                leagues.put(l.id + "@" + l.sport, l);
                break;
            }
            case "team": {
                Team t = new Team();
                t.id = f[1];
                t.leagueId = f[2];
                t.name = f[3];
                t.rank = f[4];
                teams.put(t.id, t);
                break;
            }
            case "cupgroup": {
                CupGroup g = new CupGroup();
                g.sport = f[1];
                g.leagueId = f[2];
                g.id = f[3];
                g.name = f[4];
                for (String t : f[5].split(",")) g.teamIds.add(t.trim());
                cupGroups.add(g);
                break;
            }
            case "box":
                boxScores.add(new String[]{f[1], f[2], f[3], f[4], f[5], f[6]});
                break;
            case "company":
                companies.put(f[1], f[2]);
                break;
            case "zq": {
                Match m = base("zq", f);
                m.status = Integer.parseInt(f[7]);
                m.score = pair(f[8]);
                m.half = pair(f[9]);
                m.red = pair(f[10]);
                m.yellow = pair(f[11]);
                m.corner = pair(f[12]);
                int minute = Integer.parseInt(f[13]);
                m.lineup = "1".equals(f[14]);
                if (m.status == 1) {
                    m.kickoff = loadedAt.minusMinutes(minute);
                    m.startTime = m.kickoff;
                } else if (m.status == 2) {
                    m.kickoff = loadedAt.minusMinutes(minute + 5);
                    m.startTime = m.kickoff;
                } else if (m.status == 3) {
                    // the app shows (now - startTime) + 46 minutes in the second half
                    m.kickoff = loadedAt.minusMinutes(minute + 15);
                    m.startTime = loadedAt.minusMinutes(minute - 46);
                } else {
                    m.startTime = m.kickoff;
                }
                // a live match stays on its day of the data file however early in that day the clock
                // is (its minute counts from startTime, which keeps the true start)
                if (m.kickoff.isBefore(today.plusDays(m.day).atStartOfDay())) m.kickoff = today.plusDays(m.day).atStartOfDay();
                matches.put(m.id, m);
                break;
            }
            case "lq": {
                Match m = base("lq", f);
                m.status = Integer.parseInt(f[7]);
                if (!f[8].isEmpty()) {
                    for (String q : f[8].split(",")) m.quarters.add(pair(q));
                }
                m.leftTime = f[9];
                m.text = f.length > 10 ? f[10] : "";
                m.score = new int[]{m.lqScore(0), m.lqScore(1)};
                if (m.quarters.size() >= 2) {
                    m.half = new int[]{m.quarters.get(0)[0] + m.quarters.get(1)[0], m.quarters.get(0)[1] + m.quarters.get(1)[1]};
                }
                m.startTime = m.kickoff;
                matches.put(m.id, m);
                break;
            }
            case "odds": {
                Odds o = new Odds();
                o.matchId = f[1];
                o.companyId = f[2];
                o.kind = f[3];
                o.open = f[4].split(",");
                o.now = f[5].split(",");
                if (!f[6].isEmpty()) {
                    for (String c : f[6].split(";")) {
                        String[] mv = c.split(":");
                        String[] v = mv[1].split(",");
                        o.changes.add(new String[]{mv[0], v[0], v[1], v[2]});
                    }
                }
                odds.add(o);
                break;
            }
            case "event": {
                Event e = new Event();
                e.matchId = f[1];
                e.minute = f[2];
                e.kind = f[3];
                e.side = f[4];
                e.player = f[5];
                events.add(e);
                break;
            }
            case "stat":
                stats.add(new String[]{f[1], f[2], f[3], f[4]});
                break;
            case "lineup":
                lineups.add(new String[]{f[1], f[2], f[3], f[4], f[5]});
                break;
            case "article":
                articles.add(new String[]{f[1], f[2], f[3], f[4], f[5], f[6]});
                break;
            case "live": {
                Live l = new Live();
                l.step = Integer.parseInt(f[1]);
                l.matchId = f[2];
                l.change = f[3];
                l.side = f[4];
                l.player = f.length > 5 ? f[5] : "";
                script.add(l);
                break;
            }
            case "domain":
                domains.add(new String[]{f[1], f[2], f[3]});
                break;
            case "ad":
                ads.add(new String[]{f[1], f[2], f[3], f[4], f[5]});
                break;
            case "adhidden":
                adHidden.add(new String[]{f[1], f[2]});
                break;
            default:
                throw new IllegalArgumentException("unknown record " + f[0]);
        }
    }

    private Match base(String sport, String[] f) {
        Match m = new Match();
        m.sport = sport;
        m.id = f[1];
        m.leagueId = f[2];
        m.day = Integer.parseInt(f[3]);
        m.kickoff = LocalDateTime.of(today.plusDays(m.day), LocalTime.parse(f[4]));
        m.homeId = f[5];
        m.guestId = f[6];
        return m;
    }

    private static int[] pair(String s) {
        String[] p = s.split("-");
        return new int[]{Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim())};
    }

    // ---- queries ------------------------------------------------------------------------------

    public String cfg(String key, String def) {
        String v = config.get(key);
        return v == null ? def : v;
    }

    /** The seasons the pages name, newest (the one the data set holds) first: "2025-2026,2024-2025". */
    public String seasons() {
        int year = today.getYear();
        return (year - 1) + "-" + year + "," + (year - 2) + "-" + (year - 1);
    }

    public League league(String sport, String id) {
        return leagues.get(id + "@" + sport);
    }

    public String teamName(String id) {
        Team t = teams.get(id);
        return t == null ? id : t.name;
    }

    public String teamRank(String id) {
        Team t = teams.get(id);
        return t == null ? "" : t.rank;
    }

    public List<Match> matches(String sport) {
        List<Match> out = new ArrayList<>();
        for (Match m : matches.values()) if (m.sport.equals(sport)) out.add(m);
        return out;
    }

    public List<Match> matchesOnDay(String sport, int day) {
        List<Match> out = new ArrayList<>();
        for (Match m : matches(sport)) if (m.day == day) out.add(m);
        return out;
    }

    /** Matches whose kickoff lies in [begin, end) epoch seconds. */
    public List<Match> matchesBetween(String sport, long begin, long end) {
        List<Match> out = new ArrayList<>();
        for (Match m : matches(sport)) {
            long t = epoch(m.kickoff);
            if (t >= begin && t < end) out.add(m);
        }
        return out;
    }

    /** The match of that sport with the id; null for none. */
    public Match match(String sport, String id) {
        Match m = matches.get(id);
        return m != null && m.sport.equals(sport) ? m : null;
    }

    public List<Match> matchesByIds(String sport, String ids) {
        List<Match> out = new ArrayList<>();
        if (ids == null) return out;
        for (String id : ids.split(",")) {
            Match m = match(sport, id.trim());
            if (m != null) out.add(m);
        }
        return out;
    }

    public List<Match> matchesOfLeague(String sport, String leagueId) {
        List<Match> out = new ArrayList<>();
        for (Match m : matches(sport)) if (m.leagueId.equals(leagueId)) out.add(m);
        out.sort((a, b) -> a.kickoff.compareTo(b.kickoff));
        return out;
    }

    public List<Team> teamsOfLeague(String leagueId) {
        List<Team> out = new ArrayList<>();
        for (Team t : teams.values()) if (t.leagueId.equals(leagueId)) out.add(t);
        return out;
    }

    public List<CupGroup> cupGroups(String sport, String leagueId) {
        List<CupGroup> out = new ArrayList<>();
        for (CupGroup g : cupGroups) if (g.sport.equals(sport) && g.leagueId.equals(leagueId)) out.add(g);
        return out;
    }

    public Odds odds(String matchId, String companyId, String kind) {
        for (Odds o : odds) {
            if (o.matchId.equals(matchId) && o.kind.equals(kind) && (companyId == null || o.companyId.equals(companyId))) return o;
        }
        return null;
    }

    public List<Odds> oddsOf(String matchId, String kind) {
        List<Odds> out = new ArrayList<>();
        for (Odds o : odds) if (o.matchId.equals(matchId) && o.kind.equals(kind)) out.add(o);
        return out;
    }

    public static long epoch(LocalDateTime t) {
        return t.toEpochSecond(ZONE);
    }

    public static String stamp(LocalDateTime t) {
        return t == null ? "" : STAMP.format(t);
    }

    public static LocalDateTime fromEpoch(long seconds) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZONE);
    }

    // ---- live clock ---------------------------------------------------------------------------

    /** Applies the next step of the sport's script; returns the ids of the matches it changed. */
    public synchronized Set<String> tick(String sport) {
        int step = clock.get(sport) + 1;
        clock.put(sport, step);
        Set<String> ids = new LinkedHashSet<>();
        for (Live l : script) {
            Match m = matches.get(l.matchId);
            if (l.step != step || m == null || !m.sport.equals(sport)) continue;
            apply(m, l);
            ids.add(m.id);
        }
        changed.get(sport).addAll(ids);
        return ids;
    }

    /** The matches changed since the last poll of this sport, and forgets them. */
    public synchronized List<Match> takeChanged(String sport) {
        List<Match> out = new ArrayList<>();
        for (String id : changed.get(sport)) out.add(matches.get(id));
        changed.get(sport).clear();
        return out;
    }

    private void apply(Match m, Live l) {
        int side = "g".equals(l.side) ? 1 : 0;
        LocalDateTime now = LocalDateTime.now(ZONE).withNano(0);
        switch (l.change) {
            case "goal":
                m.score[side]++;
                if (m.status == 1) m.half[side]++;
                addEvent(m, "goal", l);
                break;
            case "yellow":
                m.yellow[side]++;
                addEvent(m, "yellow", l);
                break;
            case "red":
                m.red[side]++;
                addEvent(m, "red", l);
                break;
            case "corner":
                m.corner[side]++;
                break;
            case "points": {
                if (m.quarters.isEmpty()) m.quarters.add(new int[2]);
                m.quarters.get(m.quarters.size() - 1)[side] += Integer.parseInt(l.player);
                m.score = new int[]{m.lqScore(0), m.lqScore(1)};
                break;
            }
            case "status": {
                int st = Integer.parseInt(l.side);
                if ("zq".equals(m.sport) && (st == 1 || st == 3)) m.startTime = now;
                if ("lq".equals(m.sport) && st >= 1 && st <= 5 && m.quarters.size() < st) {
                    while (m.quarters.size() < st) m.quarters.add(new int[2]);
                    m.leftTime = "12:00";
                }
                if (st == -1) m.leftTime = "00:00";
                m.status = st;
                break;
            }
            default:
                throw new IllegalArgumentException("unknown live change " + l.change);
        }
    }

    private void addEvent(Match m, String kind, Live l) {
        Event e = new Event();
        e.matchId = m.id;
        e.minute = String.valueOf(minuteOf(m));
        e.kind = kind;
        e.side = l.side;
        e.player = l.player;
        events.add(e);
    }

    /** The minute a football match shows now. */
    public static int minuteOf(Match m) {
        long played = java.time.Duration.between(m.startTime, LocalDateTime.now(ZONE)).toMinutes();
        if (m.status == 3) return (int) Math.min(90, played + 46);
        if (m.status == 1) return (int) Math.max(1, Math.min(45, played));
        return m.status == 2 ? 45 : 90;
    }
}
