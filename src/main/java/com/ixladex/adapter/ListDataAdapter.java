/*
 * Shows each string of the list in one inflated TextView row and marks the row at selectedIndex as
 * selected. An index outside 0 to size-1 leaves every row unselected.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.R;

import java.util.List;

/**
 * Rows of ListDialog: the strings of a list, the one at selectedIndex shown selected.
 */
public class ListDataAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> items;
    /**
     * Fixed at construction, so moving the selection needs a new adapter.
     */
    private final int selectedIndex;

    public ListDataAdapter(Context context, List<String> items, int selectedIndex) {
        this.context = context;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast straight to TextView, so the row layout's root must be a
        // TextView.
        TextView view = convertView != null ? (TextView) convertView
                : (TextView) LayoutInflater.from(context).inflate(R.layout.date_selected_item_layout, parent, false);
        view.setText(items.get(position));
        // Set on every bind, so a recycled row that was selected earlier is cleared when it now
        // shows another position.
        view.setSelected(position == selectedIndex);
        return view;
    }
}
