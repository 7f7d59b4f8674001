package com.ixladex.model;

/**
 * One row of an odds-change history: the three odds values and when they were set.
 */
public class OddsChangeData {
    public String odds1;
    public String odds2;
    public String odds3;
    public String updateTime;
}
