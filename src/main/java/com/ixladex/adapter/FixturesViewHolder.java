/*
 * Caches the views of one regular fixtures row. FixturesAdapter fills every field once after
 * inflating the row, then stores the holder as the row's tag for reuse.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class FixturesViewHolder {
    final FixturesAdapter adapter;
    TextView dateText, timeText, homeNameText, guestNameText,
            homeScoreText, guestScoreText, homeHalfScoreText, guestHalfScoreText, addTimeText;
    ImageView addTimeIcon;
    LinearLayout rootLayout;

    FixturesViewHolder(FixturesAdapter adapter) {
        this.adapter = adapter;
    }
}
