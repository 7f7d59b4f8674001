/*
 * Flips the only-followed-matches pop-up checkbox and sets the pop-up-off box to the opposite, so
 * exactly one of the two is checked.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class PopupFollowToggleListener implements View.OnClickListener {
	final SettingsActivity activity;
	PopupFollowToggleListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		CheckedTextView checkedTextView = activity.getBinding().onlyPopupForFollowCheck;
		boolean checked = !checkedTextView.isChecked();
		CheckedTextView textView = activity.getBinding().onlyPopupForFollowCheck;
		textView.setChecked(checked);
		CheckedTextView checkedTextView2 = activity.getBinding().followPopupOffCheck;
		checkedTextView2.setChecked(!checked);
		// Saved as is, under the key PopupAllMatchToggleListener writes inverted, so both
		// listeners keep a single stored value.
		SettingsActivity.saveBooleanSetting(activity, "Key_More_Only_Popup_Follow", checked);
	}
}
