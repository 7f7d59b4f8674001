/*
 * Caches the time view, the three odds views, the back-percent view, the three kl views and the
 * row background layout of one ChangeListAdapter row.
 */
package com.ixladex.activity.fenxi;

import android.widget.LinearLayout;
import android.widget.TextView;

final class ChangeViewHolder {
	TextView backPercent;
	TextView firstOdds;
	TextView secondOdds;
	TextView thirdOdds;
	TextView kl1;
	TextView kl2;
	TextView kl3;
	LinearLayout lineLayout;
	TextView time;
}
