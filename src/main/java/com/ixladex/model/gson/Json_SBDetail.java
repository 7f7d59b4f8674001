package com.ixladex.model.gson;

/**
 * One change of a live handicap (Gson; field names are the JSON keys).
 */
public class Json_SBDetail {
    public String HappenTime;
    public String ModifyTime;
    public String Score;
    public String HomeOdds;
    public String PanKou;
    public String AwayOdds;
    public String IsClosed;
}
