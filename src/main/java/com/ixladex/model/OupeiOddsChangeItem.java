package com.ixladex.model;

/**
 * One change of a company's 1x2 odds: the three odds, the time, the return rate and the three
 * Kelly values.
 */
public class OupeiOddsChangeItem {
    public String homeOdds;
    public String drawOdds;
    public String awayOdds;
    public String changeTime;
    public String returnRate;
    public String kellyCriterion1;
    public String kellyCriterion2;
    public String kellyCriterion3;
}
