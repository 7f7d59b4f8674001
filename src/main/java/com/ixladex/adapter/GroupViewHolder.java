/*
 * Caches the title text and expand icon of one group header built by
 * ExpandableGroupAdapter.getGroupView.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class GroupViewHolder {
    final ExpandableGroupAdapter adapter;
    TextView titleText;
    ImageView iconView;

    GroupViewHolder(ExpandableGroupAdapter adapter) {
        this.adapter = adapter;
    }
}
