/*
 * Switches the in-play odds screen to full time by swapping which tab is selected and redrawing
 * the rows.
 */
package com.garnovik.activity;

import android.view.View;

/**
 * The full-time tab: the rows show the full-time odds.
 */
final class CrownFirstTabClickListener implements View.OnClickListener {
	private CrownActivity activity;

	CrownFirstTabClickListener(CrownActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.allButton.setSelected(true);
		activity.halfButton.setSelected(false);
		activity.adapter.setHalf(false);
		// The adapter reads the half flag only when it binds a row, so rows already on screen keep
		// the half-time odds until this redraw.
		activity.adapter.notifyDataSetChanged();
	}
}
