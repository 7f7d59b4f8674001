/*
 * Plain Gson target: Gson fills TeamName and the Matches list from the keys of the same names.
 */
package com.ixladex.model.gson;

import java.util.List;

/**
 * A team's recent matches (Gson; field names are the JSON keys).
 */
public class Json_TeamInfo {
    public String TeamName;
    public List<MatchCls> Matches;

    public static class MatchCls {
        /**
         * Every field is a String, scores included, so callers parse them before doing any
         * arithmetic.
         */
        public String ScheduleID;
        public String MatchTime;
        public String SclassName;
        public String HomeTeam;
        public String AwayTeam;
        public String HomeScore;
        public String AwayScore;
        public String HomeScoreHalf;
        public String AwayScoreHalf;
        public String MatchState;
        public String Letgoal;
        public String LetgoalHalf;
        public String Result;
        public String ResultHalf;
    }
}
