package com.ixladex.league;

/**
 * Holds the league registry that ScoreApplication hands out for data type 7.
 */
public class LeagueDataStore {
	LeagueRegistry leagues = new LeagueRegistry();

	public LeagueRegistry getLeagues() {
		return leagues;
	}
}
