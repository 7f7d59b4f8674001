/*
 * Holds one row of the fixtures-and-results list, with every value kept as the string it arrived
 * in. The one-flag constructor gives a row whose text fields all stay "", while the long
 * constructor copies a parsed record's match fields. No constructor fills leagueId or leagueName;
 * they only get values through their setters after construction. Because it extends ZqItemCls, a
 * list of ZqItemCls can hold these rows alongside the other table rows.
 */
package com.ixladex.model;

/**
 * A row of a league's fixtures and results: a match, the header row (bRowsHead) or the "no data"
 * row (bNoData). Record fields: 0 matchId, 1 matchTime, 2 home, 3 home rank, 4 guest, 5 guest
 * rank, 6 status, 7/8 score, 9/10 half-time score, then the extra-time text.
 */
public class ZqSCSGItem extends ZqItemCls {
    public boolean bNoData;
    /**
     * Only the long constructor sets this; the one-flag constructor leaves it false.
     */
    public boolean bRowsHead;
    /**
     * Every text field defaults to "", so a no-data row's getters return "" rather than null.
     */
    String matchId = "";
    String matchTime = "";
    String homeName = "";
    String hRankNumber = "";
    String geustName = "";
    String aRankNumber = "";
    String status = "";
    String homeScore = "";
    String guestScore = "";
    String homeHalfScore = "";
    String guestHalfScore = "";
    String addTimeString = "";
    /**
     * No constructor takes leagueId or leagueName, so both stay "" until setLeagueId or
     * setLeagueName is called.
     */
    String leagueId = "";
    String leagueName = "";

    /**
     * Leaves bRowsHead false and every string at its "" default.
     */
    public ZqSCSGItem(boolean bNoData) {
        this.bNoData = bNoData;
    }

    /**
     * bRowsHead marks the header row.
     */
    public ZqSCSGItem(boolean bRowsHead, String matchId, String matchTime, String homeName, String hRankNumber,
                      String geustName, String aRankNumber, String status, String homeScore, String guestScore,
                      String homeHalfScore, String guestHalfScore, String addTimeString) {
        this.bRowsHead = bRowsHead;
        this.matchId = matchId;
        this.matchTime = matchTime;
        this.homeName = homeName;
        this.hRankNumber = hRankNumber;
        this.geustName = geustName;
        this.aRankNumber = aRankNumber;
        this.status = status;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.homeHalfScore = homeHalfScore;
        this.guestHalfScore = guestHalfScore;
        this.addTimeString = addTimeString;
    }

    public String getMatchId() { return matchId; }
    public String getMatchTime() { return matchTime; }
    public String getHomeName() { return homeName; }
    public String getHRankNumber() { return hRankNumber; }
    public String getGeustName() { return geustName; }
    public String getArankNumber() { return aRankNumber; }
    public String getStatus() { return status; }
    public String getHomeScore() { return homeScore; }
    public String getGuestScore() { return guestScore; }
    public String getHomeHalfScore() { return homeHalfScore; }
    public String getGuestHalfScore() { return guestHalfScore; }
    public String getAddTimeString() { return addTimeString; }
    public String getLeagueId() { return leagueId; }
    public void setLeagueId(String leagueId) { this.leagueId = leagueId; }
    public String getLeagueName() { return leagueName; }
    public void setLeagueName(String leagueName) { this.leagueName = leagueName; }
}
