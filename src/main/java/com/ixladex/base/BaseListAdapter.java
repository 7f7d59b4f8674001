/*
 * Holds a list and serves it to a list view as count, items and positional ids, while the
 * sticky-header hooks give every row header id 0 and no header view. getView returns null, so a
 * list that shows rows needs a subclass that overrides it.
 */
package com.ixladex.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class BaseListAdapter<T> extends BaseAdapter implements StickyListHeadersAdapter {

    protected Context context;
    public List<T> items = new ArrayList<T>();

    public BaseListAdapter(List<T> items, Context context) {
        // The list is kept by reference, so later changes to it show up in getCount and getItem;
        // it must not be null, or getCount throws.
        this.items = items;
        this.context = context;
    }

    /**
     * Swaps the list reference without notifying observers, so the view sees the new list only
     * after notifyDataSetChanged is called.
     */
    public final void setItems(List<T> items) {
        this.items = items;
    }

    @Override
    public long getHeaderId(int position) {
        return 0;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        return null;
    }

    /* (non-Javadoc)
     * @see android.widget.Adapter#getCount()
     */
    @Override
    public int getCount() {
        return this.items.size();
    }

    /* (non-Javadoc)
     * @see android.widget.Adapter#getItem(int)
     */
    @Override
    public T getItem(int position) {
        // A position at or past the end gives null instead of throwing, e.g. position 3 on a
        // three-item list.
        return this.items.size() > position ? this.items.get(position) : null;
    }

    /* (non-Javadoc)
     * @see android.widget.Adapter#getItemId(int)
     */
    @Override
    public long getItemId(int position) {
        // Ids are just positions, so the same item gets a new id when the list is reordered.
        return position;
    }

    /* (non-Javadoc)
     * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }
}
