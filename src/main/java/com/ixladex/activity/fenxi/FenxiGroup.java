/*
 * Holds one header of the analysis list: a title, its child items, an optional extra object, and a
 * type that FenxiListAdapter's getGroupView uses to pick the header's option section.
 */
package com.ixladex.activity.fenxi;

import java.util.List;

public class FenxiGroup<T> {
    public List<T> children;
    public Object extra;
    public String title;
    private boolean loaded = false;
    /**
     * Stays -1 when the two-argument constructor is used, and getGroupView treats that as a plain
     * header.
     */
    private int type = -1;

    public FenxiGroup(String title, Object extra, List<T> list, int type) {
        this.title = title;
        this.children = list;
        this.extra = extra;
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    public FenxiGroup(String title, List<T> list) {
        this.title = title;
        this.children = list;
    }

    public FenxiGroup(String title, List<T> list, int type) {
        this.title = title;
        this.children = list;
        this.type = type;
    }
}
