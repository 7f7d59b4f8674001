/*
 * Holds a country row's name TextView so that recycled rows can reuse it.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.widget.TextView;

public class CountryViewHolder {
    public TextView nameView;
}
