/*
 * Rebuilds the league list on every edit of the search field, once the new text is in place; the
 * before and during hooks do nothing.
 */
package com.garnovik.activity.other;

import android.text.Editable;
import android.text.TextWatcher;

final class LeagueSearchTextWatcher implements TextWatcher {


	private SelectLeagueActivity activity;

	LeagueSearchTextWatcher(SelectLeagueActivity activity){

		this.activity = activity;

	}

	@Override
	public final void afterTextChanged(Editable editable) {

		activity.refreshList();

	}

	@Override
	public final void beforeTextChanged(CharSequence text, int start,
										int count, int after) {

	}


	@Override
	public final void onTextChanged(CharSequence text, int start,
									int before, int count) {

	}

}
