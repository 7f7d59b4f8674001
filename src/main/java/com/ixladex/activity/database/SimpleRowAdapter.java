/*
 * Builds a new LinearLayout for every row and never reuses convertView. The row gets row.columns
 * TextViews taken from the first entries of row.fields.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The player statistics of a basketball league; each row has as many columns as the header line.
 */
final class SimpleRowAdapter extends BaseAdapter {
    private List<SimpleRow> rows;
    private Context context;

    SimpleRowAdapter(List<SimpleRow> rows, Context context) {
        this.rows = rows;
        this.context = context;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SimpleRow row = rows.get(position);
        LinearLayout line = new LinearLayout(context);
        // row.columns must not exceed fields.size(), or get throws IndexOutOfBoundsException.
        for (int i = 0; i < row.columns; i++) {
            TextView cell = new TextView(context);
            cell.setText(row.fields.get(i));
            // Zero width with weights shares the line. With 5 columns the weights sum to 6, so the
            // first takes 2/6 and each other 1/6.
            line.addView(cell, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, i == 0 ? 2 : 1));
        }
        return line;
    }
}
