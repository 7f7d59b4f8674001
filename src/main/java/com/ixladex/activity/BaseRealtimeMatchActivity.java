package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.league.LeagueRepository;
import com.ixladex.league.MatchScheduleManager;

import java.util.Date;

/**
 * Base of the live-score screens: holds the match data of the application, runs the score and odds
 * timers through RealtimeMatchHandler and gives the screens their hooks.
 */
public class BaseRealtimeMatchActivity extends BaseActivity {

	protected boolean autoRefresh = true;
	protected long lastUpdateTime = 0;
	boolean paused = false;  //暂停标志
	/**
	 * 30 minutes between full reloads.
	 */
	private long refreshIntervalMs = 30 * 60 * 1000;
	protected LeagueRepository dataLoader;
	protected MatchScheduleManager matchData;
	protected LeagueRegistry leagueData;
	protected LeagueRegistry scheduleData;
	/** Set until the saved follows are applied to the first loaded list; failed when one was missing. */
	protected boolean followRestorePending = true;
	protected boolean followRestoreFailed = false;
	/** Request codes of the handicap-line filter (SelectPanKouActivity2) and country filter screens. */
	protected static final int REQUEST_ODDS_FILTER = 41501;
	protected static final int REQUEST_RESULT_REFRESH = 12345;

	protected ScoreApplication app;

	protected final Handler handler = new RealtimeMatchHandler(this);

	protected void initViews() {
	}

	protected void initViewModel() {
		app = (ScoreApplication)getApplication();
		dataLoader = app.getMatchUpdateManager();
		matchData = dataLoader.getMatchManager();
		leagueData = dataLoader.getLeagueManager();
		scheduleData = dataLoader.getLeagueManagerForFollow();
	}

	/**
	 * The "back to top" view scrolls the list to its first row and shows only once the list is
	 * scrolled down.
	 */
	protected final void bindClickToTop(LRecyclerView recyclerView, View click2TopView, LinearLayoutManager layoutManager) {
		setupRecyclerView(recyclerView, click2TopView, layoutManager);
	}

	/**
	 * Called after the league selection changed; the filter value is the comma-joined league ids.
	 */
	public void onSelectionChanged(String strLeaguesId) {
		onRealtimeDataChanged();
	}

	/**
	 * Called when the shown match data changed (a score update, the match time); screens redraw
	 * their list here.
	 */
	public void onRealtimeDataChanged() {
		lastUpdateTime = new Date().getTime();
	}

	@Override
	public void onActivityReady() {
		super.onActivityReady();
		onRealtimeDataChanged();
	}

	///刷新列表数据包括比分即时
	protected void refreshScores() {
		// Stamps the load time so startScoreTimer measures its interval from this load.
		ScoreApplication.lastUpdateTime = new Date().getTime();
		onRealtimeDataChanged();
	}

	protected final void startScoreTimer() {
		Message message = new Message();
		message.what = 1304191029;
		// Time since the last load; if the interval has passed, load now and wait a full interval,
		// else wait only the remainder, e.g. 10 min elapsed gives a 20 min delay.
		long elapsed = new Date().getTime() - ScoreApplication.lastUpdateTime;

		if (elapsed >= refreshIntervalMs) {
			handler.sendMessageDelayed(message, 0);
		}
		else
		{
			handler.sendMessageDelayed(message, refreshIntervalMs - elapsed);
		}
	}

	protected void updateMatchTime() {
		onRealtimeDataChanged();
	}

	protected void refreshOdds() {
	}

	/**
	 * Tells the tab shell the number of followed matches (its favourites badge).
	 */
	protected void refreshStats() {
		Intent intent = new Intent("ACTION_FAVORITE_COUNT");
		intent.putExtra("count", matchData.getFollowCount());
		sendBroadcast(intent);
	}

	/**
	 * Posts the 20 s tick handled by RealtimeMatchHandler.
	 */
	protected final void startOddsTimer() {
		Message message = new Message();
		message.what = 1312180839;
		handler.sendMessageDelayed(message, 20000);
	}

	protected void reloadMatches() {
		onRealtimeDataChanged();
	}

	/**
	 * Shows a pending score popup, if any.
	 */
	protected void checkNotices() {
		showScorePopup();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
		if (handler.hasMessages(1304191029)) {
			handler.removeMessages(1304191029);
		}
		if (handler.hasMessages(1312180839)) {
			handler.removeMessages(1312180839);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		paused = false;
		if (!handler.hasMessages(1304191029)) {
			startScoreTimer();
		}
		if (!handler.hasMessages(1312180839)) {
			startOddsTimer();
		}
	}
}
