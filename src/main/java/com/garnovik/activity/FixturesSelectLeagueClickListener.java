/*
 * Builds the league picker request from the activity's league repository. It shows a toast when
 * there are no leagues; otherwise it collects the ids of the selected leagues and starts the
 * picker for a result.
 */
package com.garnovik.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garnovik.R;
import com.garnovik.activity.other.SelectLeagueActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ToastUtil;
import com.ixladex.model.League;

import java.util.ArrayList;

/**
 * Opens the league picker on the day's leagues (type 8 for football, 9 for basketball) with the
 * shown leagues checked; the answer comes back under request code 41500.
 */
final class FixturesSelectLeagueClickListener implements View.OnClickListener {
	private FixturesActivity activity;

	FixturesSelectLeagueClickListener(FixturesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// An empty league list leaves nothing to filter, so the picker is not opened.
		if (activity.dataRepository.getLeagues().size() == 0) {
			ToastUtil.showMessage(activity, activity.getString(R.string.tvNoSelectLeague));
			return;
		}
		// Only leagues whose isSelected flag is set are sent as checked, in repository order.
		ArrayList<String> ids = new ArrayList<String>();
		for (League league : activity.dataRepository.getLeagues()) {
			if (league.isSelected) {
				ids.add(league.leagueId);
			}
		}
		Intent intent = new Intent(activity, SelectLeagueActivity.class);
		Bundle bundle = new Bundle();
		// Client type 2 picks source 9; any other client type picks 8.
		bundle.putInt("Key_League_From", ScoreApplication.clientType == 2 ? 9 : 8);
		bundle.putStringArrayList("Key_Select_League", ids);
		intent.putExtras(bundle);
		activity.startActivityForResult(intent, 41500);
	}
}
