package com.ixladex.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Child views of one match row of the team screen, kept in the row's tag.
 */
class TeamInfoViewHolder {
	final TeamInfoAdapter adapter;

	TextView league, date, time, home, guest;
	TextView homeScore, guestScore, homeHalfScore, guestHalfScore;
	TextView panKou, result;
	LinearLayout rootLayout;

	TeamInfoViewHolder(TeamInfoAdapter adapter) {
		this.adapter = adapter;
	}
}
