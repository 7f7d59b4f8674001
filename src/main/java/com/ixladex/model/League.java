/*
 * A league (or cup) as the lists, filters and the league database show it: id, short and full
 * name, level flag, colour, country and the number of matches it has in the current list. The
 * basketball league database also keeps the kinds, period ids, months and groups its pages offer.
 */
package com.ixladex.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class League {
    public String leagueId = "";
    public String name = "";
    public String name_f = "";
    public boolean isTop;
    public boolean isSelected;
    public int leagueColor;
    public int matchCount;
    public String countryId = "";
    public String countryName = "";
    public int type = LeagueType.LEAGUE.intValue();
    public List<String> seasons = new ArrayList<String>();

    List<KindItem> kinds = new ArrayList<KindItem>();
    List<PidItem> pids = new ArrayList<PidItem>();
    List<MonthItem> months = new ArrayList<MonthItem>();
    Map<String, List<TypeItem>> kindMap = new HashMap<String, List<TypeItem>>();
    Map<String, List<SeasonItem>> groupMap = new HashMap<String, List<SeasonItem>>();
    String currentPID = "";
    String currentMonth = "";

    public League() {
    }

    /**
     * A football league row: isLevel1 is the level flag, "1" marks a first-level league.
     */
    public League(boolean isSelected, String leagueId, String name, String isLevel1, String name_f, int leagueColor) {
        this(isSelected, leagueId, name, "1".equals(isLevel1), name_f, leagueColor);
    }

    public League(boolean isSelected, String leagueId, String name, boolean isLevel1, String name_f, int leagueColor) {
        this.isSelected = isSelected;
        this.leagueId = leagueId;
        this.name = name;
        this.isTop = isLevel1;
        this.name_f = name_f;
        this.leagueColor = leagueColor;
    }

    /**
     * A basketball league row: id, name and level flag.
     */
    public League(String leagueId, String name, String isLevel1) {
        this(leagueId, name, name, isLevel1);
    }

    public League(String leagueId, String name, String name_f, String isLevel1) {
        this.leagueId = leagueId;
        this.name = name;
        this.name_f = name_f;
        this.isTop = "1".equals(isLevel1);
    }

    /**
     * A league-database row: type is LeagueType.LEAGUE or CUP, seasons newest first.
     */
    public League(String leagueId, String name, String name_f, String countryId, int type, List<String> seasons) {
        this(leagueId, name, name_f, "");
        this.countryId = countryId;
        this.type = type;
        this.seasons = seasons;
    }

    public String getLeagueId() { return leagueId; }
    public void setLeagueId(String leagueId) { this.leagueId = leagueId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getName_f() { return name_f; }
    public void setName_f(String name_f) { this.name_f = name_f; }
    public String getName_full() { return name_f; }
    public void setName_full(String name_full) { this.name_f = name_full; }
    public String getShortName() { return name; }
    public String getLeagueName() { return name; }
    public int getLeagueColor() { return leagueColor; }
    public int getMatchCount() { return matchCount; }
    public String getCountryId() { return countryId; }
    public int getType() { return type; }

    public void increaseMatchCount() {
        matchCount++;
    }

    /**
     * kStr is the "!"-separated list of kinds a schedule page offers ("code^selected", code 1
     * regular season, 2 playoffs, 3 preseason). Returns true when the selected kind is the
     * playoffs, whose schedule is split by series (period ids) instead of months.
     */
    public boolean updateKinds(String kStr) {
        kinds = new ArrayList<KindItem>();
        boolean playoffs = false;
        for (String[] f : split(kStr, 2)) {
            KindItem k = new KindItem(f[0], "1".equals(f[1]));
            kinds.add(k);
            if (k.selected)
                playoffs = "2".equals(k.code);
        }
        return playoffs;
    }

    /**
     * pStr: "id^name^selected^stageType" records. Returns the selected period id, or "".
     */
    public String updatePIDs(String pStr) {
        pids = new ArrayList<PidItem>();
        String current = "";
        for (String[] f : split(pStr, 4)) {
            PidItem p = new PidItem(f[0], f[1], "1".equals(f[2]), parseInt(f[3]));
            pids.add(p);
            if (p.isSelected())
                current = p.getId();
        }
        return current;
    }

    /**
     * mStr: "month^selected" records. Returns the selected month, or "".
     */
    public String updateMonths(String mStr) {
        months = new ArrayList<MonthItem>();
        String current = "";
        for (String[] f : split(mStr, 2)) {
            MonthItem m = new MonthItem(f[0], "1".equals(f[1]));
            months.add(m);
            if (m.isSelected())
                current = m.getMonth();
        }
        return current;
    }

    /**
     * The stages ("type^selected" records) the team and player statistics offer for a season.
     */
    public void UpdateKind(String season, String kStr) {
        List<TypeItem> types = new ArrayList<TypeItem>();
        for (String[] f : split(kStr, 2))
            types.add(new TypeItem(parseInt(f[0]), "1".equals(f[1])));
        kindMap.put(season, types);
    }

    /**
     * The groups ("id^name^selected" records) a cup offers for a season.
     */
    public void UpdateGroup(String season, String gStr) {
        List<SeasonItem> groups = new ArrayList<SeasonItem>();
        for (String[] f : split(gStr, 3))
            groups.add(new SeasonItem(parseInt(f[0]), f[1], "1".equals(f[2])));
        groupMap.put(season, groups);
    }

    public List<KindItem> getKinds() { return kinds; }
    public List<PidItem> getPids() { return pids; }
    public List<MonthItem> getMonths() { return months; }
    public Map<String, List<TypeItem>> getStageMap() { return kindMap; }
    public Map<String, List<SeasonItem>> getGroupMap() { return groupMap; }

    public void setCurrentPID(String pid) { this.currentPID = pid; }
    public void setCurrentMonth(String month) { this.currentMonth = month; }

    /**
     * The "!" records of s that have at least n "^" fields, each split into its fields.
     */
    private static List<String[]> split(String s, int n) {
        List<String[]> list = new ArrayList<String[]>();
        if (s == null || s.length() == 0)
            return list;
        for (String part : s.split("\\!", -1)) {
            String[] f = part.split("\\^", -1);
            if (f.length >= n)
                list.add(f);
        }
        return list;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
