package com.garnovik.activity;

import android.content.DialogInterface;

/**
 * The day picker: the chosen day becomes the selected date and its fixtures are loaded.
 */
final class FixturesDateDialogListener implements DialogInterface.OnClickListener {
	private FixturesActivity activity;

	FixturesDateDialogListener(FixturesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		activity.selectedIndex = which;
		activity.selectedDate = activity.dates[which];
		activity.selectedDay = FixturesActivity.parseDate(activity.selectedDate);
		activity.showSelectedDate();
		activity.showLoading();
	}
}
