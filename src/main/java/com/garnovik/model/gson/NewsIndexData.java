/*
 * Mutable record for one news index item: text, picture, timestamp, hit count and category
 * strings.
 */
package com.garnovik.model.gson;

import java.util.Date;

public class NewsIndexData {
    public String articleID;
    public Date addTime;
    public String title;
    public String brief;
    public String pic;
    public int hitNum;
    public String kind;
    public String tag;
 
}
