/*
 * Flips the pop-up-off checkbox and sets the only-followed-matches box to the opposite, so exactly
 * one of the two is checked.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class PopupAllMatchToggleListener implements View.OnClickListener {
	final SettingsActivity activity;
	PopupAllMatchToggleListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		CheckedTextView checkedTextView = activity.getBinding().followPopupOffCheck;
		boolean checked = !checkedTextView.isChecked();
		CheckedTextView textView = activity.getBinding().followPopupOffCheck;
		textView.setChecked(checked);
		CheckedTextView checkedTextView2 = activity.getBinding().onlyPopupForFollowCheck;
		checkedTextView2.setChecked(!checked);
		// This box means the reverse of the saved key, so its new state is stored inverted:
		// checking it saves false.
		SettingsActivity.saveBooleanSetting(activity, "Key_More_Only_Popup_Follow", !checked);
	}
}
