package com.ixladex.league;

/**
 * Holds the football league registry kept by ScoreApplication; resetManagers replaces it.
 */
public class ZqDataStore {
	LeagueRegistry leagues = new LeagueRegistry();

	public LeagueRegistry getLeagues() {
		return leagues;
	}
}
