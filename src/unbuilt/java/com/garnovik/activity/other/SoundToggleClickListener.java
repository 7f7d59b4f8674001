/*
 * Flips the sound check box and saves the new state under a key chosen by the client type.
 */
package com.garnovik.activity.other;

import android.view.View;

import com.garnovik.app.ScoreApplication;

final class SoundToggleClickListener implements View.OnClickListener {

	private SettingsActivity activity;

	SoundToggleClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		activity.soundCheck.setChecked(!activity.soundCheck.isChecked());

		// Client types 1 and 2 use separate keys; for any other type the box still flips but
		// nothing is saved.
		if (ScoreApplication.clientType == 1) {
			ScoreApplication.setBooleanPref("Key_More_Sound", activity.soundCheck.isChecked());
		} else if (ScoreApplication.clientType == 2) {
			ScoreApplication.setBooleanPref("ShareKey_ClientSet_More_Sound_JQ_Lq", activity.soundCheck.isChecked());
		}
	}
}
