/*
 * Flips the match status push checkbox, saves its new state under Key_More_Push_Match_Status and
 * then asks the PushManager singleton to post the push settings.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.league.PushManager;

final class MatchStatusNotifyToggleListener implements View.OnClickListener {
	final SettingsActivity activity;
	MatchStatusNotifyToggleListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		CheckedTextView checkedTextView = activity.getBinding().pushStatusCheck;
		checkedTextView.setChecked(!activity.getBinding().pushStatusCheck.isChecked());
		SettingsActivity.saveBooleanSetting(activity, "Key_More_Push_Match_Status", activity.getBinding().pushStatusCheck.isChecked());
		// The post runs after the save on every click, whether the box was turned on or off.
		PushManager.companion.getInstance().postPushSettings();
	}
}
