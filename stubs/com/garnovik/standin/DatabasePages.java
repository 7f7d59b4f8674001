/*
 * Stand-in for the app's score servers (not served here): the league database pages of
 * ScoreServer (football standings, fixtures, scorers and cups; basketball standings, schedule,
 * team and player statistics and cups), computed from StandinData and the request. The data set
 * holds one season, the current one (TextFeeds.infoIndex names it first); other seasons are empty.
 */
package com.garnovik.standin;

import static com.garnovik.standin.TextFeeds.join;
import static com.garnovik.standin.TextFeeds.row;

import com.garnovik.standin.StandinData.CupGroup;
import com.garnovik.standin.StandinData.Match;
import com.garnovik.standin.StandinData.Odds;
import com.garnovik.standin.StandinData.Team;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

final class DatabasePages {

    private final StandinData d;

    DatabasePages(StandinData d) {
        this.d = d;
    }

    /** The season the data set holds ("2025-2026"); an absent season means it. */
    private boolean thisSeason(String season) {
        int year = d.today.getYear();
        return season == null || season.isEmpty() || season.equals((year - 1) + "-" + year) || season.equals(String.valueOf(year));
    }

    /** The league's finished matches of the season (none for a season the data set does not hold). */
    List<Match> played(String sport, String leagueId, String season) {
        List<Match> out = new ArrayList<>();
        if (!thisSeason(season)) return out;
        for (Match m : d.matchesOfLeague(sport, leagueId)) if (m.status == -1) out.add(m);
        return out;
    }

    /** Totals of a team over finished matches: played, won, drawn, lost, for, against, home w/l, away w/l. */
    static int[] totals(String teamId, List<Match> finished) {
        int[] t = new int[10];
        for (Match m : finished) {
            int side = m.homeId.equals(teamId) ? 0 : m.guestId.equals(teamId) ? 1 : -1;
            if (side < 0) continue;
            int mine = m.score[side], theirs = m.score[1 - side];
            t[0]++;
            t[mine > theirs ? 1 : mine == theirs ? 2 : 3]++;
            t[4] += mine;
            t[5] += theirs;
            if (mine > theirs) t[side == 0 ? 6 : 8]++;
            if (mine < theirs) t[side == 0 ? 7 : 9]++;
        }
        return t;
    }

    /** Teams by points (3 a win, 1 a draw), then goal difference, then goals for. */
    List<String> ranked(List<String> teamIds, List<Match> finished) {
        List<String> out = new ArrayList<>(teamIds);
        out.sort((a, b) -> {
            int[] x = totals(a, finished), y = totals(b, finished);
            int c = Integer.compare(y[1] * 3 + y[2], x[1] * 3 + x[2]);
            if (c == 0) c = Integer.compare(y[4] - y[5], x[4] - x[5]);
            return c != 0 ? c : Integer.compare(y[4], x[4]);
        });
        return out;
    }

    List<String> teamIds(String leagueId) {
        List<String> ids = new ArrayList<>();
        for (Team t : d.teamsOfLeague(leagueId)) ids.add(t.id);
        return ids;
    }

    /** Football standings row of 15 fields (Zq_LeagueInfoActivity): 12 legend index, 14 note. */
    private String zqStandingRow(int rank, String teamId, List<Match> finished, String legend) {
        int[] t = totals(teamId, finished);
        return row(rank, d.teamName(teamId), t[0], t[1], t[2], t[3], t[4], t[5], t[4] - t[5], "", t[1] * 3 + t[2], 0, legend, "", "");
    }

    // ---- football ---------------------------------------------------------------------------

    /**
     * /Phone/FBDataBase/LeaguePoints.aspx?sclassid=&season=: sub-leagues (none) $$ legend
     * (name^^^colour: 0 the leader) $$ standings rows.
     */
    String leaguePoints(String leagueId, String season) {
        List<Match> finished = played("zq", leagueId, season);
        List<String> rows = new ArrayList<>();
        if (thisSeason(season)) {
            int rank = 1;
            for (String id : ranked(teamIds(leagueId), finished)) {
                rows.add(zqStandingRow(rank, id, finished, rank == 1 ? "0" : ""));
                rank++;
            }
        }
        return "$$" + row("Leader", "", "", "#FF6600") + "$$" + join("!", rows);
    }

