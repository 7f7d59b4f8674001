/*
 * Flips the redCardVibrateCheck box and saves its new state under Key_More_RedCard_Vibrate. The
 * state is read after the flip, so the stored value always matches what is shown.
 */
package com.garnovik.activity.other;

import android.view.View;

import com.garnovik.app.ScoreApplication;

final class RedCardVibrateToggleClickListener implements View.OnClickListener {

	private SettingsActivity activity;

	RedCardVibrateToggleClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		activity.redCardVibrateCheck.setChecked(!activity.redCardVibrateCheck.isChecked());

		ScoreApplication.setBooleanPref("Key_More_RedCard_Vibrate", activity.redCardVibrateCheck.isChecked());
	}
}
