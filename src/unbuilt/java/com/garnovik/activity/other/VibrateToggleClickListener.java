/*
 * Flips the vibrate check box and saves the new state under a key chosen by the client type.
 */
package com.garnovik.activity.other;

import android.view.View;

import com.garnovik.app.ScoreApplication;

final class VibrateToggleClickListener implements View.OnClickListener {

	private SettingsActivity activity;

	VibrateToggleClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		activity.vibrateCheck.setChecked(!activity.vibrateCheck.isChecked());

		// Client types 1 and 2 use separate keys; for any other type the box still flips but
		// nothing is saved.
		if (ScoreApplication.clientType == 1) {
			ScoreApplication.setBooleanPref("Key_More_Vibrate", activity.vibrateCheck.isChecked());
		} else if (ScoreApplication.clientType == 2) {
			ScoreApplication.setBooleanPref("ShareKey_ClientSet_More_Vibrate_JQ_Lq", activity.vibrateCheck.isChecked());
		}
	}
}