    /** Fixture row of 14 fields: id, time, home, rank, guest, rank, status, score, half, 11/12 spare, 13 extra. */
    private String zqFixtureRow(Match m) {
        boolean started = m.status != 0;
        return row(m.id, StandinData.stamp(m.kickoff), d.teamName(m.homeId), d.teamRank(m.homeId), d.teamName(m.guestId),
                d.teamRank(m.guestId), m.status, started ? m.score[0] : "", started ? m.score[1] : "",
                started ? m.half[0] : "", started ? m.half[1] : "", "", "", ";;;;");
    }

    /**
     * /Phone/FBDataBase/LeagueSchedules.aspx?sclassid=&season=[&round=]: roundCount^round $$ the
     * matches of the round asked, else of the current one. Each match day of the league is a round;
     * the current one is the first not wholly finished.
     */
    String leagueSchedules(String leagueId, String season, String round) {
        if (!thisSeason(season)) return "0^0$$";
        List<Match> all = d.matchesOfLeague("zq", leagueId);
        List<Integer> days = new ArrayList<>(new TreeSet<Integer>(dayList(all)));
        int current = days.size();
        for (int i = days.size() - 1; i >= 0; i--) {
            for (Match m : all) if (m.day == days.get(i) && m.status != -1) current = i + 1;
        }
        int wanted = round == null || round.isEmpty() ? current : Integer.parseInt(round.trim());
        List<String> rows = new ArrayList<>();
        for (Match m : all) {
            if (wanted >= 1 && wanted <= days.size() && m.day == days.get(wanted - 1)) rows.add(zqFixtureRow(m));
        }
        return days.size() + "^" + wanted + "$$" + join("!", rows);
    }

    private static List<Integer> dayList(List<Match> ms) {
        List<Integer> out = new ArrayList<>();
        for (Match m : ms) out.add(m.day);
        return out;
    }

    /**
     * /Phone/FBDataBase/InfoShooterList.aspx?id=&season=: rank^player^team^goals^home^away^^^
     * from the goal and penalty events of the league's matches.
     */
    String shooterList(String leagueId, String season) {
        if (!thisSeason(season)) return "";
        Map<String, int[]> goals = new LinkedHashMap<>();
        Map<String, String> team = new LinkedHashMap<>();
        for (StandinData.Event e : d.events) {
            Match m = d.matches.get(e.matchId);
            if (m == null || !m.leagueId.equals(leagueId) || !"zq".equals(m.sport)) continue;
            if (!e.kind.equals("goal") && !e.kind.equals("penalty")) continue;
            boolean home = !"g".equals(e.side);
            int[] g = goals.computeIfAbsent(e.player, k -> new int[3]);
            g[0]++;
            g[home ? 1 : 2]++;
            team.put(e.player, d.teamName(home ? m.homeId : m.guestId));
        }
        List<String> players = new ArrayList<>(goals.keySet());
        players.sort((a, b) -> Integer.compare(goals.get(b)[0], goals.get(a)[0]));
        List<String> rows = new ArrayList<>();
        int rank = 1;
        for (String p : players) {
            int[] g = goals.get(p);
            rows.add(row(rank++, p, team.get(p), g[0], g[1], g[2], "", "", ""));
        }
        return join("!", rows);
    }

    private CupGroup group(String sport, String leagueId, String groupId) {
        List<CupGroup> gs = d.cupGroups(sport, leagueId);
        for (CupGroup g : gs) if (g.id.equals(groupId)) return g;
        return gs.isEmpty() ? null : gs.get(0);
    }

    private String groupsRecord(List<CupGroup> gs, CupGroup selected) {
        List<String> out = new ArrayList<>();
        for (CupGroup g : gs) out.add(row(g.id, g.name, g == selected ? "1" : "0"));
        return join("!", out);
    }

    private static boolean inGroup(Match m, CupGroup g) {
        return g.teamIds.contains(m.homeId) && g.teamIds.contains(m.guestId);
    }

