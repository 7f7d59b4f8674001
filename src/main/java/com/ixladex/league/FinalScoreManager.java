package com.ixladex.league;

import android.os.AsyncTask;

import com.ixladex.callback.DataCallback;
import com.ixladex.model.League;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.protobuf.MatchDateData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Holds the results of one date: football from the MatchDateData payload, basketball from the
 * "leagues$$matches" text of the basketball schedule by date.
 */
public class FinalScoreManager {
	private Executor executor = Executors.newCachedThreadPool();
	private MatchScheduleManager matchManager = new MatchScheduleManager();
	private LeagueRegistry leagueManager = new LeagueRegistry();

	public MatchScheduleManager getMatchManager() {
		return matchManager;
	}

	public LeagueRegistry getLeagueManager() {
		return leagueManager;
	}

	/**
	 * Leagues are loaded before the matches, which count themselves into them; leagues with no
	 * match are then dropped. Returns true when at least one match was loaded.
	 */
	public boolean handleData(MatchDateData data) {
		leagueManager.loadShortNames(data.getLanguage());
		leagueManager.loadFromDateLeagues(data.getLeagueListList());
		matchManager.updateTeamLanguage(data.getLanguage());
		matchManager.loadMatchSchedule(data.getScheduleListList(), leagueManager, false, false);
		keepLeaguesWithMatches();
		return matchManager.getMatches().size() > 0;
	}

	/**
	 * Basketball results of the date; the callback gets "10004" when they are loaded, "10003" for
	 * no data, or the error code "10001"/"10002".
	 */
	public void loadResultsByDate(DataCallback callback, String date) {
		new LoadResultsTask(this, callback, date).executeOnExecutor(executor);
	}

	void handleLqResults(String result) {
		String[] datas = result.split("\\$\\$", -1);
		if (datas.length < 2) {
			return;
		}
		leagueManager.loadLeagues(datas[0].split("\\!", -1), 1);
		matchManager.loadMatchResults(datas[1].split("\\!", -1), leagueManager, false, false, false);
		keepLeaguesWithMatches();
	}

	private void keepLeaguesWithMatches() {
		List<League> withMatches = new ArrayList<>();
		for (League league : leagueManager.getLeagues()) {
			if (league.getMatchCount() != 0) {
				withMatches.add(league);
			}
		}
		leagueManager.setLeagues(withMatches);
		matchManager.setLeagues(withMatches);
	}

	static class LoadResultsTask extends AsyncTask<Void, Void, String> {
		final FinalScoreManager owner;
		final DataCallback callback;
		final String date;

		LoadResultsTask(FinalScoreManager owner, DataCallback callback, String date) {
			this.owner = owner;
			this.callback = callback;
			this.date = date;
		}

		@Override
		protected String doInBackground(Void... voids) {
			return ApiUrlBuilder.getLqScheduleByDateUrl(date);
		}

		@Override
		protected void onPostExecute(String result) {
			if (result == null || result.equals("")) {
				callback.onResult("10003");
			} else if (result.equals("10001") || result.equals("10002")) {
				callback.onResult(result);
			} else {
				owner.handleLqResults(result);
				callback.onResult("10004");
			}
		}
	}
}
