/*
 * Flips the full-screen checkbox, saves its new state under Key_More_FullScreen and applies it to
 * the activity's window at once through Tools.runInFullScreen.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.common.Tools;

final class FullScreenToggleListener implements View.OnClickListener {
	final SettingsActivity activity;
	FullScreenToggleListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		CheckedTextView checkedTextView = activity.getBinding().cbtFullScreen;
		checkedTextView.setChecked(!activity.getBinding().cbtFullScreen.isChecked());
		SettingsActivity.saveBooleanSetting(activity, "Key_More_FullScreen", activity.getBinding().cbtFullScreen.isChecked());
		// This uses the same post-flip state that was just saved, so the window and the stored
		// setting agree.
		Tools.runInFullScreen(activity, activity.getBinding().cbtFullScreen.isChecked());
	}
}
