package com.garnovik.callback;

/**
 * Told when a row of a list is tapped (the row's object), when the list was refreshed and when
 * the league filter is asked for.
 */
public interface ObjectCallback {
	void onObject(Object value);

	void onRefreshed();

	void onLeagueFilter();
}
