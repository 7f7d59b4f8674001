/*
 * A click on the filter control rebuilds the league list through the activity's refreshList, the
 * same call the search watcher makes.
 */
package com.garnovik.activity.other;

import android.view.View;

final class LeagueFilterClickListener implements View.OnClickListener {


	private SelectLeagueActivity activity;

	LeagueFilterClickListener(SelectLeagueActivity activity) {

		this.activity = activity;

	}

	@Override
	public final void onClick(View v) {

			activity.refreshList();

	}
}
