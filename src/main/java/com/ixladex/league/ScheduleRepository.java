/*
 * Turns one day's schedule message into filtered league and match data. handleData loads the
 * leagues into the registry and the matches into the MatchScheduleManager, then drops leagues with
 * no matches. It applies the user's league-level preference and saves the country list in the
 * Share map. It returns true only when the manager's matchList is not empty.
 */
package com.ixladex.league;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Share;
import com.ixladex.model.League;
import com.ixladex.protobuf.Country;
import com.ixladex.protobuf.DateSchedules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ScheduleRepository {
	private Executor executor = Executors.newCachedThreadPool();
	private MatchScheduleManager scheduleFilter = new MatchScheduleManager();
	private LeagueRegistry leagueStore = new LeagueRegistry();

	/**
	 * 存储赛果国家
	 */
	private void saveCountryMap(List<Country> changeCountries) {
		HashMap<String,com.ixladex.model.Country> countryHashMap = new HashMap<>();
		for (Country country:changeCountries){
			// Each country becomes a model Country keyed by its id as text, with an empty third
			// argument and its count copied to matchCount; a repeated id replaces the earlier
			// entry.
			com.ixladex.model.Country item = new com.ixladex.model.Country(String.valueOf(country.getId()),country.getName(),"",String.valueOf(country.getSort()));
			item.matchCount = country.getCount();
			countryHashMap.put(String.valueOf(country.getId()),item);
		}
		Share.Companion.getInstance().put("ScheduleResultCountryMap",countryHashMap);
	}

	public LeagueRegistry getLeagueManager() {
		return leagueStore;
	}

	/**
	 * 应用日程
	 */
	public boolean handleData(DateSchedules schedule) {
		boolean valid = false;

		List<com.ixladex.protobuf.League> leagues= schedule.getLeaguesList();
		List<DateSchedules.Match> matches= schedule.getMatchesList();
		leagueStore.loadFromProtoLeagues(leagues);

		scheduleFilter.loadMatchScheduleByDate(matches, leagueStore, false, false);
        List<League> newLeagues = new ArrayList<>();

        // Filtering reads match counts set by loadMatchScheduleByDate, so it must run after that
        // call.
        for(int i = 0;i < leagueStore.getLeagues().size();i++) {
        	if(leagueStore.getLeagues().get(i).getMatchCount() != 0) {
                newLeagues.add(leagueStore.getLeagues().get(i));
        	}
        }
        leagueStore.setLeagues(newLeagues);
		String userLevelZQ = ScoreApplication.getPrefString("Key_League_Level_Zq_Fixtrue_Result", "1");
		List<League> targetLeague = new ArrayList<>();

		// Preference "0" keeps only leagues marked isTop; any other value, including the default
		// "1", keeps every league with matches.
		if ("0".equalsIgnoreCase(userLevelZQ)) {
			for (com.ixladex.model.League league : newLeagues) {
				if (league.isTop) {
					targetLeague.add(league);
				}
			}
			scheduleFilter.setLeagues(targetLeague);
		}else {
			scheduleFilter.setLeagues(leagueStore.getLeagues());
		}


		saveCountryMap(schedule.getCountriesList());
		if (scheduleFilter.matchList.size() > 0) {
			valid = true;
		}
		return valid;

	}

	public MatchScheduleManager getMatchManager() {
		return scheduleFilter;
	}

}
