/*
 * Passes each finished edit in the league search box to SelectLeagueActivity2.onSearchTextChanged,
 * once the Editable holds the new text; the other two callbacks do nothing.
 */
package com.ixladex.activity.other;

import android.text.Editable;
import android.text.TextWatcher;

// 搜索联赛
public final class LeagueSearchWatcher implements TextWatcher {
	final SelectLeagueActivity2 activity;
	LeagueSearchWatcher(SelectLeagueActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		activity.onSearchTextChanged();
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
