/*
 * Flips the favourite-league-on-top checkbox in settings and saves its new state under
 * Key_fav_League_Top.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class FocusTopToggleListener implements View.OnClickListener {
	final SettingsActivity activity;
	FocusTopToggleListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		CheckedTextView checkedTextView = activity.getBinding().favLeagueCheck;
		checkedTextView.setChecked(!activity.getBinding().favLeagueCheck.isChecked());
		// The state is read after setChecked, so the stored value matches what the box now shows.
		SettingsActivity.saveBooleanSetting(activity, "Key_fav_League_Top", activity.getBinding().favLeagueCheck.isChecked());
	}
}
