/*
 * Caches the views of one standard standings row. PointsListAdapter fills it after inflating the
 * row and keeps it as the row's tag.
 */
package com.ixladex.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

class PointsViewHolder {
    final PointsListAdapter adapter;
    TextView rankText, teamText, totalText, winText, drawText, loseText, goalDiffText, pointsText;
    LinearLayout lineLayout;

    PointsViewHolder(PointsListAdapter adapter) {
        this.adapter = adapter;
    }
}
