/*
 * One titled group and its child list. The list is held by reference, and its size is the group's
 * child count.
 */
package com.ixladex.adapter;

import java.util.List;

public class ExpandableGroupItem<T> {
    public String title;
    public List<T> items;
    public ExpandableGroupItem(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }
}
