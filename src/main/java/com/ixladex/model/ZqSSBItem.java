/*
 * Holds one row of the top-scorers table as text. The one-flag constructor leaves every field at
 * "", while the long constructor copies the record's rank, names and goal counts. Goal counts stay
 * strings, so any arithmetic on them needs parsing first.
 */
package com.ixladex.model;

/**
 * A row of the top-scorers list, or (bNoData) the "no data" row. Record fields: 0 rank,
 * 1 player, 2 team, 3 goals, 4 home goals, 5 away goals, 6-8 spare.
 */
public class ZqSSBItem extends ZqItemCls {
    public boolean bNoData;
    String rank = "";
    String playerName = "";
    String teamName = "";
    String totalCount = "";
    String homeCount = "";
    String guestCount = "";

    /**
     * With bNoData true this is the placeholder row, and every getter returns "".
     */
    public ZqSSBItem(boolean bNoData) {
        this.bNoData = bNoData;
    }

    public ZqSSBItem(boolean bNoData, String rank, String playerName, String teamName, String totalCount,
                     String homeCount, String guestCount, String extra1, String extra2, String extra3) {
        this.bNoData = bNoData;
        this.rank = rank;
        this.playerName = playerName;
        this.teamName = teamName;
        this.totalCount = totalCount;
        this.homeCount = homeCount;
        this.guestCount = guestCount;
    }

    public String getRank() { return rank; }
    public String getPlayerName() { return playerName; }
    public String getTeamName() { return teamName; }
    public String getTotalCount() { return totalCount; }
    public String getHomeCount() { return homeCount; }
    public String getGuestCount() { return guestCount; }
}
