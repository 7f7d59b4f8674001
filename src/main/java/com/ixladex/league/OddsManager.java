package com.ixladex.league;

import android.arch.lifecycle.MutableLiveData;
import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Constants;
import com.ixladex.common.Tools;
import com.ixladex.network.ApiUrlBuilder;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Loads the odds of the live-score list for one company and the odds change history of one match,
 * and keeps the odds types chosen in the settings (1 handicap, 2 over/under, 3 1x2).
 */
public class OddsManager {
	private Executor executor = Executors.newCachedThreadPool();
	LeagueRegistry leagues = new LeagueRegistry();
	OddsListener listener;
	OddsChangeCallback changeCallback;
	public MutableLiveData<List<Integer>> oddsTypeList = new MutableLiveData<>();
	/** Id of a match whose follow state changed, for the fixtures and results screen. */
	public MutableLiveData<String> liveData = new MutableLiveData<>();

	public OddsManager() {
		oddsTypeList.setValue(ConfigManager.getOddsList());
	}

	public LeagueRegistry getLeagues() {
		return leagues;
	}

	public void setListener(OddsListener listener) {
		this.listener = listener;
	}

	public void addListener(OddsChangeCallback callback) {
		this.changeCallback = callback;
	}

	/**
	 * Loads one odds kind for the stored company (3 without a saved value).
	 */
	public void requestOdds(int kind) {
		loadOdds(kind, ScoreApplication.getPrefInt("Key_Odds_Companies", 3));
	}

	/**
	 * Loads every odds kind chosen in the settings for the given company.
	 */
	public void refreshOdds(int company) {
		List<Integer> kinds = oddsTypeList.getValue();
		if (kinds == null) {
			return;
		}
		for (Integer kind : kinds) {
			loadOdds(kind, company);
		}
	}

	private void loadOdds(int kind, int company) {
		new OddsTask(this, kind, company).executeOnExecutor(executor);
	}

	/**
	 * Loads the change history of one match for one company; 1 handicap, 2 over/under, 3 1x2. The
	 * answer is "odds1^odds2^odds3^time" records separated by '!'.
	 */
	public void requestOdds(int oddsType, String companyId, String matchId) {
		new OddsChangeTask(this, oddsType, companyId, matchId).executeOnExecutor(executor);
	}

	static class OddsTask extends AsyncTask<Void, Void, String> {
		final OddsManager owner;
		final int kind;
		final int company;

		OddsTask(OddsManager owner, int kind, int company) {
			this.owner = owner;
			this.kind = kind;
			this.company = company;
		}

		@Override
		protected String doInBackground(Void... voids) {
			if (ScoreApplication.clientType == 2) {
				return ApiUrlBuilder.getLqOddsUrl("", String.valueOf(company));
			}
			return ApiUrlBuilder.getOddsUrl("", String.valueOf(company), Constants.LANGUAGE_TYPE_INT, 0, kind);
		}

		@Override
		protected void onPostExecute(String result) {
			// Error codes "10001" and "10002" are not odds; the listener gets only data.
			if (owner.listener != null && Tools.IsNoError(result)) {
				owner.listener.onOddsResult(result, kind);
			}
		}
	}

	static class OddsChangeTask extends AsyncTask<Void, Void, String> {
		final OddsManager owner;
		final int oddsType;
		final String companyId;
		final String matchId;

		OddsChangeTask(OddsManager owner, int oddsType, String companyId, String matchId) {
			this.owner = owner;
			this.oddsType = oddsType;
			this.companyId = companyId;
			this.matchId = matchId;
		}

		@Override
		protected String doInBackground(Void... voids) {
			boolean lq = ScoreApplication.clientType == 2;
			if (oddsType == 1) {
				return lq ? ApiUrlBuilder.getLqAsianDetailUrl(companyId, matchId) : ApiUrlBuilder.getAsianDetailUrl(companyId, matchId);
			} else if (oddsType == 2) {
				return lq ? ApiUrlBuilder.getLqOuDetailUrl(companyId, matchId) : ApiUrlBuilder.getOuDetailUrl(companyId, matchId);
			}
			return lq ? ApiUrlBuilder.getLq1x2EuroDetailUrl(companyId, matchId) : ApiUrlBuilder.get1x2EuroDetailUrl(companyId, matchId);
		}

		@Override
		protected void onPostExecute(String result) {
			if (owner.changeCallback == null) {
				return;
			}
			if (!Tools.IsNoError(result)) {
				owner.changeCallback.onOddsChangeError(result);
			} else {
				owner.changeCallback.onOddsChangeLoaded(result);
			}
		}
	}
}
