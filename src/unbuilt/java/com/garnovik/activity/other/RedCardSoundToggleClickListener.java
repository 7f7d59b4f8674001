/*
 * Flips the redCardSoundCheck box and saves its new state under Key_More_RedCard_Sound. The state
 * is read after the flip, so the stored value matches what is shown.
 */
package com.garnovik.activity.other;

import android.view.View;

import com.garnovik.app.ScoreApplication;

final class RedCardSoundToggleClickListener implements View.OnClickListener {

	private SettingsActivity activity;

	RedCardSoundToggleClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		activity.redCardSoundCheck.setChecked(!activity.redCardSoundCheck.isChecked());

		ScoreApplication.setBooleanPref("Key_More_RedCard_Sound", activity.redCardSoundCheck.isChecked());
	}
}
