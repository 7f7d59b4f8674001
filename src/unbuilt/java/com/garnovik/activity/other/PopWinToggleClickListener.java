/*
 * Flips the popWinCheck box and saves its new state under Key_More_PopWin. The state is read after
 * the flip, so the stored value matches what is shown.
 */
package com.garnovik.activity.other;

import android.view.View;

import com.garnovik.app.ScoreApplication;

final class PopWinToggleClickListener implements View.OnClickListener {

	private SettingsActivity activity;

	PopWinToggleClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		activity.popWinCheck.setChecked(!activity.popWinCheck.isChecked());

		ScoreApplication.setBooleanPref("Key_More_PopWin", activity.popWinCheck.isChecked());
	}
}
