package com.ixladex.league;

/**
 * Holds the league registry that ScoreApplication hands out for data type 4.
 */
public class MatchManager {
	LeagueRegistry leagues = new LeagueRegistry();

	public LeagueRegistry getLeagues() {
		return leagues;
	}
}
