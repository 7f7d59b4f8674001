/*
 * Caches the views of one scorer row. SsbListAdapter fills it after inflating the row and keeps it
 * as the row's tag.
 */
package com.ixladex.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

class SsbViewHolder {
    final SsbListAdapter adapter;
    TextView rankText, playerText, teamText, totalText, homeText, guestText;
    LinearLayout lineLayout;

    SsbViewHolder(SsbListAdapter adapter) {
        this.adapter = adapter;
    }
}
