/*
 * Saves the home goal sound picked in the settings spinner under Key_More_Sound_Home and plays a
 * notification sound as a preview, with SoundState's third flag true. The spinner's R.id.pos tag
 * is used to skip repeats.
 */
package com.garnovik.activity.other;

import android.view.View;
import android.widget.AdapterView;

import com.garnovik.R;
import com.garnovik.app.ScoreApplication;
import com.garnovik.common.AppUtils;
import com.garnovik.model.SoundState;

final class HomeSoundItemSelectedListener implements AdapterView.OnItemSelectedListener{
	private SettingsActivity activity;
	
	HomeSoundItemSelectedListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
		// the tag holds the last stored position; only a new choice is saved and previewed
		if (activity.homeSoundSpinner.getTag(R.id.pos) != Integer.valueOf(pos)) {
			ScoreApplication.setIntPref("Key_More_Sound_Home", pos);
			AppUtils.playNotifySound(activity.getApplicationContext(),new SoundState(false, false, true));
			activity.homeSoundSpinner.setTag(R.id.pos, Integer.valueOf(pos));
		}
	}

	@Override
	public final void onNothingSelected(AdapterView<?> parent) {
	}
}
