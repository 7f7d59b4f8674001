/*
 * Flips the redCardCheck box and saves its new state under Key_More_RedCard. The state is read
 * after the flip, so the stored value matches what is shown.
 */
package com.garnovik.activity.other;

import android.view.View;

import com.garnovik.app.ScoreApplication;

final class RedCardToggleClickListener implements View.OnClickListener {

	private SettingsActivity activity;

	RedCardToggleClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		activity.redCardCheck.setChecked(!activity.redCardCheck.isChecked());

		ScoreApplication.setBooleanPref("Key_More_RedCard", activity.redCardCheck.isChecked());
	}
}
