/*
 * Flips the red card push checkbox, saves its new state under Key_More_Push_Red_Card and then asks
 * the PushManager singleton to post the push settings.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.league.PushManager;

final class RedCardNotifyToggleListener implements View.OnClickListener {
	final SettingsActivity activity;
	RedCardNotifyToggleListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		CheckedTextView checkedTextView = activity.getBinding().pushRedCardCheck;
		checkedTextView.setChecked(!activity.getBinding().pushRedCardCheck.isChecked());
		SettingsActivity.saveBooleanSetting(activity, "Key_More_Push_Red_Card", activity.getBinding().pushRedCardCheck.isChecked());
		// The post runs after the save on every click, whether the box was turned on or off.
		PushManager.companion.getInstance().postPushSettings();
	}
}
