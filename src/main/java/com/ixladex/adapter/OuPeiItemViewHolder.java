package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Child views of one European odds row, kept in the row's tag.
 */
class OuPeiItemViewHolder {
	final OuPeiAdapter adapter;

	TextView rowTitle;
	TextView homeFirstOdds, drawFirstOdds, awayFirstOdds;
	TextView homeOdds, drawOdds, awayOdds;
	TextView cpLabel, jspLabel;
	LinearLayout cpData, jspData;
	ImageView arrow;

	OuPeiItemViewHolder(OuPeiAdapter adapter) {
		this.adapter = adapter;
	}
}
