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
    public String JTL;
    public String LetGoalOddsString;
    public String OUOddsString;
    public Json_Lineup Lineup;

    public static class EventSJ {
    }

    public static class EventTech {
    }

    public static class JSQCls {
        public int JSQ_Count;
    }

    public static class CornerOddsCls {
    }
}
