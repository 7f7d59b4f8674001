/*
 * Holds a date header row's views, kept as the header view's tag so recycled headers skip view
 * lookups.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class DateRowHolder {

    final LqMatchListAdapter adapter;

    ImageView calendarIcon;

    TextView dateText;

    DateRowHolder(LqMatchListAdapter adapter) {
        this.adapter = adapter;
    }
}
