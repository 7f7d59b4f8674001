/*
 * Turns a tapped fixtures row into a call to the activity's match detail, passing the match fields
 * one by one.
 */
package com.garnovik.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.model.Match;

/**
 * A tap on a football fixture opens its match analysis.
 */
final class FixturesItemClickListener implements AdapterView.OnItemClickListener {
	private FixturesActivity activity;

	FixturesItemClickListener(FixturesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The item comes from the activity's list adapter, so position is used as an index into
		// that adapter.
		Object item = activity.listAdapter.getItem(position);
		// Any row whose item is not a Match opens nothing.
		if (item instanceof Match) {
			Match match = (Match) item;
			// The status is passed as its string form.
			activity.showMatchDetail(match.getMatchId(), match.getHomeTeam(), match.getGuestTeam(), match.getHomeScore(),
					match.getGuestScore(), match.getMatchTime(), String.valueOf(match.getStatus()), match.getLeagueId(),
					match.getLeagueName());
		}
	}
}