    /**
     * /Phone/FBDataBase/CupInfo.aspx?ID=&Season=&groupid=: groups (id^name^selected) $$ group
     * tables (a group name, then rows of rank, team, played, won, drawn, lost, for, against, diff,
     * points and four spare fields) $$ the selected group's matches (group, id, home, time, guest,
     * score, half, ranks, spare, extra, handicap, status).
     */
    String cupInfo(String leagueId, String season, String groupId) {
        List<CupGroup> gs = d.cupGroups("zq", leagueId);
        CupGroup sel = group("zq", leagueId, groupId);
        List<Match> finished = played("zq", leagueId, season);
        List<String> tables = new ArrayList<>();
        List<String> rounds = new ArrayList<>();
        if (thisSeason(season)) {
            for (CupGroup g : gs) {
                tables.add(g.name);
                List<Match> mine = new ArrayList<>();
                for (Match m : finished) if (inGroup(m, g)) mine.add(m);
                int rank = 1;
                for (String id : ranked(g.teamIds, mine)) {
                    int[] t = totals(id, mine);
                    tables.add(row(rank++, d.teamName(id), t[0], t[1], t[2], t[3], t[4], t[5], t[4] - t[5], t[1] * 3 + t[2], "", "", "", ""));
                }
            }
            for (Match m : d.matchesOfLeague("zq", leagueId)) {
                if (sel == null || !inGroup(m, sel)) continue;
                boolean started = m.status != 0;
                Odds asian = d.odds(m.id, "3", "asian");
                rounds.add(row(sel.name, m.id, d.teamName(m.homeId), StandinData.stamp(m.kickoff), d.teamName(m.guestId),
                        started ? m.score[0] : "", started ? m.score[1] : "", started ? m.half[0] : "", started ? m.half[1] : "",
                        d.teamRank(m.homeId), d.teamRank(m.guestId), "", ";;;;", asian == null ? "" : asian.open[1], m.status));
            }
        }
        return groupsRecord(gs, sel) + "$$" + join("!", tables) + "$$" + join("!", rounds);
    }

    // ---- basketball -------------------------------------------------------------------------

    /** Basketball totals row: team, played, won, lost, win %, games behind, points for, against. */
    private List<String> lqTable(List<String> teamIds, List<Match> finished) {
        List<String> ids = new ArrayList<>(teamIds);
        ids.sort((a, b) -> {
            int[] x = totals(a, finished), y = totals(b, finished);
            return Integer.compare(y[1] - y[3], x[1] - x[3]);
        });
        List<String> rows = new ArrayList<>();
        int[] lead = ids.isEmpty() ? new int[10] : totals(ids.get(0), finished);
        for (String id : ids) {
            int[] t = totals(id, finished);
            String pct = t[0] == 0 ? "0.0" : String.format(Locale.ROOT, "%.1f", 100.0 * t[1] / t[0]);
            String gb = String.format(Locale.ROOT, "%.1f", ((lead[1] - t[1]) + (t[3] - lead[3])) / 2.0);
            rows.add(row(d.teamName(id), t[0], t[1], t[3], pct, gb, t[4], t[5]));
        }
        return rows;
    }

    /** /phone/lqjifen.aspx?id=&season=: one section of standings rows. */
    String lqStandings(String leagueId, String season) {
        if (!thisSeason(season)) return "";
        return join("!", lqTable(teamIds(leagueId), played("lq", leagueId, season)));
    }

    /**
     * /phone/lqsaicheng2.aspx?sclassid=&season=[&kind=][&m=yyyyMM]: kinds (code^selected; the data
     * set holds the regular season, 1) $$ months (yyyyMM^selected) $$ the month's matches
     * (time^home^guest^homeScore^guestScore^status^id).
     */
    String lqSchedule(String leagueId, String season, String month) {
        List<Match> all = thisSeason(season) ? d.matchesOfLeague("lq", leagueId) : new ArrayList<Match>();
        TreeSet<String> months = new TreeSet<>();
        for (Match m : all) months.add(StandinData.stamp(m.kickoff).substring(0, 6));
        String thisMonth = StandinData.stamp(d.today.atStartOfDay()).substring(0, 6);
        String sel = month != null && months.contains(month) ? month
                : months.contains(thisMonth) ? thisMonth : months.isEmpty() ? "" : months.last();
        List<String> ms = new ArrayList<>();
        for (String m : months) ms.add(row(m, m.equals(sel) ? "1" : "0"));
        List<String> rows = new ArrayList<>();
        for (Match m : all) {
            if (!StandinData.stamp(m.kickoff).startsWith(sel)) continue;
            boolean started = m.status != 0;
            rows.add(row(StandinData.stamp(m.kickoff), d.teamName(m.homeId), d.teamName(m.guestId),
                    started ? m.lqScore(0) : "", started ? m.lqScore(1) : "", m.status, m.id));
        }
        return row("1", "1") + "$$" + join("!", ms) + "$$" + join("!", rows);
    }

