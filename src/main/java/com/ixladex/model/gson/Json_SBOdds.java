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
    public BFOddsInfo BFOdds;

    /**
     * Exchange figures for home, draw and guest: price (jw), volume (cjl), share of volume (bl),
     * profit and loss (yk) and hot/cold index (lr).
     */
    public static class BFOddsInfo {
        public String jw_home, jw_draw, jw_guest;
        public String cjl_home, cjl_draw, cjl_guest;
        public String bl_home, bl_draw, bl_guest;
        public String yk_home, yk_draw, yk_guest;
        public String lr_home, lr_draw, lr_guest;
    }
}
