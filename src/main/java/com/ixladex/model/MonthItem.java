package com.ixladex.model;

/**
 * A month of a basketball league's schedule page (yyyyMM).
 */
public class MonthItem {
    String month;
    boolean selected;

    public MonthItem(String month, boolean selected) {
        this.month = month;
        this.selected = selected;
    }

    public String getMonth() { return month; }
    public boolean isSelected() { return selected; }
}
