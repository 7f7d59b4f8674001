package com.ixladex.model.gson;

/**
 * Opening (First*) and current 1x2, handicap and over/under odds of a match, and the correct-score
 * odds (Gson).
 */
public class Json_SBOdds {
    public String FirstHomeWin;
    public String HomeWin;
    public String FirstStandoff;
    public String Standoff;
    public String FirstAwayWin;
    public String AwayWin;
    public String FirstHomeOdds;
    public String HomeOdds;
    public String FirstLetGoal;
    public String LetGoal;
    public String FirstAwayOdds;
    public String AwayOdds;
    public String FirstOverOdds;
    public String OverOdds;
    public String FirstOU;
    public String OU;
    public String FirstUnderOdds;
    public String UnderOdds;
    public String BFOdds;
}
