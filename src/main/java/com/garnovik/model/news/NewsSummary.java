/*
 * Mutable summary of one news article, with image URLs, a read flag that starts false and a list
 * of attached FlashNews items. toString prints the scalar fields but leaves out imgUrls, isReaded
 * and flashNewsDataList.
 */
package com.garnovik.model.news;

import java.util.Date;
import java.util.List;

public class NewsSummary {
    public Date addTime;
    public String articleID;
    public String title;
    public String brief;
    public String kind;
    public int hitNum;
    public String[] imgUrls;
    public String tag;
    public boolean isReaded = false;
    public List<FlashNews> flashNewsDataList;
    
    @Override
    public String toString() {
        return "NewsSummary{" +
                "addTime='" + addTime + '\'' +
                ", articleID=" + articleID +
                ", title='" + title + '\'' +
                ", brief='" + brief + '\'' +
                ", kind=" + kind +
                ", hitNum=" + hitNum +
                ", tag='" + tag + '\'' +
                '}';
    }
}
