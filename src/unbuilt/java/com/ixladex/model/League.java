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

    List<String> kinds = new ArrayList<String>();
    List<String> pids = new ArrayList<String>();
    List<String> months = new ArrayList<String>();
    Map<String, String> kindMap = new HashMap<String, String>();
    Map<String, String> groupMap = new HashMap<String, String>();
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
     * kStr is the "!"-separated list of kinds a schedule page offers. Returns true when it differs
     * from the kinds held so far, which are then replaced.
     */
    public boolean updateKinds(String kStr) {
        List<String> newKinds = split(kStr);
        if (newKinds.equals(kinds))
            return false;
        kinds = newKinds;
        return true;
    }

    /**
     * Keeps the period ids and returns the first one (the page's current period), or "".
     */
    public String updatePIDs(String pStr) {
        pids = split(pStr);
        return pids.isEmpty() ? "" : pids.get(0);
    }

    public String updateMonths(String mStr) {
        months = split(mStr);
        return months.isEmpty() ? "" : months.get(0);
    }

    public void UpdateKind(String kind, String kStr) {
        kindMap.put(kind, kStr);
    }

    public void UpdateGroup(String kind, String gStr) {
        groupMap.put(kind, gStr);
    }

    public void setCurrentPID(String pid) { this.currentPID = pid; }
    public void setCurrentMonth(String month) { this.currentMonth = month; }

    private static List<String> split(String s) {
        List<String> list = new ArrayList<String>();
        if (s == null || s.length() == 0)
            return list;
        for (String part : s.split("\\!", -1)) {
            if (part.length() > 0)
                list.add(part);
        }
        return list;
    }
}
