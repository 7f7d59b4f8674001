package com.ixladex.activity.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garnovik.R;

/**
 * Fills the basketball repository rows: data rows from their fields, header rows from the column
 * titles, "no data" rows with the nodata text in the first column.
 */
final class RowViews {
    private RowViews() {
    }

    static View bind(Context context, View convertView, int layout, int[] ids, int type, String[] fields, int titles) {
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, null);
        String[] texts = type == 1 ? context.getResources().getStringArray(titles) : fields;
        for (int i = 0; i < ids.length; i++) {
            String text = "";
            if (type == 2)
                text = i == 0 ? context.getString(R.string.nodata) : "";
            else if (texts != null && i < texts.length)
                text = texts[i];
            ((TextView) view.findViewById(ids[i])).setText(text);
        }
        return view;
    }
}
