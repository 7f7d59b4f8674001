package com.ixladex.activity.other;

import android.view.View;

final class NotifyToggleListener implements View.OnClickListener {
	final SettingsActivity activity;
	NotifyToggleListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Stores the state cbtNotify shows at click time; it is not flipped here.
		SettingsActivity.saveBooleanSetting(activity, "Key_More_Notify_Lq", activity.getBinding().scorePushCheck.isChecked());
	}
}
