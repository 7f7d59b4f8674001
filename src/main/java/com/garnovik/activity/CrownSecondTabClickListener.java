/*
 * Switches the in-play odds screen to half time by swapping which tab is selected and redrawing
 * the rows.
 */
package com.garnovik.activity;

import android.view.View;

/**
 * The half-time tab: the rows show the half-time odds.
 */
final class CrownSecondTabClickListener implements View.OnClickListener {
	private CrownActivity activity;

	CrownSecondTabClickListener(CrownActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.allButton.setSelected(false);
		activity.halfButton.setSelected(true);
		activity.adapter.setHalf(true);
		// The adapter reads the half flag only when it binds a row, so rows already on screen keep
		// the full-time odds until this redraw.
		activity.adapter.notifyDataSetChanged();
	}
}
