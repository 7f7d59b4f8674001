/*
 * Flips the ctvLqSound checkbox and saves its new state under ShareKey_ClientSet_More_Sound_JQ_Lq.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class SoundToggleListener2 implements View.OnClickListener {
	final SettingsActivity activity;
	SoundToggleListener2(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		CheckedTextView checkedTextView = activity.getBinding().ctvLqSound;
		checkedTextView.setChecked(!activity.getBinding().ctvLqSound.isChecked());
		// The state is read after setChecked, so the stored value matches the box, and nothing is
		// posted to PushManager.
		SettingsActivity.saveBooleanSetting(activity, "ShareKey_ClientSet_More_Sound_JQ_Lq", activity.getBinding().ctvLqSound.isChecked());
	}
}
