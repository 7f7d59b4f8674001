package com.ixladex.model;

/**
 * A group (stage) of a cup in one season.
 */
public class SeasonItem {
    int id;
    String name;
    boolean selected;

    public SeasonItem(int id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public boolean isSelected() { return selected; }
}
