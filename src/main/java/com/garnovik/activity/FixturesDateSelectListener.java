package com.garnovik.activity;

import android.view.View;

/**
 * The date bar: a tap opens the day picker of FixturesActivity.
 */
final class FixturesDateSelectListener implements View.OnClickListener {
	private FixturesActivity activity;

	FixturesDateSelectListener(FixturesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onClick(v);
	}
}
