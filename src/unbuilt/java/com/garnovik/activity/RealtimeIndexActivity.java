package com.garnovik.activity;

import android.app.Dialog;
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
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.internal.e;
import com.garnovik.R;
import com.garnovik.adapter.DropdownAdapter;
import com.garnovik.adapter.OddsStickyAdapter;
import com.garnovik.app.ScoreApplication;
import com.garnovik.base.BaseActivity;
import com.garnovik.common.AppUtils;
import com.garnovik.common.DateUtils;
import com.garnovik.follow.FollowManager;
import com.garnovik.follow.LiveOddsListener;
import com.garnovik.follow.LoadCallback;
import com.garnovik.follow.OddsListListener;
import com.garnovik.follow.OddsLoader;
import com.garnovik.follow.OddsManager;
import com.garnovik.model.BasketballMatch;
import com.garnovik.model.LeagueInfo2;
import com.garnovik.model.ListEntry;
import com.garnovik.model.LiveGroup;
import com.garnovik.model.LiveOddsRow;
import com.garnovik.model.Match;
import com.garnovik.model.MatchGroup2;
import com.garnovik.model.NameEntry;
import com.garnovik.model.OddsGroup;
import com.garnovik.model.OddsItem;
import com.garnovik.widget.ConfirmDialog;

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
		LiveOddsListener, OddsListListener, LoadCallback {

	private final static int Msg_OddsCompanies_Success = 1503161748;
	private final static int Msg_OddsList_Success = 1503111547;

	private final static int Msg_LiveOdds_Success = 1503051547;
	private final static int Msg_UpdateLiveOdds = 1503211451;
	private final static int Msg_OddsList_OK = 1307171742;

	static final String TAG = RealtimeIndexActivity.class
			.getSimpleName();

	public static final String[] companyIds = { "3", "1", "2", "8", "9" };
	public static final String[] companyNames = { "Crown", "Macauslot",
			"Easybet", "bet365", "Vcbet" };

	HashMap<String, LeagueInfo2> leagueMap;

	private SharedPreferences prefs;

	private Button companyButton;

	private Button  leagueButton;
	private Button latestButton;

	int oddsType;

	FrameLayout progressLayout;

    TextView noDataView;
	
	private boolean liveLoaded;

	HashSet<String> selectedCompanyIds = new HashSet<String>();

	private int pageOffset = 0;

	String selectedFilter = "";

	int selectedDateIndex = 6;

	Set<String> selectedLeagueIds = new HashSet<String>();

	boolean refreshing = false;

	private long lastRefreshTime = 0;

	private ExpandableStickyListHeadersListView listView;
	OddsStickyAdapter adapter;

	SwipeRefreshLayout swipeRefresh;

	private List<OddsGroup> groups = new ArrayList<OddsGroup>();

	private Map<String, NameEntry> companyMap = new HashMap<String, NameEntry>();

	private List<NameEntry> companyList = new ArrayList<NameEntry>();

	private HashMap<String, ListEntry> itemMap = new HashMap<String, ListEntry>();

	List<String> dates = new ArrayList<String>();

	List<ListEntry> items = new ArrayList<ListEntry>();

	private long lastCompanyLoadTime;

	private Handler handler;

	OddsLoader oddsLoader;
	OddsManager oddsManager;
	
	long dialogOpenTime;

	public RealtimeIndexActivity() {
		handler = new RealtimeMessageHandler(this);
	}

	/**
	 * Builds the message for a scheduled load. Only the two odds-list kinds carry a payload: the
	 * selected company ids as a String[] in message.obj. Every other kind is sent with no payload.
	 */
	private void scheduleMessage(int what, long delay) {
		int i;
		Message message = handler.obtainMessage();
		switch (what) {
		case Msg_OddsList_Success:
		// The "+ 3" variant is used whenever selectedFilter is non-empty. The pair must stay in
		// step with scheduleRefresh, refreshOdds, onOddsLoaded and cancelMessages.
		case Msg_OddsList_Success + 3: {
			// With nothing selected, the first four companies of the sorted company list become
			// the selection. They are also stored in selectedCompanyIds, so later loads and
			// onPause reuse them.
			if (selectedCompanyIds.isEmpty()) {
				// The company list is not loaded yet, so pending loads are cleared and the company
				// load is sent first. onSuccess later schedules the odds list again.
				if (companyList.isEmpty()) {
					cancelMessages();
					handler.sendEmptyMessage(Msg_OddsCompanies_Success);
					return;
				}
				String[] ids = new String[4];
				List<NameEntry> list = companyList.subList(0, 5);
				for (i = 0; i < 4; i++)
					ids[i] = list.get(i).id;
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
		message.what = what;
		handler.sendMessageDelayed(message, delay);
	}

	/**
	 * Schedules at most one pending list load of the matching kind. The playing value is the delay
	 * in milliseconds.
	 */
	private void scheduleRefresh(String filter, int playing) {
		if ("".equals(filter)) {
			if (!handler.hasMessages(Msg_OddsList_Success))
				scheduleMessage(Msg_OddsList_Success, (long) playing);
		} else {
			if (!handler.hasMessages(Msg_OddsList_Success + 3))
				scheduleMessage(Msg_OddsList_Success + 3, (long) playing);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_realtime_index);

		ScoreApplication application = (ScoreApplication) getApplication();

		oddsLoader = application.getOddsLoader();
		oddsManager = application.getOddsManager();
		oddsLoader.setListener(this);
		oddsManager.setOddsListListener(this);
		oddsManager.setLiveOddsListener(this);

		prefs = getSharedPreferences(getPackageName() + ".config",
				Context.MODE_PRIVATE);

		// Both preferences are keyed per sport type, so football and basketball keep separate
		// selections. They are written through e.d in onPause and read back through e.e here.
		String temp = prefs.getString("select_company_type"
				+ ScoreApplication.sportType, null);
		String string = prefs.getString("select_company_ids"
				+ ScoreApplication.sportType, null);

		try {
			if (temp != null) {
				temp = e.e(temp);
				oddsType = Integer.parseInt(temp);
			} else {
				oddsType = 3;
			}

			if (string != null) {
				string = e.e(string);

				if (!selectedCompanyIds.isEmpty())
					selectedCompanyIds.clear();

				Collections.addAll(selectedCompanyIds, string.split(","));
			} else {
				// On first run, basketball starts with the first entry of companyIds. Live-odds
				// keys in that mode are built from the first selected id.
				if (ScoreApplication.sportType == 2) {
					selectedCompanyIds.add(companyIds[0]);
				}
			}

		} catch (Exception e) {
			oddsType = 3;
			Log.d(TAG, "read config failed");
		}

		swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		listView = (ExpandableStickyListHeadersListView) findViewById(R.id.index_listview);

		companyButton = (Button) findViewById(R.id.btn_select_company);

		if (ScoreApplication.sportType == 2) {
			updateCompanyLabel();
		}

		companyButton
				.setOnClickListener(new SelectOddsCompanyClickListener(this));

		leagueButton = (Button) findViewById(R.id.btn_select_league);
		leagueButton.setOnClickListener(new SelectLeagueClickListener(this));

		latestButton = (Button) findViewById(R.id.btn_select_latest);
		
		latestButton.setOnClickListener(new RealtimeTimeDialogClickListener(this));

		listView.setVisibility(View.GONE);

		View view = View.inflate(this, R.layout.layout_odds_change_tips, null);
		view.setOnClickListener(null);
		
		listView.a(view);

		if (ScoreApplication.sportType == 1) {
			adapter = new OddsStickyAdapter(this, items, oddsType);
		} else if (ScoreApplication.sportType == 2) {
			adapter = new OddsStickyAdapter(this, items, -1);
		}

		listView.setAdapter(adapter);

		listView.setOnHeaderClickListener(new RealtimeItemClickListener(this));

		listView.setOnItemClickListener(new OddsChangeItemClickListener(this));

		swipeRefresh.setOnRefreshListener(new RealtimeRefreshListener(this));

		Animation animation = AnimationUtils.loadAnimation(this,
				R.anim.progress_round);

		progressLayout = (FrameLayout) findViewById(R.id.framelayout_progressbar);

        noDataView = (TextView) findViewById(R.id.txt_nodata);
		
		ProgressBar progressBar = (ProgressBar) findViewById(R.id.loading_progress);
		
		progressBar.startAnimation(animation);
		
		animation = AnimationUtils.loadAnimation(this, R.anim.progress_round);
		
		progressBar.setVisibility(View.INVISIBLE);

		if (ScoreApplication.sportType == 1) {
			if (!handler.hasMessages(Msg_OddsCompanies_Success))
				scheduleMessage(Msg_OddsCompanies_Success, 0);
		} else if (ScoreApplication.sportType == 2) {
			// Basketball dates run from today backwards, so index 0 is today. Football keeps the
			// default 6, which is today in its 14-day list.
			selectedDateIndex = 0;
			if (!handler.hasMessages(Msg_OddsList_Success))
				scheduleMessage(Msg_OddsList_Success, 0);
		}

		if (ScoreApplication.sportType == 1) {
			scheduleMessage(9, 1);
		}

	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Dialog 233 is the date picker. The highlighted default (6 or 0) is the "today" index of
		// the list built by getDates.
		if (id == 233) {
			dialogOpenTime = System.currentTimeMillis();
			
			Dialog dialog = new ConfirmDialog(this)
					.setItems(new DropdownAdapter(getDates(), this,
							ScoreApplication.sportType == 1 ? 6 : 0),
							selectedDateIndex, new DateSelectedListener(this))
					.setTitle("Select Date").setMaxHeight(getResources().getDisplayMetrics().heightPixels/2).create();
			return dialog;
		}
		return super.onCreateDialog(id);
	}

	// Marks each of the three odds as rising (2), falling (1) or unchanged (-1)
	private static void applyTrend(String[] values, ListEntry item) {

		double v0 = Double.parseDouble(item.homeOdds);
		double v1 = Double.parseDouble(item.lineOdds);
		double v2 = Double.parseDouble(item.awayOdds);

		int trend;

		double v0n = Double.parseDouble(values[values.length - 3]);
		double v1n = Double.parseDouble(values[values.length - 2]);
		double v2n = Double.parseDouble(values[values.length - 1]);

		if (v0n > v0) {
			trend = 2;
		} else if (v0n < v0) {
			trend = 1;
		} else {
			trend = -1;
		}

		item.trends[0] = trend;

		if (v1n > v1) {
			trend = 2;
		} else if (v1n < v1) {
			trend = 1;
		} else {
			trend = -1;
		}

		item.trends[1] = trend;

		if (v2n > v2) {
			trend = 2;
		} else if (v2n < v2) {
			trend = 1;
		} else {
			trend = -1;
		}

		item.trends[2] = trend;
	}

	/**
	 * A league is kept only if it is in selectedLeagueIds. An empty selection is first seeded from
	 * the leagues flagged selected in leagueMap; if none are flagged, every league is excluded.
	 */
	private boolean isLeagueExcluded(String leagueId) {
		if (!selectedLeagueIds.isEmpty()) {
			if (!selectedLeagueIds.contains(leagueId)) {
				return true;
			}
		} else {
			for (LeagueInfo2 v : leagueMap.values()) {
				if (v.selected) {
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
	 * Returns false when the response is only "$$$$" (all sections empty). In that case it
	 * schedules a retry in 20 s and the caller does not mark live odds as loaded.
	 */
	private boolean parseLiveOdds(String text) {
		boolean result = true;
		if (text.startsWith("$$$$")) {
			if (!handler.hasMessages(Msg_LiveOdds_Success)) {
				handler.sendEmptyMessageDelayed(Msg_LiveOdds_Success,
						20000L);
			}
			result = false;
		} else {
			// The limit -1 keeps empty trailing sections, so sections 0 to 2 line up even when the
			// later ones are blank.
			String[] respBody = text.split("\\$\\$", -1);

			String[] temp;

			if (!TextUtils.isEmpty(respBody[0])) {
				temp = respBody[0].split("!");

				for (String line : temp) {
					String[] t = line.split("\\^", -1);

					if (t.length >= 4) {
						// Keys are matchId_companyId_kind, built with the first selected company.
						// They must match the keys put into itemMap in onOddsLoaded. Section 0
						// maps to kind 0, section 1 to kind 2, section 2 to kind 1.
						String key = t[0] + "_"
								+ selectedCompanyIds.toArray()[0] + "_0";

						OddsItem item = (OddsItem) itemMap.get(key);

						if (item == null)
							continue;

						applyTrend(t, item);

						item.homeOdds = t[1];
						item.lineOdds = t[2];
						item.awayOdds = t[3];

						item.changed = true;

						item.changeTime = System.currentTimeMillis();

						adapter.notifyDataSetChanged();

						// The delayed update message follows every changed row, 6 s after the
						// change time stamped above.
						handler.sendEmptyMessageDelayed(Msg_UpdateLiveOdds,
								6000L);
					}

				}
			}

			if (!TextUtils.isEmpty(respBody[1])) {

				temp = respBody[1].split("!");

				for (String line : temp) {
					String[] t = line.split("\\^", -1);

					if (t.length >= 4) {
						String key = t[0] + "_"
								+ selectedCompanyIds.toArray()[0] + "_2";

						OddsItem item = (OddsItem) itemMap.get(key);

						if (item == null)
							continue;

						applyTrend(t, item);

						item.homeOdds = t[1];
						item.lineOdds = t[2];
						item.awayOdds = t[3];

						item.changed = true;

						item.changeTime = System.currentTimeMillis();

						adapter.notifyDataSetChanged();

						handler.sendEmptyMessageDelayed(Msg_UpdateLiveOdds,
								6000L);
					}
				}
			}

			if (!TextUtils.isEmpty(respBody[2])) {
				temp = respBody[2].split("!");

				for (String line : temp) {
					String[] t = line.split("\\^", -1);

					if (t.length >= 4) {
						String key = t[0] + "_"
								+ selectedCompanyIds.toArray()[0] + "_1";

						OddsItem item = (OddsItem) itemMap.get(key);

						if (item == null)
							continue;

						applyTrend(t, item);

						// Kind 1 rows have no line value, so only home and away odds are updated.
						item.homeOdds = t[1];
						item.awayOdds = t[3];

						item.changed = true;

						item.changeTime = System.currentTimeMillis();

						adapter.notifyDataSetChanged();

						handler.sendEmptyMessageDelayed(Msg_UpdateLiveOdds,
								6000L);
					}
				}
			}

			adapter.notifyDataSetChanged();
			// After a parsed response, the next basketball live poll follows in 20 s.
			handler.sendEmptyMessageDelayed(Msg_LiveOdds_Success,
					20000L);
		}
		return result;
	}

	/**
	 * Shows the name of the first selected company. An id outside the five known ones shows the
	 * generic company label.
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
	 * The list is built once and then cached. Football covers today-6 through today+7 (14 days,
	 * today at index 6). Basketball covers today, then the six days before it.
	 */
	private List<String> getDates() {
		if (!dates.isEmpty())
			return dates;

		Calendar date;
		Calendar calendar = Calendar.getInstance();
		date = calendar;
		calendar.setTime(new Date());

		if (ScoreApplication.sportType == 1) {
			date.add(Calendar.DAY_OF_YEAR, -7);
		       for (int i = 0; i < 14; i++) {
		        date.add(Calendar.DAY_OF_YEAR, 1);
		        dates.add(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd"));
		       } 
		} else if (ScoreApplication.sportType == 2) {
			dates.add(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd"));
			
			for (int i = 0; i < 6; i++) {
				date.add(Calendar.DAY_OF_YEAR, -1);
				dates.add(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd"));
			}
		}
		return dates;
	}

	/**
	 * Stops every pending polling message. onPause calls this, and onResume restarts polling.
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

	@Override
	public final void onFailure(String errorMsg) {
		AppUtils.showServerToast(this, errorMsg);

		noDataView.setVisibility(View.VISIBLE);

		listView.setVisibility(View.GONE);

		handler.sendEmptyMessage(Msg_OddsList_OK);

		// After a company-list failure, the company load is retried in 20 s.
		scheduleMessage(Msg_OddsCompanies_Success, 20000);

		Log.d(TAG, "loadOddsCompaniesDataError");
	}

	@Override
	public final void onOddsLoaded(String text, String... tags) {

		if (ScoreApplication.manualRefresh) {
			ScoreApplication.manualRefresh = false;
		}

		String[] temp;
		String[] respBody;

		if (refreshing) {
			refreshing = false;
			swipeRefresh.setRefreshing(false);
		}

		if (!groups.isEmpty())
			groups.clear();

		leagueMap = oddsManager.getOddsMap();
		Log.d(TAG, "leagueMap size: " + leagueMap.size());

		// Response sections are split on "$$". Football needs at least three (matches in section
		// 1, odds rows in section 2); basketball needs two.
		respBody = text.split("\\$\\$");

		if (ScoreApplication.sportType == 1) {
			if (respBody.length < 3 || text.startsWith("$$$$")) {
				handler.sendEmptyMessage(Msg_OddsList_OK);

				noDataView.setText(getString(R.string.nodata));
                noDataView.setVisibility(View.VISIBLE);

				listView.setVisibility(View.GONE);

				return;
			}
		} else if (ScoreApplication.sportType == 2) {
			if (respBody.length < 2) {
				handler.sendEmptyMessage(Msg_OddsList_OK);

				noDataView.setText(getString(R.string.nodata));
                noDataView.setVisibility(View.VISIBLE);
				listView.setVisibility(View.GONE);

				return;
			}
		}

		noDataView.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);

		if (ScoreApplication.sportType == 1) {
			temp = respBody[1].split("!");

			// Odds rows are parsed before the match lines, because each match looks up its rows in
			// itemMap by matchId_companyId_oddsType.
			String[] temp2 = respBody[2].split("!");

			for (String line : temp2) {
				String[] t = line.split("\\^");

				if (t.length >= 9) {
					LiveOddsRow oddsRow = new LiveOddsRow();
					oddsRow.matchId = t[0];
					oddsRow.companyId = t[1];
					oddsRow.initHomeOdds = t[3];
					oddsRow.initLineOdds = t[4];
					oddsRow.initAwayOdds = t[5];
					oddsRow.liveHomeOdds = t[6];
					oddsRow.liveLineOdds = t[7];
					oddsRow.liveAwayOdds = t[8];

					// Company names are taken from the company list loaded by onSuccess. An
					// unknown id gets an empty name.
					oddsRow.companyName = null == companyMap.get(oddsRow.companyId) ? ""
							: companyMap.get(oddsRow.companyId).name;

					itemMap.put(oddsRow.matchId + "_" + oddsRow.companyId + "_" + oddsType,
							oddsRow);
				}
			}

			for (String line : temp) {
				String[] t = line.split("\\^");

				if (t.length >= 8) {
					MatchGroup2 group2 = new MatchGroup2();

					group2.match = new Match();
					group2.match.setId(t[0]);

					if (isLeagueExcluded(t[1]))
						continue;

					group2.match.setLeagueId(t[1]);
					group2.match.setTimeText(t[2]);
					group2.match.setHomeName(t[3]);
					group2.match.setAwayName(t[4]);
					group2.match.setStatus(Integer.parseInt(t[5]));
					group2.match.setHomeRed(t[6]);
					group2.match.setAwayRed(t[7]);

					LeagueInfo2 leagueInfo;

					leagueInfo = leagueMap.get(group2.match.getLeagueId());

					if (leagueInfo != null) {
						group2.match.setLeagueName(leagueInfo.name);

						group2.entries = new ArrayList<LiveOddsRow>();

						for (String id : selectedCompanyIds) {
							LiveOddsRow oddsRow = (LiveOddsRow) itemMap
									.get(group2.match.getId() + "_" + id + "_"
											+ oddsType);

							if (null != oddsRow) {
								group2.entries.add(oddsRow);
							}
						}

						// Matches with no odds from any selected company are left out of the list.
						if (!group2.entries.isEmpty()) {
							Collections.sort(group2.entries);

							groups.add(group2);
						}
					}
				}
			}

			adapter.setOddsType(oddsType);
		} else if (ScoreApplication.sportType == 2) {
			temp = respBody[1].split("!");

			for (String line : temp) {
				String[] t = line.split("\\^", -1);

				if (t.length >= 24) {

					LiveGroup group = new LiveGroup();
					group.match = new BasketballMatch();
					group.match.setId(t[0]);

					if (isLeagueExcluded(t[1]))
						continue;

					group.match.setLeagueId(t[1]);

					group.match.setLeagueName(leagueMap.get(t[1]).name);
					group.match.setTimeText(t[2]);
					group.match.setHomeName(t[3]);
					group.match.setAwayName(t[4]);
					group.match.setStatus(Integer.parseInt(t[5]));
					group.match.setHomeRed(t[6]);
					group.match.setAwayRed(t[7]);

					OddsItem item;
					group.entries = new ArrayList<ListEntry>();

					// An empty first field of a block means the match has no odds of that kind.
					// Fields 8–13 hold kind 0, 14–19 kind 2, and 20–23 kind 1 (no line value).
					if (!"".equals(t[8])) {
						item = new OddsItem();

						item.matchId = t[0];
						item.oddsKind = 0;

						item.initHomeOdds = t[8];

						item.initLineOdds = t[9];

						item.initAwayOdds = t[10];

						item.homeOdds = t[11];

						item.lineOdds = t[12];

						item.awayOdds = t[13];

						itemMap.put(item.matchId + "_"
								+ selectedCompanyIds.toArray()[0] + "_"
								+ item.oddsKind, item);

						group.entries.add(item);
					}

					if (!"".equals(t[14])) {
						item = new OddsItem();

						item.matchId = t[0];
						item.oddsKind = 2;

						item.initHomeOdds = t[14];

						item.initLineOdds = t[15];

						item.initAwayOdds = t[16];

						item.homeOdds = t[17];

						item.lineOdds = t[18];

						item.awayOdds = t[19];

						itemMap.put(item.matchId + "_"
								+ selectedCompanyIds.toArray()[0] + "_"
								+ item.oddsKind, item);

						group.entries.add(item);
					}

					if (!"".equals(t[20])) {
						item = new OddsItem();

						item.matchId = t[0];
						item.oddsKind = 1;

						item.initHomeOdds = t[20];

						item.initAwayOdds = t[21];

						item.homeOdds = t[22];

						item.awayOdds = t[23];

						itemMap.put(item.matchId + "_"
								+ selectedCompanyIds.toArray()[0] + "_"
								+ item.oddsKind, item);

						group.entries.add(item);
					}

					groups.add(group);
				}
			}
		}
		
		Log.d(TAG, "mGroupList size:" + groups.size());

		items.clear();

		// The adapter reads a flat list. Each entry gets its group's match so headers can be drawn
		// from it.
		for (OddsGroup group0 : groups) {
			for (ListEntry child : group0.entries) {
				child.match = group0.match;
				items.add(child);
			}
		}

		Log.d(TAG, "dataList size:" + items.size());

		adapter.notifyDataSetChanged();

		if (items.isEmpty()) {
			noDataView.setVisibility(View.VISIBLE);

			listView.setVisibility(View.GONE);
		} else {
			noDataView.setVisibility(View.GONE);

			listView.setVisibility(View.VISIBLE);
		}

		handler.sendEmptyMessage(Msg_OddsList_OK);

		// After a successful load, the list reloads every 300000 ms (5 min).
		if ("".equals(selectedFilter)) {
			scheduleMessage(Msg_OddsList_Success, 300000L);
		} else {
			scheduleMessage(Msg_OddsList_Success + 3,
					300000L);
		}
		Log.d(TAG, "loadOddsSuccess");
	}

	@Override
	public final void onSuccess(String reps) {

		companyMap.clear();
		companyList.clear();

		String[] temp = reps.split("!");

		for (String line : temp) {
			NameEntry nameEntry = new NameEntry();

			String[] t = line.split("\\^");

			if (t.length >= 5) {
				nameEntry.id = t[0];
				nameEntry.name = t[1];
				nameEntry.fullName = t[2];
				nameEntry.sortIndex = t[3];
				nameEntry.type = t[4];

				companyMap.put(nameEntry.id, nameEntry);
				companyList.add(nameEntry);
			}
		}

		// The company list is sorted so the default selection in scheduleMessage takes the first
		// companies in sort order.
		Collections.sort(companyList);

		handler.sendEmptyMessage(Msg_OddsList_OK);

		scheduleRefresh(selectedFilter, 0);

		lastCompanyLoadTime = System.currentTimeMillis();

		Log.d(TAG, "loadOddsCompaniesDataSuccess");
	}

	@Override
	public final void reloadOdds() {

		// Once live odds have arrived, only the progress overlay is shown and the list message
		// follows after 1 s, without a new request. Otherwise the list is fetched again.
		if (liveLoaded) {
			progressLayout.setVisibility(View.VISIBLE);
			handler.sendEmptyMessageDelayed(Msg_OddsList_OK, 1000);
		} else {
			scheduleRefresh(selectedFilter, 0);
		}
	}

	/**
	 * A manual refresh sends a request at most once per 30 s. Inside that window it only posts
	 * RealtimeStopRefreshRunnable after 4 s. The refreshing flag blocks overlapping pulls until a
	 * load result clears it.
	 */
	public final void refreshOdds() {
		if (!refreshing) {
			refreshing = true;
			ScoreApplication.manualRefresh = true;
			if (System.currentTimeMillis() - lastRefreshTime > 30000l) {
				lastRefreshTime = System.currentTimeMillis();

				if (handler.hasMessages(Msg_OddsList_Success))
					handler.removeMessages(Msg_OddsList_Success);

				if (handler.hasMessages(Msg_OddsList_Success + 3))
					handler.removeMessages(Msg_OddsList_Success + 3);

				if ("".equals(selectedFilter))
					scheduleMessage(Msg_OddsList_Success, 0);
				else
					scheduleMessage(Msg_OddsList_Success + 3, 0);
			} else {
				handler.postDelayed(new RealtimeStopRefreshRunnable(this),
						4000l);
			}
		}
	}

	@Override
	public final void onOddsListError(String errorMsg) {
		if (ScoreApplication.manualRefresh) {
			ScoreApplication.manualRefresh = false;
		}

		if (refreshing) {
			refreshing = false;
			swipeRefresh.setRefreshing(false);
		}

		AppUtils.showServerToast(this, errorMsg);

        noDataView.setVisibility(View.VISIBLE);

		handler.sendEmptyMessage(Msg_OddsList_OK);

		// After a list error, the next load is tried in 20 s.
		scheduleRefresh(selectedFilter, 20000);
		Log.d(TAG, "loadOddsError");
	}

	@Override
	public final void onLiveOdds(String result) {

		// An empty live response only reschedules the poll: 10 s for football, 20 s for
		// basketball.
		if (TextUtils.isEmpty(result)) {
			if (!handler.hasMessages(Msg_LiveOdds_Success)) {
				handler.sendEmptyMessageDelayed(
						Msg_LiveOdds_Success,
						ScoreApplication.sportType == 1 ? 10000L
								: 20000L);
			}
			return;
		}

		if (ScoreApplication.sportType == 1) {

			String[] temp = result.split("!");

			for (String line : temp) {
				String[] t = line.split("\\^");

				if (t.length >= 2) {
					LiveOddsRow item = (LiveOddsRow) itemMap.get(t[0] + "_"
							+ t[1]);

					if (item == null)
						continue;

					applyTrend(t, item);

					item.liveHomeOdds = t[2];
					item.liveLineOdds = t[3];
					item.liveAwayOdds = t[4];

					item.changed = true;

					item.changeTime = System.currentTimeMillis();

					handler.sendEmptyMessageDelayed(Msg_UpdateLiveOdds,
							6000L);
				}

			}

			adapter.notifyDataSetChanged();

			// Football live odds are polled every 10 s after a response.
			handler.sendEmptyMessageDelayed(Msg_LiveOdds_Success,
					10000L);

		} else if (ScoreApplication.sportType == 2) {
			boolean flag2 = parseLiveOdds(result);

			if (!flag2) {
				return;
			}
		}

		liveLoaded = true;
		Log.d(TAG, "loadLiveOddsSuccess");
	}

	@Override
	public final void onLiveOddsError() {
		if (!handler.hasMessages(Msg_LiveOdds_Success))
			handler.sendEmptyMessageDelayed(Msg_LiveOdds_Success,
					10000L);

		Log.d(TAG, "loadLiveOddsError");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request 41501 returns the company selection, and the odds type for football. Result code
		// 41500 returns the chosen league ids.
		if (requestCode == 41501 && resultCode == RESULT_OK) {
			selectedCompanyIds = (HashSet<String>) data
					.getSerializableExtra("selectedCompanyIds");

			if (ScoreApplication.sportType == 1) {
				oddsType = data.getIntExtra("oddsType", 3);
			}

			if (ScoreApplication.sportType == 2) {
				updateCompanyLabel();
			}
		}

		if (resultCode == 41500) {

			if (!selectedLeagueIds.isEmpty())
				selectedLeagueIds.clear();

			selectedLeagueIds.addAll(data
					.getStringArrayListExtra("Key_Select_League"));
		}

		// Football reloads companies first, since the odds list depends on them. Basketball
		// reloads the list directly.
		if (ScoreApplication.sportType == 1) {
			scheduleMessage(Msg_OddsCompanies_Success, 0);
		} else if (ScoreApplication.sportType == 2) {
			scheduleMessage(Msg_OddsList_Success, 0);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (ScoreApplication.manualRefresh) {
			ScoreApplication.manualRefresh = false;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		cancelMessages();
		
		// The selection and odds type are saved on every pause, in the form onCreate reads back.
		String[] ids = new String[selectedCompanyIds.size()];
		selectedCompanyIds.toArray(ids);
		
		prefs.edit()
				.putString("select_company_ids" + ScoreApplication.sportType,
						e.d(e.a(ids)))
				.putString("select_company_type" + ScoreApplication.sportType,
						e.d(Integer.toString(oddsType))).commit();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The loader and manager come from the application, so the listeners are set again here to
		// route callbacks back to this activity when it returns to the front.
		oddsLoader.setListener(this);
		oddsManager.setOddsListListener(this);
		oddsManager.setLiveOddsListener(this);
	
		if (!handler.hasMessages(Msg_LiveOdds_Success)) {
			handler.sendEmptyMessageDelayed(Msg_LiveOdds_Success, 0);
		}

		// The company list is reloaded at most every 600000 ms (10 min). For example, 240000 ms
		// after the last load, the next one is scheduled in 360000 ms.
		if (!handler.hasMessages(Msg_OddsCompanies_Success)) {
			long interval = System.currentTimeMillis() - lastCompanyLoadTime;
			if (interval >= 600000) {
				handler.sendEmptyMessage(Msg_OddsCompanies_Success);
			} else {
				handler.sendEmptyMessageDelayed(Msg_OddsCompanies_Success,
						600000 - interval);
			}
		}

		if (progressLayout.getVisibility() == View.VISIBLE) {
			handler.sendEmptyMessage(Msg_OddsList_OK);
		}

	}
	
	@Override
	public final void onFollowUpdated() {
		
		
		FollowManager followManager = ScoreApplication.getInstance().getLiveScoreStore().getFollowManager();
		
		// Copies score, time and status from followed matches onto the listed matches that share
		// the same id.
		if (null != items && items.size() > 0) {
			if (ScoreApplication.sportType == 1) {
				List<Match> matches = followManager.getMatches();
				
				for (Match m : matches) {
					
					String id = m.getId();
					
					for (ListEntry item : items) {
						
						Match match = (Match) item.match;
						
						if (null != match) {

							if (id.equals(match.getId())) {
								String homeRed = m.getHomeRed();
								String awayRed = m.getAwayRed();
								long matchTime = m.getMatchTime();
								int status = m.getStatus();
							
								match.setMatchTime(matchTime);
								match.setStatus(status);
								match.setHomeRed(homeRed);
								match.setAwayRed(awayRed);
								
								if (null != adapter) {
									adapter.notifyDataSetChanged();
								}
							}
						}
					}
				}
			} else if (ScoreApplication.sportType == 2) {
				List<BasketballMatch> matches = followManager.getBasketballMatches();
				
				for (BasketballMatch m : matches) {
					String id = m.getId();
					
					for (ListEntry item : items) {
						
						BasketballMatch match = (BasketballMatch) item.match;
						
						if (null != match) {

							if (id.equals(match.getId())) {
								String homeRed = m.getHomeRed();
								String awayRed = m.getAwayRed();
								long matchTime = m.getMatchTime();
								int status = m.getStatus();
							
								match.setMatchTime(matchTime);
								match.setStatus(status);
								match.setHomeRed(homeRed);
								match.setAwayRed(awayRed);
								
								if (null != adapter) {
									adapter.notifyDataSetChanged();
								}
							}
						}
					}
				}
			}
		}
	}

}
