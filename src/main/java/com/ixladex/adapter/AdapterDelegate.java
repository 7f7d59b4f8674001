/*
 * Describes one kind of RecyclerView row: its view-type number, how its holder is created, and how
 * it binds an item set at a position.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public interface AdapterDelegate<T> {
    public int getViewType();


    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    public void onBindViewHolder(T items, int position, RecyclerView.ViewHolder viewHolder);
}