    /**
     * /phone/lqteamcount.aspx?id=&season=&kind=: stages (type^selected; 1 regular season) $$ rows
     * of team then 12 figures: played, won, lost, points for, against, average for, against,
     * difference, home won, home lost, away won, away lost.
     */
    String lqTeamCount(String leagueId, String season) {
        List<Match> finished = played("lq", leagueId, season);
        List<String> rows = new ArrayList<>();
        if (thisSeason(season)) {
            for (String id : teamIds(leagueId)) {
                int[] t = totals(id, finished);
                String avgFor = t[0] == 0 ? "0" : String.format(Locale.ROOT, "%.1f", (double) t[4] / t[0]);
                String avgAgainst = t[0] == 0 ? "0" : String.format(Locale.ROOT, "%.1f", (double) t[5] / t[0]);
                rows.add(row(d.teamName(id), t[0], t[1], t[3], t[4], t[5], avgFor, avgAgainst, t[4] - t[5], t[6], t[7], t[8], t[9]));
            }
        }
        return row("1", "1") + "$$" + join("!", rows);
    }

    /**
     * /phone/lqplayertechnic.aspx?id=&season=&kind=&type=: stages $$ a column-title record then
     * one row a player (player, team, games, points, rebounds, assists per game) from the box scores.
     */
    String lqPlayerTechnic(String leagueId, String season) {
        Map<String, double[]> sums = new LinkedHashMap<>();
        Map<String, String> team = new LinkedHashMap<>();
        if (thisSeason(season)) {
            for (String[] b : d.boxScores) {
                Match m = d.matches.get(b[0]);
                if (m == null || !m.leagueId.equals(leagueId) || !"lq".equals(m.sport)) continue;
                double[] s = sums.computeIfAbsent(b[2], k -> new double[4]);
                s[0]++;
                s[1] += Double.parseDouble(b[3]);
                s[2] += Double.parseDouble(b[4]);
                s[3] += Double.parseDouble(b[5]);
                team.put(b[2], d.teamName("g".equals(b[1]) ? m.guestId : m.homeId));
            }
        }
        List<String> rows = new ArrayList<>();
        rows.add(row("Player", "Team", "Games", "Points", "Rebounds", "Assists"));
        for (Map.Entry<String, double[]> e : sums.entrySet()) {
            double[] s = e.getValue();
            rows.add(row(e.getKey(), team.get(e.getKey()), (int) s[0], String.format(Locale.ROOT, "%.1f", s[1] / s[0]),
                    String.format(Locale.ROOT, "%.1f", s[2] / s[0]), String.format(Locale.ROOT, "%.1f", s[3] / s[0])));
        }
        return row("1", "1") + "$$" + join("!", rows);
    }

    /**
     * /phone/lqcupsaicheng.aspx?id=&season=&groupid=: groups (id^name^selected) $$ group tables (a
     * group name, then basketball totals rows) $$ the selected group's matches (round name, time,
     * home, guest, score, half score, status, id).
     */
    String lqCupSchedule(String leagueId, String season, String groupId) {
        List<CupGroup> gs = d.cupGroups("lq", leagueId);
        CupGroup sel = group("lq", leagueId, groupId);
        List<Match> finished = played("lq", leagueId, season);
        List<String> tables = new ArrayList<>();
        List<String> rounds = new ArrayList<>();
        if (thisSeason(season)) {
            for (CupGroup g : gs) {
                tables.add(g.name);
                List<Match> mine = new ArrayList<>();
                for (Match m : finished) if (inGroup(m, g)) mine.add(m);
                tables.addAll(lqTable(g.teamIds, mine));
            }
            for (Match m : d.matchesOfLeague("lq", leagueId)) {
                if (sel == null || !inGroup(m, sel)) continue;
                boolean started = m.status != 0;
                rounds.add(row(sel.name, StandinData.stamp(m.kickoff), d.teamName(m.homeId), d.teamName(m.guestId),
                        started ? m.lqScore(0) : "", started ? m.lqScore(1) : "", started ? m.half[0] : "", started ? m.half[1] : "",
                        m.status, m.id));
            }
        }
        return groupsRecord(gs, sel) + "$$" + join("!", tables) + "$$" + join("!", rounds);
    }
}
