package com.ixladex.adapter;

import android.content.Context;

import java.util.Arrays;

/**
 * Rows of ListDialog: the strings of an array, the one at selectedIndex shown selected.
 */
public class DateAdapter extends ListDataAdapter {

    public DateAdapter(Context context, String[] items, int selectedIndex) {
        super(context, Arrays.asList(items), selectedIndex);
    }
}
