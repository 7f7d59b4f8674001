package com.ixladex.model.gson;

import java.util.List;

/**
 * The events page of a match (Gson; field names are the JSON keys).
 */
public class Json_Event {
    public List<EventSJ> listItems;
    public List<EventTech> listItemsTech;
    public JSQCls JSQ;
    public JSQCls JSQ_50;
    public CornerOddsCls CornerOdds;
    public String AllHalf;
    public Json_Percent JTL;
    public String LetGoalOddsString;
    public String OUOddsString;
    public Json_Lineup Lineup;

    /**
     * A match event: Kind is the event type, isHome 1 for the home side.
     */
    public static class EventSJ {
        public int Kind;
        public int isHome;
        public String happenTime;
        public String PlayerNameJ;
        public String PlayerName2J;
    }

    /**
     * A technical statistic with both sides' values.
     */
    public static class EventTech {
        public String Name;
        public String HomeData;
        public String AwayData;
    }

    /**
     * Goals scored (JQ) and conceded (SQ) by time slice over the last JSQ_Count matches.
     */
    public static class JSQCls {
        public int JSQ_Count;
        public List<JSQItem> JSQ_Home;
        public List<JSQItem> JSQ_Guest;
    }

    public static class JSQItem {
        public String Time;
        public String JQ;
        public String SQ;
    }

    /**
     * Corner handicap (Rf) and over/under (Dx) odds.
     */
    public static class CornerOddsCls {
        public List<String> Rf_Odds;
        public List<String> Dx_Odds;
    }
}
