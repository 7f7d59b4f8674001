package com.ixladex.model.gson;

import java.util.List;

/**
 * A team's recent matches (Gson; field names are the JSON keys).
 */
public class Json_TeamInfo {
    public static class MatchCls {
    }
}
