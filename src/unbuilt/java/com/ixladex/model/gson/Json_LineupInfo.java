package com.ixladex.model.gson;

/**
 * A player of a line-up: shirt number and name (Gson).
 */
public class Json_LineupInfo {
    public String Num;
    public String NameE;
}
