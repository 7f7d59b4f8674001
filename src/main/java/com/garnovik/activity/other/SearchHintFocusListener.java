/*
 * Hides the search field's hint while the field has focus and puts it back when focus leaves,
 * keeping the hint text in the view's tag in between.
 */
package com.garnovik.activity.other;

import android.view.View;

final class SearchHintFocusListener implements View.OnFocusChangeListener {


	private SelectLeagueActivity activity;

	SearchHintFocusListener(SelectLeagueActivity activity){

		this.activity = activity;

	}

	@Override
	public final void onFocusChange(View v, boolean hasFocus) {

		// the hint is parked in the tag while the field has focus
		if (hasFocus) {

			String tag = activity.keywordEdit.getHint().toString().trim();

			activity.keywordEdit.setHint("");

			activity.keywordEdit.setTag(tag);

		} else {

			// Relies on an earlier focus gain having stored the tag; the restored hint is the
			// trimmed text.
			String tag = activity.keywordEdit.getTag().toString();

			activity.keywordEdit.setHint(tag);

		}

	}

}
