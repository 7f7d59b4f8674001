/*
 * Serializable description of one news column, holding a numeric button id, kind, sort key, short
 * and full names and a selection flag. toString renders every field, quoting the string ones.
 */
package com.garnovik.model.news;

import java.io.Serializable;

public class NewsColumn implements Serializable {
    public int btnId;
    public String kind;
    public String sort;
    public String shortName;
    public String fullName;
    public boolean isSelected;
 
    @Override
    public String toString() {
        return "NewsColumn{" +
                "btnId=" + btnId +
                ", kind='" + kind + '\'' +
                ", sort='" + sort + '\'' +
                ", shortName='" + shortName + '\'' +
                ", fullName='" + fullName + '\'' +
                ", isSelected=" + isSelected +
                '}';
    }
}
