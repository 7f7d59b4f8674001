package com.ixladex.league;

import android.os.AsyncTask;

import com.garnovik.R;
import com.ixladex.callback.FilterCallback;
import com.ixladex.common.Constants;
import com.ixladex.common.Tools;
import com.ixladex.model.CompanyOddsChange;
import com.ixladex.model.gson.Json_SBOdds;
import com.ixladex.network.ApiUrlBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Data source of the football analysis screen: loads each tab's text off the main thread, keeps
 * the raw answers (by tab id, team info, going odds, odds detail) and reports on the main thread
 * with a status code in place of a match id: "10004" data, "10003" empty, "10001"/"10002" errors.
 * It also holds the companies shown beside an odds-change table and the selected odds id.
 */
public class CompanyList {

	private static final int KIND_TAB = 0;
	private static final int KIND_TEAM = 1;
	private static final int KIND_GOING = 2;
	private static final int KIND_DETAIL = 3;
	private static final int KIND_PERCENT = 4;

	private final Executor executor = Executors.newCachedThreadPool();

	private final HashMap<Integer, String> dataMap = new HashMap<>();
	private String teamInfo;
	private String goingOdds = "";
	private String oddsDetail = "";
	private String oddsParam;
	private int oddsType;
	private List<CompanyOddsChange> companies = new ArrayList<>();

	/**
	 * Sportsbook odds parsed by the screen; read back when the analysis tab is built.
	 */
	public Json_SBOdds sbOdds;

	public HashMap<Integer, String> getDataMap() {
		return dataMap;
	}

	public String getTeamInfo() {
		return teamInfo;
	}

	public String getGoingOdds() {
		return goingOdds;
	}

	public String getOddsDetail() {
		return oddsDetail;
	}

	public String getOddsParam() {
		return oddsParam;
	}

	/**
	 * The odds id whose changes are shown; the company list marks it.
	 */
	public void setOddsParam(String oddsParam) {
		this.oddsParam = oddsParam;
	}

	public int getOddsType() {
		return oddsType;
	}

	public void setOddsType(int oddsType) {
		this.oddsType = oddsType;
	}

	public List<CompanyOddsChange> getCompanies() {
		return companies;
	}

	public void setCompanies(List<CompanyOddsChange> companies) {
		this.companies = companies;
	}

	/**
	 * Loads one tab's text and stores it under the tab id: events, lineup, analysis, Asian
	 * handicap, European odds or over/under.
	 */
	public void requestTab(final int tabId, FilterCallback callback, final String matchId) {
		new Request(this, callback, KIND_TAB, tabId, null) {
			@Override
			String load() {
				if (tabId == R.id.btnEvent) {
					return ApiUrlBuilder.requestText(ApiUrlBuilder.getAiraliveUrl(matchId));
				} else if (tabId == R.id.btnLineup) {
					return ApiUrlBuilder.getLineupUrl(matchId, Constants.LANGUAGE_TYPE_INT);
				} else if (tabId == R.id.btnAnalysis) {
					return ApiUrlBuilder.getAnalysisUrl(matchId, Constants.LANGUAGE_TYPE_INT);
				} else if (tabId == R.id.btnYapei) {
					return ApiUrlBuilder.getHandicapUrl(matchId, 4);
				} else if (tabId == R.id.btnOupei) {
					return ApiUrlBuilder.get1x2TxtUrl(matchId);
				} else if (tabId == R.id.btnOverunder) {
					return ApiUrlBuilder.getOverUnderUrl(matchId, 4);
				}
				return "";
			}
		}.executeOnExecutor(executor);
	}

	/**
	 * Loads the sportsbook odds JSON of the analysis tab; it is stored under requestCode.
	 */
	public void requestSbOdds(int requestCode, FilterCallback callback, final String matchId) {
		new Request(this, callback, KIND_TAB, requestCode, null) {
			@Override
			String load() {
				return ApiUrlBuilder.getAnalyOddsTxtUrl(matchId);
			}
		}.executeOnExecutor(executor);
	}

	/**
	 * Loads the "^" record of the match header (logos, team ids, league, weather).
	 */
	public void requestTeamInfo(FilterCallback callback, final String matchId) {
		new Request(this, callback, KIND_TEAM, 0, null) {
			@Override
			String load() {
				return ApiUrlBuilder.requestText(ApiUrlBuilder.getScheduleDetailFormatUrl(matchId));
			}
		}.executeOnExecutor(executor);
	}

	/**
	 * Loads the in-play odds text from url; it is reported as type 100861.
	 */
	public void requestOddsChange(FilterCallback callback, int requestId, String para1, String para2, final String url) {
		new Request(this, callback, KIND_GOING, 100861, null) {
			@Override
			String load() {
				return ApiUrlBuilder.requestText(url);
			}
		}.executeOnExecutor(executor);
	}

	/**
	 * Loads the change history of one company's odds: type 1 Asian handicap, 2 over/under, 3
	 * European odds.
	 */
	public void requestOddsDetail(FilterCallback callback, final String oddsId, final int type, boolean isMainLine,
			final String matchId) {
		new Request(this, callback, KIND_DETAIL, type, oddsId) {
			@Override
			String load() {
				if (type == 3) {
					return ApiUrlBuilder.get1x2EuroDetailByOddsUrl(oddsId, matchId);
				} else if (type == 2) {
					return ApiUrlBuilder.getOverUnderDetailUrl(oddsId);
				}
				return ApiUrlBuilder.getHandicapDetailUrl(oddsId);
			}
		}.executeOnExecutor(executor);
	}

	/**
	 * Loads the recent-percentage data that comes before the event tab.
	 */
	public void requestEvent(FilterCallback callback, final String matchId) {
		new Request(this, callback, KIND_PERCENT, 0, null) {
			@Override
			String load() {
				return ApiUrlBuilder.getPercentUrl(matchId);
			}
		}.executeOnExecutor(executor);
	}

	/**
	 * One request: load runs off the main thread, the answer is stored and reported on the main
	 * thread.
	 */
	abstract static class Request extends AsyncTask<Void, Void, String> {
		final CompanyList owner;
		final FilterCallback callback;
		final int kind;
		final int type;
		final String param;
		String statusCode = "";

		Request(CompanyList owner, FilterCallback callback, int kind, int type, String param) {
			this.owner = owner;
			this.callback = callback;
			this.kind = kind;
			this.type = type;
			this.param = param;
		}

		abstract String load();

		@Override
		protected String doInBackground(Void... voids) {
			String data = load();
			if (!Tools.IsNoError(data)) {
				statusCode = data;
				return "";
			}
			statusCode = Tools.IsHasDataNoError(data) ? "10004" : "10003";
			return data;
		}

		@Override
		protected void onPostExecute(String data) {
			switch (kind) {
			case KIND_TAB:
				owner.dataMap.put(type, data);
				callback.onDataLoaded(statusCode, type);
				break;
			case KIND_TEAM:
				owner.teamInfo = data;
				callback.onLoadTeamLogos(statusCode);
				break;
			case KIND_GOING:
				owner.goingOdds = data;
				callback.onDataLoaded(statusCode, type);
				break;
			case KIND_DETAIL:
				owner.oddsDetail = data;
				callback.onOddsLoaded(statusCode, param, type);
				break;
			case KIND_PERCENT:
				callback.onCompanyData(statusCode, data);
				break;
			}
		}
	}
}
