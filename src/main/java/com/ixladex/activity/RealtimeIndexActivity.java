/*
 * Shows a live odds list for football (clientType 1) or basketball (clientType 2), with pickers
 * for company, league and date. Work runs through message codes posted to a handler. A company
 * list result arrives in onSuccess, which queues an odds list load. That result arrives in
 * onOddsLoaded, which builds groups, the itemMap index and the flat liveOddsList shown by the
 * adapter. Live polls arrive in onLiveOdds and update the itemMap rows in place, marking each
 * change with a trend. Company and odds-type choices are read in onCreate and saved in onPause,
 * and cancelMessages stops all polling.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.DateUtil;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.league.CompanyCallback;
import com.ixladex.league.CompanyRepository;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.BaseLiveOddsGroup;
import com.ixladex.model.League;
import com.ixladex.model.LiveOdds_Lq;
import com.ixladex.model.LiveOdds_Zq;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.OddsCompany;
import com.ixladex.widget.ListDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class RealtimeIndexActivity extends BaseActivity implements
		CompanyCallback {

	/**
	 * Message codes. Their values only need to be distinct from each other.
	 */
	private final static int Msg_OddsCompanies_Success = 1503161748;
	private final static int Msg_OddsList_Success = 1503111547;

	private final static int Msg_LiveOdds_Success = 1503051547;
	private final static int Msg_UpdateLiveOdds = 1503211451;
	private final static int Msg_OddsList_OK = 1307171742;

	public static final String ACTIVITY_NAME = RealtimeIndexActivity.class
			.getSimpleName();

	/**
	 * Parallel to companyNames by index. updateCompanyLabel's loop bound of 5 relies on both
	 * arrays having five entries.
	 */
	public static final String[] companyIds = { "3", "1", "2", "8", "9" };
	public static final String[] companyNames = { "Crown", "Macauslot",
			"Easybet", "bet365", "Vcbet" };

	/**
	 * League id to League, rebuilt by parseLeagues from section 0 of every odds list response.
	 */
	HashMap<String, League> leagueMap = new HashMap<String, League>();

	private SharedPreferences prefs;

	private Button companyButton;

	private Button  leagueButton;
	private Button latestButton;

	/**
	 * Football odds kind. It is the third part of football itemMap keys. It defaults to 3, is
	 * saved per client type, and can be replaced by the company picker result.
	 */
	int oddsType;

	/**
	 * The type parameter of the football odds list.
	 */
	int filterType;

	View loadingView;

    TextView noDataView;
	
	/**
	 * Becomes true after the first live odds result is applied. From then on reloadMatches shows
	 * the loading view instead of queuing a list load.
	 */
	private boolean liveLoaded;

	/**
	 * A HashSet, so the "first" company taken with toArray()[0] follows hash order, not the order
	 * of selection. Basketball uses only that first id.
	 */
	HashSet<String> selectedCompanyIds = new HashSet<String>();

	/**
	 * An empty string means the current list. Any other value switches the odds list code to its
	 * "+ 3" variant.
	 */
	String selectedDate = "";

	/**
	 * Index into dateList. 6 is today in the football list (today-6 to today+7), and onCreate sets
	 * 0 for basketball, where today comes first.
	 */
	int selectedDatePosition = 6;

	/**
	 * When empty, isLeagueExcluded fills it from the leagues marked selected in leagueMap. The
	 * league picker result replaces it.
	 */
	Set<String> selectedLeagueIds = new HashSet<String>();

	/**
	 * Blocks overlapping pull-to-refresh requests. onOddsLoaded and onOddsListError clear it.
	 */
	boolean isRefreshing = false;

	private long lastRefreshTime = 0;

	private ExpandableStickyListHeadersListView listView;
	RealtimeOddsAdapter oddsAdapter;

	SwipeRefreshLayout swipeRefreshLayout;

	/**
	 * One group per shown match, each holding its odds rows. It is rebuilt on each odds list load
	 * and then flattened into liveOddsList.
	 */
	private List<BaseLiveOddsGroup> groups = new ArrayList<BaseLiveOddsGroup>();

	private Map<String, OddsCompany> companyMap = new HashMap<String, OddsCompany>();

	private List<OddsCompany> companyList = new ArrayList<OddsCompany>();

	/**
	 * Odds rows keyed matchId_companyId_kind. Live updates find rows here. Entries are put by key
	 * and never cleared, so a later load overwrites rows with the same key.
	 */
	private HashMap<String, BaseLiveOdds> itemMap = new HashMap<String, BaseLiveOdds>();

	List<String> dateList = new ArrayList<String>();

	/**
	 * This same list instance is given to the adapter. It is cleared and refilled in place so the
	 * adapter sees new contents.
	 */
	List<BaseLiveOdds> liveOddsList = new ArrayList<BaseLiveOdds>();

	/**
	 * onResume uses this to keep company list loads at least 10 minutes apart.
	 */
	private long lastCompanyLoadTime;

	private Handler handler;

	RealtimeOddsLoader oddsLoader;
	CompanyRepository scheduleLoader;

	ListDialog datePicker;

	public RealtimeIndexActivity() {
		// Built in the constructor, so the handler exists before onCreate queues its first
		// message.
		handler = new RealtimeMessageHandler(this);
	}

	/**
	 * Posts a message after a delay. For the two odds list codes it attaches the selected company
	 * ids as message.obj. If no company is selected, it selects and attaches the first companies
	 * of the sorted companyList, up to four. If the company list is empty, it instead cancels
	 * polling and requests the company list.
	 */
	final void sendMessageDelayed(int what, long delay) {
		int i;
		Message message = handler.obtainMessage();
		switch (what) {
		case Msg_OddsList_Success:
		// The "+ 3" variant is used whenever a date is selected. The pair must stay in
		// step with scheduleRefresh, refresh, onOddsLoaded and cancelMessages.
		case Msg_OddsList_Success + 3: {
			if (selectedCompanyIds.isEmpty()) {
				if (companyList.isEmpty()) {
					cancelMessages();
					handler.sendEmptyMessage(Msg_OddsCompanies_Success);
					return;
				}
				// With 6 companies loaded, ids has length min(4, 6) = 4; with 2 loaded, length 2.
				// These ids also become the stored selection.
				String[] ids = new String[Math.min(4, companyList.size())];
				List<OddsCompany> list = companyList.subList(0, ids.length);
				for (i = 0; i < ids.length; i++)
					ids[i] = list.get(i).companyId;
				Collections.addAll(selectedCompanyIds, ids);
				message.obj = ids;
			} else {
				String[] ids = new String[selectedCompanyIds.size()];
				selectedCompanyIds.toArray(ids);
				message.obj = ids;
			}
		}
			break;
		}
		// The code is set after the switch, so the obj attached above stays on the message.
		message.what = what;
		handler.sendMessageDelayed(message, delay);
	}

	/**
	 * Queues an odds list load only if none of that code is already pending. The delay is in ms
	 * and is passed in the playing argument.
	 */
	private void scheduleRefresh(String date, int playing) {
		if ("".equals(date)) {
			if (!handler.hasMessages(Msg_OddsList_Success))
				sendMessageDelayed(Msg_OddsList_Success, (long) playing);
		} else {
			if (!handler.hasMessages(Msg_OddsList_Success + 3))
				sendMessageDelayed(Msg_OddsList_Success + 3, (long) playing);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_realtime_index);

		oddsLoader = new RealtimeOddsLoader(this);
		scheduleLoader = ((ScoreApplication) getApplication()).getLiveStatus();
		scheduleLoader.setCallback(this);

		// A private preferences file, shared by both client types through the per-type key suffix.
		prefs = getSharedPreferences(getPackageName() + ".config",
				Context.MODE_PRIVATE);

		// Both preferences are keyed per client type, so football and basketball keep separate
		// selections. They are written encoded in onPause and read back here.
		String temp = prefs.getString("select_company_type"
				+ ScoreApplication.clientType, null);
		String string = prefs.getString("select_company_ids"
				+ ScoreApplication.clientType, null);

		// Any decode or parse failure falls back to odds type 3. Company ids added before the
		// failure are kept.
		try {
			if (temp != null) {
				temp = StringUtil.decode(temp);
				oddsType = Integer.parseInt(temp);
			} else {
				oddsType = 3;
			}

			if (string != null) {
				string = StringUtil.decode(string);

				if (!selectedCompanyIds.isEmpty())
					selectedCompanyIds.clear();

				// The decoded value is split on commas into company ids.
				Collections.addAll(selectedCompanyIds, string.split(","));
			} else {
				// With nothing saved, basketball starts with the first company of companyIds;
				// football starts empty and gets defaults in sendMessageDelayed.
				if (ScoreApplication.clientType == 2) {
					selectedCompanyIds.add(companyIds[0]);
				}
			}

		} catch (Exception e) {
			oddsType = 3;
			Log.d(ACTIVITY_NAME, "read config failed");
		}

		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		listView = (ExpandableStickyListHeadersListView) findViewById(R.id.index_listview);

		companyButton = (Button) findViewById(R.id.btn_select_company);

		if (ScoreApplication.clientType == 2) {
			updateCompanyLabel();
		}

		RxViewTools.INSTANCE.clicks(companyButton).subscribe(new RealtimeOddsCompanyListener(this));

		leagueButton = (Button) findViewById(R.id.btn_select_league);
		RxViewTools.INSTANCE.clicks(leagueButton).subscribe(new RealtimeLeagueSelectListener(this));

		latestButton = (Button) findViewById(R.id.btn_select_latest);
		
		latestButton.setOnClickListener(new RealtimeDatePickerListener(this));

		// The list stays hidden until onOddsLoaded has rows to show.
		listView.setVisibility(View.GONE);

		View view = View.inflate(this, R.layout.layout_odds_change_tips, null);
		view.setOnClickListener(null);
		
		listView.addFooterView(view);

		oddsAdapter = new RealtimeOddsAdapter(this, liveOddsList);

		listView.setAdapter(oddsAdapter);

		listView.setOnHeaderClickListener(new RealtimeStickyItemClickListener(this));

		listView.setOnItemClickListener(new RealtimeOddsItemClickListener(this));

		swipeRefreshLayout.setOnRefreshListener(new RealtimeSwipeRefreshListener(this));

		Animation animation = AnimationUtils.loadAnimation(this,
				R.anim.progress_round);

		loadingView = findViewById(R.id.framelayout_progressbar);

        noDataView = (TextView) findViewById(R.id.txt_nodata);
		
		ProgressBar progressBar = (ProgressBar) findViewById(R.id.loading_progress);
		
		progressBar.startAnimation(animation);
		
		// The progress bar is animated but starts invisible.
		progressBar.setVisibility(View.INVISIBLE);

		// Fills and caches dateList before the date picker is first used.
		getDates();

		// Football loads the company list first. Basketball, which keeps a single company, asks
		// for the odds list directly with today (index 0) as the selected date.
		if (ScoreApplication.clientType == 1) {
			if (!handler.hasMessages(Msg_OddsCompanies_Success))
				sendMessageDelayed(Msg_OddsCompanies_Success, 0);
		} else if (ScoreApplication.clientType == 2) {
			selectedDatePosition = 0;
			if (!handler.hasMessages(Msg_OddsList_Success))
				sendMessageDelayed(Msg_OddsList_Success, 0);
		}

	}

	/**
	 * The date picker; the highlighted default (6 or 0) is the "today" index of the list built by
	 * getDates. A chosen date is handled by RealtimeDateItemClickListener.
	 */
	final void showDatePicker() {
		datePicker = new ListDialog(this, getDates(), selectedDatePosition,
				new RealtimeDateItemClickListener(this), getString(R.string.realtime_select_date));
		datePicker.show();
	}

	// Marks each of the three odds as rising (2), falling (1) or unchanged (-1)
	private static void applyTrend(String[] values, BaseLiveOdds item) {

		// These are the old values, so the caller must call this before it overwrites the
		// realtimeOdds fields.
		double v0 = Tools.ParseFloat(item.realtimeOdds1);
		double v1 = Tools.ParseFloat(item.realtimeOdds2);
		double v2 = Tools.ParseFloat(item.realtimeOdds3);

		int trend;

		// The new values are the last three fields. For fields {"m", "c", "1.9", "2.0", "0.5"},
		// the comparison uses 1.9, 2.0 and 0.5.
		double v0n = Tools.ParseFloat(values[values.length - 3]);
		double v1n = Tools.ParseFloat(values[values.length - 2]);
		double v2n = Tools.ParseFloat(values[values.length - 1]);

		if (v0n > v0) {
			trend = 2;
		} else if (v0n < v0) {
			trend = 1;
		} else {
			trend = -1;
		}

		item.oddsUpdateStatus[0] = trend;

		if (v1n > v1) {
			trend = 2;
		} else if (v1n < v1) {
			trend = 1;
		} else {
			trend = -1;
		}

		item.oddsUpdateStatus[1] = trend;

		if (v2n > v2) {
			trend = 2;
		} else if (v2n < v2) {
			trend = 1;
		} else {
			trend = -1;
		}

		item.oddsUpdateStatus[2] = trend;
	}

	/**
	 * Returns true when a match of this league should be hidden. With an empty selection, the
	 * selected leagues of leagueMap fill it first. Because parseLeagues selects every league, all
	 * known leagues pass, and an empty leagueMap hides everything.
	 */
	private boolean isLeagueExcluded(String leagueId) {
		if (!selectedLeagueIds.isEmpty()) {
			if (!selectedLeagueIds.contains(leagueId)) {
				return true;
			}
		} else {
			for (League v : leagueMap.values()) {
				if (v.isSelected) {
					selectedLeagueIds.add(v.leagueId);
				}
			}

			if (!selectedLeagueIds.contains(leagueId)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Applies a basketball live update and returns false when the response holds no data. The
	 * false result keeps onLiveOdds from setting liveLoaded.
	 */
	private boolean parseLiveOdds(String text) {
		boolean result = true;
		// A leading "$$$$" means the first two sections are empty. The poll is retried in 20 s
		// unless one is pending.
		if (text.startsWith("$$$$")) {
			if (!handler.hasMessages(Msg_LiveOdds_Success)) {
				handler.sendEmptyMessageDelayed(Msg_LiveOdds_Success,
						20000L);
			}
			result = false;
		} else {
			// The limit -1 keeps empty trailing sections, so sections 0 to 2 line up even when the
			// later ones are blank. Section 0 maps to kind 0, section 1 to kind 2, section 2 to
			// kind 1.
			String[] respBody = text.split("\\$\\$", -1);
			int[] kinds = { BaseLiveOdds.HANDICAP, BaseLiveOdds.OVERUNDER, BaseLiveOdds.OUPEI };

			for (int section = 0; section < 3 && section < respBody.length; section++) {
				if (TextUtils.isEmpty(respBody[section]))
					continue;

				for (String line : respBody[section].split("!")) {
					// Field 0 is the match id; fields 1 to 3 are the new odds values.
					String[] t = line.split("\\^", -1);

					if (t.length >= 4) {
						// Keys are matchId_companyId_kind, built with the first selected company.
						// They must match the keys put into itemMap in onOddsLoaded.
						String key = t[0] + "_"
								+ selectedCompanyIds.toArray()[0] + "_" + kinds[section];

						BaseLiveOdds item = itemMap.get(key);

						if (item == null)
							continue;

						applyTrend(t, item);

						item.realtimeOdds1 = t[1];
						// OUPEI rows carry only odds 1 and 3, as built in onOddsLoaded, so odds 2
						// is left unchanged.
						if (kinds[section] != BaseLiveOdds.OUPEI)
							item.realtimeOdds2 = t[2];
						item.realtimeOdds3 = t[3];

						item.isUpdate = true;

						item.oddsUpdateTime = System.currentTimeMillis();

						oddsAdapter.notifyDataSetChanged();

						// Each updated row posts its own delayed Msg_UpdateLiveOdds, so several
						// can be pending at once.
						handler.sendEmptyMessageDelayed(Msg_UpdateLiveOdds,
								6000L);
					}
				}
			}

			oddsAdapter.notifyDataSetChanged();
			// The next poll is queued unconditionally, with no check for one already pending.
			handler.sendEmptyMessageDelayed(Msg_LiveOdds_Success,
					20000L);
		}
		return result;
	}

	/**
	 * Shows the name of the first selected company. An id missing from companyIds keeps the
	 * generic "company" label.
	 */
	private void updateCompanyLabel() {
		if (!selectedCompanyIds.isEmpty()) {
			String companyId = (String) selectedCompanyIds.toArray()[0];

			int index = 0;
			String companyName = getString(R.string.company);

			for (; index < 5; index++) {
				if (companyIds[index].equals(companyId)) {
					companyName = companyNames[index];
					break;
				}
			}

			companyButton.setText(companyName);
		}
	}

	/**
	 * Builds the list once and returns the cached list afterwards. For football, the list starts 7
	 * days back and adds a day before each entry, giving 14 dates from today-6 to today+7. For
	 * basketball it gives 7 dates from today back to today-6.
	 */
	private List<String> getDates() {
		if (!dateList.isEmpty())
			return dateList;

		Calendar date;
		Calendar calendar = Calendar.getInstance();
		date = calendar;
		calendar.setTime(new Date());

		if (ScoreApplication.clientType == 1) {
			date.add(Calendar.DAY_OF_YEAR, -7);
		       for (int i = 0; i < 14; i++) {
		        date.add(Calendar.DAY_OF_YEAR, 1);
		        dateList.add(DateUtil.dateToStringByFormat(date.getTime(), "yyyy-MM-dd"));
		       } 
		} else if (ScoreApplication.clientType == 2) {
			dateList.add(DateUtil.dateToStringByFormat(date.getTime(), "yyyy-MM-dd"));
			
			for (int i = 0; i < 6; i++) {
				date.add(Calendar.DAY_OF_YEAR, -1);
				dateList.add(DateUtil.dateToStringByFormat(date.getTime(), "yyyy-MM-dd"));
			}
		}
		return dateList;
	}

	/**
	 * Removes the pending polling and load codes. Msg_UpdateLiveOdds and Msg_OddsList_OK are left
	 * queued.
	 */
	private void cancelMessages() {
		if (handler.hasMessages(Msg_LiveOdds_Success))
			handler.removeMessages(Msg_LiveOdds_Success);

		if (handler.hasMessages(Msg_OddsList_Success))
			handler.removeMessages(Msg_OddsList_Success);

		if (handler.hasMessages(Msg_OddsList_Success + 3))
			handler.removeMessages(Msg_OddsList_Success + 3);

		if (handler.hasMessages(Msg_OddsCompanies_Success))
			handler.removeMessages(Msg_OddsCompanies_Success);
	}

	/**
	 * The company list failed to load. The no-data view is shown, the list is hidden, and the
	 * company load is retried in 20 s.
	 */
	@Override
	public final void onError(String errorMsg) {
		Tools.connectionFailedToast(this, errorMsg);

		noDataView.setVisibility(View.VISIBLE);

		listView.setVisibility(View.GONE);

		handler.sendEmptyMessage(Msg_OddsList_OK);

		sendMessageDelayed(Msg_OddsCompanies_Success, 20000);

		Log.d(ACTIVITY_NAME, "loadOddsCompaniesDataError");
	}

	/**
	 * Leagues of the odds list, section 0: id^short name^full name^colour. Every league starts
	 * selected.
	 */
	private void parseLeagues(String section) {
		// Cleared first, so leagues absent from the new response disappear.
		leagueMap.clear();
		for (String line : section.split("!")) {
			String[] t = line.split("\\^", -1);
			// Only three fields are read, so the colour field may be missing. The fourth
			// constructor argument is always "0".
			if (t.length >= 3) {
				League league = new League(t[0], t[1], t[2], "0");
				league.isSelected = true;
				leagueMap.put(league.leagueId, league);
			}
		}
		// The league picker (KEY_LEAGUE_FROM 2) lists the leagues of this registry.
		ScoreApplication.getInstance().getDataByType(2).setLeagues(new ArrayList<League>(leagueMap.values()));
	}

	/**
	 * Handles an odds list response. The pull-refresh state is reset first so the spinner stops
	 * even on empty data. Football needs sections leagues, matches and odds rows; basketball needs
	 * leagues and matches with inline odds. The method then filters by league, indexes the rows in
	 * itemMap, fills liveOddsList and queues the next load in 5 minutes.
	 */
	final void onOddsLoaded(String text) {

		if (ScoreApplication.isRefreshing) {
			ScoreApplication.isRefreshing = false;
		}

		String[] temp;
		String[] respBody;

		if (isRefreshing) {
			isRefreshing = false;
			swipeRefreshLayout.setRefreshing(false);
		}

		if (!groups.isEmpty())
			groups.clear();

		// Without a limit, trailing empty sections are dropped, so an empty response fails the
		// length checks below.
		respBody = text.split("\\$\\$");

		if (ScoreApplication.clientType == 1) {
			// A leading "$$$$" means an empty league section, so football treats it as no data
			// even when later sections exist.
			if (respBody.length < 3 || text.startsWith("$$$$")) {
				handler.sendEmptyMessage(Msg_OddsList_OK);

				noDataView.setText(getString(R.string.nodata));
                noDataView.setVisibility(View.VISIBLE);

				listView.setVisibility(View.GONE);

				return;
			}
		} else if (ScoreApplication.clientType == 2) {
			if (respBody.length < 2) {
				handler.sendEmptyMessage(Msg_OddsList_OK);

				noDataView.setText(getString(R.string.nodata));
                noDataView.setVisibility(View.VISIBLE);
				listView.setVisibility(View.GONE);

				return;
			}
		}

		parseLeagues(respBody[0]);
		Log.d(ACTIVITY_NAME, "leagueMap size: " + leagueMap.size());

		noDataView.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);

		if (ScoreApplication.clientType == 1) {
			// The odds rows are indexed before the matches are read, so each match can find its
			// rows. Row fields: 0 match, 1 company, 3 to 5 first odds, 6 to 8 current odds; field
			// 2 is not read.
			temp = respBody[1].split("!");

			String[] temp2 = respBody[2].split("!");

			for (String line : temp2) {
				String[] t = line.split("\\^");

				if (t.length >= 9) {
					LiveOdds_Zq oddsRow = new LiveOdds_Zq();
					oddsRow.matchId = t[0];
					oddsRow.companyId = t[1];
					oddsRow.firstOdds1 = t[3];
					oddsRow.firstOdds2 = t[4];
					oddsRow.firstOdds3 = t[5];
					oddsRow.realtimeOdds1 = t[6];
					oddsRow.realtimeOdds2 = t[7];
					oddsRow.realtimeOdds3 = t[8];

					// An unknown company id gives an empty name rather than a null.
					oddsRow.companyName = null == companyMap.get(oddsRow.companyId) ? ""
							: companyMap.get(oddsRow.companyId).companyName;

					// Every row is keyed with the current oddsType, matching the lookup below and
					// in onLiveOdds.
					itemMap.put(oddsRow.matchId + "_" + oddsRow.companyId + "_" + oddsType,
							oddsRow);
				}
			}

			for (String line : temp) {
				String[] t = line.split("\\^");

				if (t.length >= 8) {
					BaseLiveOddsGroup<Match> group2 = new BaseLiveOddsGroup<Match>();

					group2.match = new Match();
					group2.match.setMatchId(t[0]);

					// Excluded matches are skipped before the remaining fields are read.
					if (isLeagueExcluded(t[1]))
						continue;

					group2.match.setLeagueId(t[1]);
					group2.match.setMatchTime(t[2]);
					group2.match.setHomeTeam(t[3]);
					group2.match.setGuestTeam(t[4]);
					// The status field must be an integer; Integer.parseInt throws
					// NumberFormatException on anything else.
					group2.match.setStatus(Integer.parseInt(t[5]));
					group2.match.setHomeRed(t[6]);
					group2.match.setGuestRed(t[7]);

					League leagueInfo;

					leagueInfo = leagueMap.get(group2.match.getLeagueId());

					// Matches whose league is not in leagueMap are dropped.
					if (leagueInfo != null) {
						group2.match.setLeagueName(leagueInfo.name);

						group2.childList = new ArrayList<BaseLiveOdds>();

						// One row per selected company that has odds for this match. Matches with
						// no rows are not shown.
						for (String id : selectedCompanyIds) {
							BaseLiveOdds oddsRow = itemMap
									.get(group2.match.getMatchId() + "_" + id + "_"
											+ oddsType);

							if (null != oddsRow) {
								group2.childList.add(oddsRow);
							}
						}

						if (!group2.childList.isEmpty()) {
							// Sorts the match's rows by their natural order.
							Collections.sort(group2.childList);

							groups.add(group2);
						}
					}
				}
			}
		} else if (ScoreApplication.clientType == 2) {
			temp = respBody[1].split("!");

			// Basketball rows all take the first selected company, which must match the key used
			// in parseLiveOdds.
			String companyId = (String) selectedCompanyIds.toArray()[0];

			for (String line : temp) {
				// The -1 limit keeps empty fields, so the fixed indexes below stay aligned. Fields
				// 8 to 13 are handicap, 14 to 19 over/under, 20 to 23 the third kind with odds 1
				// and 3 only.
				String[] t = line.split("\\^", -1);

				if (t.length >= 24) {

					BaseLiveOddsGroup<Lq_Match> group = new BaseLiveOddsGroup<Lq_Match>();
					group.match = new Lq_Match();
					group.match.setMatchId(t[0]);

					if (isLeagueExcluded(t[1]))
						continue;

					group.match.setLeagueId(t[1]);

					group.match.setLeagueName(leagueMap.get(t[1]).name);
					group.match.setMatchTime(t[2]);
					group.match.setHomeTeam(t[3]);
					group.match.setGuestTeam(t[4]);
					group.match.setStatus(Integer.parseInt(t[5]));
					group.match.setHomeTeamScore(t[6]);
					group.match.setGuestTeamScore(t[7]);

					LiveOdds_Lq item;
					group.childList = new ArrayList<BaseLiveOdds>();

					// An empty first field means that kind is absent for this match and no row is
					// made.
					if (!"".equals(t[8])) {
						item = new LiveOdds_Lq();

						item.matchId = t[0];
						item.companyId = companyId;
						// lqOddsType 1, 2 and 3 go with the itemMap kinds HANDICAP, OVERUNDER and
						// OUPEI.
						item.lqOddsType = 1;

						item.firstOdds1 = t[8];

						item.firstOdds2 = t[9];

						item.firstOdds3 = t[10];

						item.realtimeOdds1 = t[11];

						item.realtimeOdds2 = t[12];

						item.realtimeOdds3 = t[13];

						itemMap.put(item.matchId + "_"
								+ companyId + "_"
								+ BaseLiveOdds.HANDICAP, item);

						group.childList.add(item);
					}

					if (!"".equals(t[14])) {
						item = new LiveOdds_Lq();

						item.matchId = t[0];
						item.companyId = companyId;
						item.lqOddsType = 2;

						item.firstOdds1 = t[14];

						item.firstOdds2 = t[15];

						item.firstOdds3 = t[16];

						item.realtimeOdds1 = t[17];

						item.realtimeOdds2 = t[18];

						item.realtimeOdds3 = t[19];

						itemMap.put(item.matchId + "_"
								+ companyId + "_"
								+ BaseLiveOdds.OVERUNDER, item);

						group.childList.add(item);
					}

					if (!"".equals(t[20])) {
						item = new LiveOdds_Lq();

						item.matchId = t[0];
						item.companyId = companyId;
						item.lqOddsType = 3;

						item.firstOdds1 = t[20];

						item.firstOdds3 = t[21];

						item.realtimeOdds1 = t[22];

						item.realtimeOdds3 = t[23];

						itemMap.put(item.matchId + "_"
								+ companyId + "_"
								+ BaseLiveOdds.OUPEI, item);

						group.childList.add(item);
					}

					// Basketball groups are added even when they have no rows; such groups add
					// nothing to liveOddsList.
					groups.add(group);
				}
			}
		}
		
		Log.d(ACTIVITY_NAME, "mGroupList size:" + groups.size());

		liveOddsList.clear();

		for (BaseLiveOddsGroup group0 : groups) {
			for (BaseLiveOdds child : (List<BaseLiveOdds>) group0.childList) {
				// Each row keeps a reference to its match, so the adapter can read match data from
				// a flat row.
				child.match = group0.match;
				liveOddsList.add(child);
			}
		}

		Log.d(ACTIVITY_NAME, "dataList size:" + liveOddsList.size());

		oddsAdapter.notifyDataSetChanged();

		if (liveOddsList.isEmpty()) {
			noDataView.setVisibility(View.VISIBLE);

			listView.setVisibility(View.GONE);
		} else {
			noDataView.setVisibility(View.GONE);

			listView.setVisibility(View.VISIBLE);
		}

		handler.sendEmptyMessage(Msg_OddsList_OK);

		// The next automatic load is queued in 300000 ms (5 minutes), with the code chosen by the
		// selected date.
		if ("".equals(selectedDate)) {
			sendMessageDelayed(Msg_OddsList_Success, 300000L);
		} else {
			sendMessageDelayed(Msg_OddsList_Success + 3,
					300000L);
		}
		Log.d(ACTIVITY_NAME, "loadOddsSuccess");
	}

	/**
	 * Company list response. Each entry is id^name^handicap flag^over/under flag^1x2 flag, and
	 * entries with fewer fields are skipped. An odds list load is then queued at once.
	 */
	@Override
	public final void onSuccess(String reps) {

		companyMap.clear();
		companyList.clear();

		String[] temp = reps.split("!");

		for (String line : temp) {
			OddsCompany company = new OddsCompany();

			String[] t = line.split("\\^");

			if (t.length >= 5) {
				company.companyId = t[0];
				company.companyName = t[1];
				company.hasHandicap = t[2];
				company.hasOverUnder = t[3];
				company.has1x2 = t[4];

				companyMap.put(company.companyId, company);
				companyList.add(company);
			}
		}

		// The company list is sorted so the default selection in sendMessageDelayed takes the
		// first companies in sort order.
		Collections.sort(companyList);

		handler.sendEmptyMessage(Msg_OddsList_OK);

		scheduleRefresh(selectedDate, 0);

		// onResume measures its 10 minute company reload interval from this time.
		lastCompanyLoadTime = System.currentTimeMillis();

		Log.d(ACTIVITY_NAME, "loadOddsCompaniesDataSuccess");
	}

	/**
	 * Once live odds have loaded, this only shows the loading view and posts Msg_OddsList_OK after
	 * 1 s. Before that, it queues an odds list load.
	 */
	public final void reloadMatches() {
		if (liveLoaded) {
			loadingView.setVisibility(View.VISIBLE);
			handler.sendEmptyMessageDelayed(Msg_OddsList_OK, 1000);
		} else {
			scheduleRefresh(selectedDate, 0);
		}
	}

	/**
	 * A manual refresh sends a request at most once per 30 s. Inside that window it only posts
	 * RealtimeRefreshDoneRunnable after 4 s. The isRefreshing flag blocks overlapping pulls until a
	 * load result clears it.
	 */
	public final void refresh() {
		if (!isRefreshing) {
			isRefreshing = true;
			ScoreApplication.isRefreshing = true;
			// 30000 ms since the last request.
			if (System.currentTimeMillis() - lastRefreshTime > 30000l) {
				lastRefreshTime = System.currentTimeMillis();

				// Pending loads are removed because sendMessageDelayed does not check for
				// duplicates.
				if (handler.hasMessages(Msg_OddsList_Success))
					handler.removeMessages(Msg_OddsList_Success);

				if (handler.hasMessages(Msg_OddsList_Success + 3))
					handler.removeMessages(Msg_OddsList_Success + 3);

				if ("".equals(selectedDate))
					sendMessageDelayed(Msg_OddsList_Success, 0);
				else
					sendMessageDelayed(Msg_OddsList_Success + 3, 0);
			} else {
				handler.postDelayed(new RealtimeRefreshDoneRunnable(this),
						4000l);
			}
		}
	}

	/**
	 * The odds list failed to load. It clears the refresh state, shows the no-data view and
	 * retries in 20 s unless a load is already pending.
	 */
	final void onOddsListError(String errorMsg) {
		if (ScoreApplication.isRefreshing) {
			ScoreApplication.isRefreshing = false;
		}

		if (isRefreshing) {
			isRefreshing = false;
			swipeRefreshLayout.setRefreshing(false);
		}

		Tools.connectionFailedToast(this, errorMsg);

        noDataView.setVisibility(View.VISIBLE);

		handler.sendEmptyMessage(Msg_OddsList_OK);

		scheduleRefresh(selectedDate, 20000);
		Log.d(ACTIVITY_NAME, "loadOddsError");
	}

	/**
	 * Live odds poll result. An empty result retries after 10 s for football and 20 s for
	 * basketball.
	 */
	final void onLiveOdds(String result) {

		if (TextUtils.isEmpty(result)) {
			if (!handler.hasMessages(Msg_LiveOdds_Success)) {
				handler.sendEmptyMessageDelayed(
						Msg_LiveOdds_Success,
						ScoreApplication.clientType == 1 ? 10000L
								: 20000L);
			}
			return;
		}

		if (ScoreApplication.clientType == 1) {

			String[] temp = result.split("!");

			for (String line : temp) {
				// Football line fields: 0 match, 1 company, 2 to 4 new odds. The key uses the
				// current oddsType, so rows of another kind are not found.
				String[] t = line.split("\\^");

				if (t.length >= 5) {
					BaseLiveOdds item = itemMap.get(t[0] + "_"
							+ t[1] + "_" + oddsType);

					if (item == null)
						continue;

					applyTrend(t, item);

					item.realtimeOdds1 = t[2];
					item.realtimeOdds2 = t[3];
					item.realtimeOdds3 = t[4];

					item.isUpdate = true;

					item.oddsUpdateTime = System.currentTimeMillis();

					handler.sendEmptyMessageDelayed(Msg_UpdateLiveOdds,
							6000L);
				}

			}

			oddsAdapter.notifyDataSetChanged();

			// The next poll is queued in 10 s with no check for one already pending.
			handler.sendEmptyMessageDelayed(Msg_LiveOdds_Success,
					10000L);

		} else if (ScoreApplication.clientType == 2) {
			boolean flag2 = parseLiveOdds(result);

			// An empty basketball response leaves liveLoaded unchanged.
			if (!flag2) {
				return;
			}
		}

		liveLoaded = true;
		Log.d(ACTIVITY_NAME, "loadLiveOddsSuccess");
	}

	/**
	 * Retries the live poll in 10 s unless one is already pending.
	 */
	final void onLiveOddsError() {
		if (!handler.hasMessages(Msg_LiveOdds_Success))
			handler.sendEmptyMessageDelayed(Msg_LiveOdds_Success,
					10000L);

		Log.d(ACTIVITY_NAME, "loadLiveOddsError");
	}

	/**
	 * Request 41501 returns the company choice, plus the odds type for football. Result code 41500
	 * returns league ids. Whatever the result, football then reloads from the company list and
	 * basketball reloads the odds list.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 41501 && resultCode == RESULT_OK) {
			// The stored selection is replaced by the set carried in the result.
			selectedCompanyIds = (HashSet<String>) data
					.getSerializableExtra("selectedCompanyIds");

			if (ScoreApplication.clientType == 1) {
				oddsType = data.getIntExtra("oddsType", 3);
			}

			if (ScoreApplication.clientType == 2) {
				updateCompanyLabel();
			}
		}

		if (resultCode == 41500) {

			if (!selectedLeagueIds.isEmpty())
				selectedLeagueIds.clear();

			// The new league list replaces the old one, so isLeagueExcluded will not refill it
			// from leagueMap.
			selectedLeagueIds.addAll(data
					.getStringArrayListExtra("KEY_SELECTED_LEAGUE"));
		}

		if (ScoreApplication.clientType == 1) {
			sendMessageDelayed(Msg_OddsCompanies_Success, 0);
		} else if (ScoreApplication.clientType == 2) {
			sendMessageDelayed(Msg_OddsList_Success, 0);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (ScoreApplication.isRefreshing) {
			ScoreApplication.isRefreshing = false;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Polling stops while the activity is not in front; onResume restarts it.
		cancelMessages();
		
		String[] ids = new String[selectedCompanyIds.size()];
		selectedCompanyIds.toArray(ids);
		
		// Both values are encoded and keyed per client type, matching the reads in onCreate.
		// commit writes synchronously.
		prefs.edit()
				.putString("select_company_ids" + ScoreApplication.clientType,
						StringUtil.encode(StringUtil.Array2String(ids)))
				.putString("select_company_type" + ScoreApplication.clientType,
						StringUtil.encode(Integer.toString(oddsType))).commit();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The company repository comes from the application, so the callback is set again here to
		// route results back to this activity when it returns to the front.
		scheduleLoader.setCallback(this);
	
		// Restarts live polling at once unless a poll is pending.
		if (!handler.hasMessages(Msg_LiveOdds_Success)) {
			handler.sendEmptyMessageDelayed(Msg_LiveOdds_Success, 0);
		}

		if (!handler.hasMessages(Msg_OddsCompanies_Success)) {
			// Keeps company loads 600000 ms (10 minutes) apart. Example: the last load 4 minutes
			// ago gives an interval of 240000 ms, so the reload waits 360000 ms.
			long interval = System.currentTimeMillis() - lastCompanyLoadTime;
			if (interval >= 600000) {
				handler.sendEmptyMessage(Msg_OddsCompanies_Success);
			} else {
				handler.sendEmptyMessageDelayed(Msg_OddsCompanies_Success,
						600000 - interval);
			}
		}

		// A loading view still visible from before the pause is ended by posting Msg_OddsList_OK.
		if (loadingView.getVisibility() == View.VISIBLE) {
			handler.sendEmptyMessage(Msg_OddsList_OK);
		}

	}

}
