package com.ixladex.model;

/**
 * A stage (1 regular season, 2 playoffs, 3 preseason) the team and player statistics offer.
 */
public class TypeItem {
    int type;
    boolean selected;

    public TypeItem(int type, boolean selected) {
        this.type = type;
        this.selected = selected;
    }

    public int getType() { return type; }
    public boolean isSelected() { return selected; }
}
