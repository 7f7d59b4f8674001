package com.garnovik.activity.other;

import com.ixladex.model.League;

import java.util.Comparator;

/**
 * Orders leagues by the name the league picker shows (the short name, else the full name),
 * ignoring case, so the side index letters come in list order.
 */
final class LeagueNameComparator implements Comparator<League> {
	private static String shownName(League league) {
		return league.name != null ? league.name.trim() : league.name_f.trim();
	}

	@Override
	public int compare(League first, League second) {
		return shownName(first).compareToIgnoreCase(shownName(second));
	}
}
