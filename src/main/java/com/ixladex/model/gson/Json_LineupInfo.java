package com.ixladex.model.gson;

/**
 * A player of a line-up: shirt number and names (NameE English, NameJ short; Gson).
 */
public class Json_LineupInfo {
    public String Num;
    public String NameE;
    public String NameJ;
}
