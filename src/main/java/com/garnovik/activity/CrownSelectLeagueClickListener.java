package com.garnovik.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garnovik.activity.other.SelectLeagueActivity;

import java.util.ArrayList;

/**
 * Opens the league picker on the in-play leagues (type 6) with the shown leagues checked; the
 * answer comes back to onActivityResult under request code 41500.
 */
final class CrownSelectLeagueClickListener implements View.OnClickListener {
	private CrownActivity activity;

	CrownSelectLeagueClickListener(CrownActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, SelectLeagueActivity.class);
		Bundle bundle = new Bundle();
		bundle.putInt("Key_League_From", 6);
		bundle.putStringArrayList("Key_Select_League", new ArrayList<String>(activity.crownStore.getLeagueIdSet()));
		intent.putExtras(bundle);
		activity.startActivityForResult(intent, 41500);
	}
}
