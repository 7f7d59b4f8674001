/*
 * Holds one news article's id, title, image URL and time text in public fields that its only
 * constructor fills.
 */
package com.ixladex.model;

/**
 * One article of the news-by-date list.
 */
public class NewsModel {
    public String id;
    public String title;
    public String imgUrl;
    public String time;

    public NewsModel(String id, String title, String imgUrl, String time) {
        this.id = id;
        this.title = title;
        this.imgUrl = imgUrl;
        this.time = time;
    }
}
