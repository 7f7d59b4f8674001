/*
 * Turns a yyyy-MM-dd date into a begin and end timestamp, builds the schedule URL for the client
 * type (2 is basketball, anything else football) and sends the request with this object as its
 * callback. Every answer comes back through onNetworkError. It parses the protobuf body into the
 * matching store and passes one status code to the DataCallback that loadMatches saved.
 * loadMatches must therefore run before any answer arrives, and a second call replaces the saved
 * callback.
 */
package com.garnovik.follow;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.DataCallback;
import com.ixladex.callback.RequestCallback;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.league.MatchScheduleManager;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.protobuf.DateSchedules;
import com.ixladex.protobuf.LqDateSchedules;
import com.ixladex.retrofit.RequestBuilderFactory;
import com.ixladex.common.Tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Loads the fixtures of one day (yyyy-MM-dd) into the application's schedule stores: football
 * into the fixtures/results repository, basketball into the basketball schedule. The callback
 * gets "10004" when the day was loaded, else the status of the answer.
 */
public final class MatchListLoader implements RequestCallback {
	private ScoreApplication app;
	private DataCallback callback;

	public MatchListLoader(ScoreApplication app) {
		this.app = app;
	}

	public MatchScheduleManager getMatchStore() {
		return ScoreApplication.clientType == 2 ? app.getSettingsManager().getMatches()
				: app.getFixturesResultManager().getMatchManager();
	}

	public LeagueRegistry getTeamStore() {
		return ScoreApplication.clientType == 2 ? app.getSettingsManager().getLeagues()
				: app.getFixturesResultManager().getLeagueManager();
	}

	/**
	 * A date that is not in yyyy-MM-dd form is answered "10003" at once.
	 */
	public void loadMatches(DataCallback callback, String date) {
		this.callback = callback;
		Calendar day = Calendar.getInstance();
		try {
			day.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(date));
		} catch (ParseException e) {
			callback.onResult("10003");
			return;
		}
		// Both bounds are taken from the same parsed Calendar, with 0 and 24 as the second
		// argument, so they bracket that one day.
		long begin = Tools.getCalendarTimeStamp(day, 0);
		long end = Tools.getCalendarTimeStamp(day, 24);
		// When no odds company has been stored, company 3 is used.
		int companyId = ScoreApplication.getPrefInt("Key_Odds_Companies", 3);
		String url = ScoreApplication.clientType == 2 ? ApiUrlBuilder.getBasketballScheduleUrl(companyId, begin, end)
				: ApiUrlBuilder.getScheduleByDateUrl(companyId, begin, end);
		RequestBuilderFactory.instance.createRequestBuilder().setUrl(url).setCallback(this).execute();
	}

	@Override
	public void onNetworkError(ByteString data, String code, String message, String tag) {
		// Only a non-null body with code "10004" is parsed. A null code, or "10004" with no body,
		// is reported as "10003", and any other code is passed on unchanged; for example, "10002"
		// reaches the callback as "10002".
		if (data == null || !"10004".equals(code)) {
			callback.onResult(code == null || "10004".equals(code) ? "10003" : code);
			return;
		}
		try {
			if (ScoreApplication.clientType == 2) {
				app.getSettingsManager().loadSchedule(LqDateSchedules.parseFrom(data));
			} else if (!app.getFixturesResultManager().handleData(DateSchedules.parseFrom(data))) {
				callback.onResult("10003");
				return;
			}
		} catch (InvalidProtocolBufferException e) {
			callback.onResult("10003");
			return;
		}
		callback.onResult("10004");
	}
}
