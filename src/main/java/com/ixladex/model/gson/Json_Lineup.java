package com.ixladex.model.gson;

import java.util.List;

/**
 * Line-ups of a match (Gson): starters (Home/Guest), substitutes (Home_bak/Guest_bak), injured
 * or suspended players (Home_S/Guest_S) and the other absentees (Home_T/Guest_T).
 */
public class Json_Lineup {
    public List<Json_LineupInfo> Home;
    public List<Json_LineupInfo> Guest;
    public List<Json_LineupInfo> Home_bak;
    public List<Json_LineupInfo> Guest_bak;
    public List<Json_LineupInfo> Home_S;
    public List<Json_LineupInfo> Guest_S;
    public List<Json_LineupInfo> Home_T;
    public List<Json_LineupInfo> Guest_T;
}
