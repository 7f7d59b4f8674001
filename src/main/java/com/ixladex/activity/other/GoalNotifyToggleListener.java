/*
 * Flips the goal push checkbox, saves its new state under Key_More_Push_Goal and then asks the
 * PushManager singleton to post the push settings.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.league.PushManager;

final class GoalNotifyToggleListener implements View.OnClickListener {
	final SettingsActivity activity;
	GoalNotifyToggleListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		CheckedTextView checkedTextView = activity.getBinding().pushGoalCheck;
		checkedTextView.setChecked(!activity.getBinding().pushGoalCheck.isChecked());
		SettingsActivity.saveBooleanSetting(activity, "Key_More_Push_Goal", activity.getBinding().pushGoalCheck.isChecked());
		// The post runs after the save on every click, whether the box was turned on or off.
		PushManager.companion.getInstance().postPushSettings();
	}
}
