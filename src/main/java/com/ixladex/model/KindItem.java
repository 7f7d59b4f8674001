package com.ixladex.model;

/**
 * A kind of a basketball league's schedule page (1 regular season, 2 playoffs, 3 preseason).
 */
public class KindItem {
    public String code;
    public boolean selected;

    public KindItem(String code, boolean selected) {
        this.code = code;
        this.selected = selected;
    }
}
