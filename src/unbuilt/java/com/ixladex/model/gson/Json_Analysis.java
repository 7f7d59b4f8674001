package com.ixladex.model.gson;

import java.util.List;

/**
 * The analysis page of a match (Gson; field names are the JSON keys).
 */
public class Json_Analysis {
    public JQZJInfo BaseInfo;
    public List<LeagueItem> LeagueInfo;
    public JQZJInfo NearInfo;

    public static class JQZJInfo {
    }

    public static class LeagueItem {
    }
}
