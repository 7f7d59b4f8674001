package com.ixladex.model;

import java.util.List;

/**
 * A group of the league database list (a country or an area) with its leagues.
 */
public class DatabaseGroup {
    public String leagueId;
    public String leagueName;
    public List<League> children;

    public DatabaseGroup(String leagueId, String leagueName, List<League> children) {
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.children = children;
    }
}
