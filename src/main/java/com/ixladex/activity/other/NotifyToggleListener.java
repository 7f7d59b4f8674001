package com.ixladex.activity.other;

import android.view.View;

final class NotifyToggleListener implements View.OnClickListener {
	final SettingsActivity activity;
	NotifyToggleListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Flips the box, then stores the state it shows, as the other toggles do.
		activity.getBinding().scorePushCheck.setChecked(!activity.getBinding().scorePushCheck.isChecked());
		SettingsActivity.saveBooleanSetting(activity, "Key_More_Notify_Lq", activity.getBinding().scorePushCheck.isChecked());
	}
}
