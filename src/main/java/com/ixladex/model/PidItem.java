package com.ixladex.model;

/**
 * A playoff period (series round) of a basketball league's schedule page; stageType is the number
 * of wins a series needs.
 */
public class PidItem {
    String id;
    String name;
    boolean selected;
    int stageType;

    public PidItem(String id, String name, boolean selected, int stageType) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.stageType = stageType;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public boolean isSelected() { return selected; }
    public int getStageType() { return stageType; }
}
