package com.ixladex.model.gson;

import java.util.List;

/**
 * The analysis page of a match (Gson; field names are the JSON keys).
 */
public class Json_Analysis {
    public BaseInfoCls BaseInfo;
    public List<LeagueItem> LeagueInfo;
    public NearInfoCls NearInfo;

    /** This match's league. */
    public static class BaseInfoCls {
        public int LeagueID;
    }

    /** Recent matches of each team. */
    public static class NearInfoCls {
        public List<JQZJInfo> HomeInfo;
        public List<JQZJInfo> GuestInfo;
    }

    /** One recent match. IsN 1 is a neutral ground. */
    public static class JQZJInfo {
        public String MatchTimeStr;
        public int SclassID;
        public String SclassName;
        public int HomeTeamID;
        public int GuestTeamID;
        public String HomeTeam;
        public String GuestTeam;
        public int HomeScore;
        public int GuestScore;
        public int HomeHalfScore;
        public int GuestHalfScore;
        public int IsN;
        public String Letgoal;
        public String FirstLetgoalHalf;
        public String Result;
        public String ResultHalf;
    }

    /** League statistics of one round. */
    public static class LeagueItem {
        public String Round;
        public String W_League;
        public String D_League;
        public String L_League;
        public String Big;
        public String Draw;
        public String Small;
        public String Corner;
        public String Yellow;
    }
}
