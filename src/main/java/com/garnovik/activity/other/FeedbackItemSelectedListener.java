/*
 * Stores the spinner position picked on the feedback screen as the application's tab index; the
 * activity argument is not kept, and clearing the selection changes nothing.
 */
package com.garnovik.activity.other;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.app.ScoreApplication;

final class FeedbackItemSelectedListener implements AdapterView.OnItemSelectedListener {
	FeedbackItemSelectedListener(FeedbackActivity activity) {
	}

	@Override
	public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		ScoreApplication.getInstance().setTabIndex(pos);
	}

	@Override
	public final void onNothingSelected(AdapterView<?> parent) {
	}
}
