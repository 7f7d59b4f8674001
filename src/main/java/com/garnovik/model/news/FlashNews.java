/*
 * Mutable news item holder whose timestamp is kept as text.
 */
package com.garnovik.model.news;

public class FlashNews {
    public String kind;
    public String title;
    public String addTime;
    public String pic;
    public String url;
    
}
