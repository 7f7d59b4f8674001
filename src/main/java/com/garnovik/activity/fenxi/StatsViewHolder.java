/*
 * Caches the name, score and other text views of one statistics row, plus its background layout,
 * as the row view's tag.
 */
package com.garnovik.activity.fenxi;

import android.widget.LinearLayout;
import android.widget.TextView;

final class StatsViewHolder {
	TextView lbText;
	LinearLayout lineLayout;
	TextView fgText;
	TextView scoreText;
	TextView fqText;
	TextView zgText;
	TextView nameText;
	TextView tlText;
	TextView dfText;
	TextView thirdText;
}
