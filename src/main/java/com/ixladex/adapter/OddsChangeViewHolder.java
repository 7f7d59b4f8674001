/*
 * Caches the three odds TextViews and the update-time TextView of one OddsChangeAdapter row.
 */
package com.ixladex.adapter;

import android.widget.TextView;

class OddsChangeViewHolder {

	final OddsChangeAdapter adapter;

	TextView odds1View;
	TextView odds2View;
	TextView odds3View;
	TextView updateTimeView;

	OddsChangeViewHolder(OddsChangeAdapter adapter) {
		this.adapter = adapter;
	}
}
