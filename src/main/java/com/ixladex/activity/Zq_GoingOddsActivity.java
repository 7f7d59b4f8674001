/*
 * Shows in-play football odds in a list with four tabs (1 full time, 2 half time, 3 handicap, 4
 * over/under), backed by the application-wide GoingOddsDataManager. Loads go out through
 * loadOddsAsync with the current tab. Results come back in onDataResponse, which merges odds,
 * clears the loading flag and calls showDataList to filter, sort and display. The handler gets two
 * delayed messages that onResume schedules and onPause removes, and league filters return through
 * onActivityResult.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.garnovik.R;
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail;
import com.ixladex.adapter.GoingOddsAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.LogTxt;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.callback.DataResponseListener;
import com.ixladex.callback.ListActionListener;
import com.ixladex.league.GoingOddsDataManager;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.model.Match;
import com.ixladex.model.Zq_GoingOdds;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Zq_GoingOddsActivity extends BaseActivity implements View.OnClickListener, DataResponseListener, ListActionListener {
	/**
	 * Load timer period in milliseconds; 300000 is five minutes.
	 */
	int refreshTime = 300000;
	/**
	 * Active tab, 1 to 4; it starts at 0 and is set to 1 during onCreate.
	 */
	int CurrentTab = 0;
	GoingOddsDataManager goingOddsManager;
	LeagueRegistry leagueFilter;
	GoingOddsAdapter adapter;
	/**
	 * True from loadData until a response whose info is not 1; while it is true, showDataList
	 * shows nothing.
	 */
	boolean bLoading = false;
	LeagueChangedReceiver leagueChangedReceiver;

	public static final int MSG_STARTREUQEST = 1305061059;
	public static final int MSG_STARTLOADTIMER = 1305061100;

	LinearLayout headtabLayout, halfTabLayout;
	TextView btnAll, btnHalf;
	Button btnRQ, btnDX;
	Button btnLogin, btnGetFree, btnPay;
	TextView btnFilter, title, tvMsg, tvMsgPay;
	PullToRefreshListView lstDataGrid;

	/**
	 * Takes the shared data manager and its league registry, attaches an empty adapter and selects
	 * the full-time tab. It needs lstDataGrid, so it runs after getAdItemCount.
	 */
	private void registerUpdateReceiver() {
		ScoreApplication app = (ScoreApplication) getApplication();
		goingOddsManager = app.getMainDataManager();
		leagueFilter = goingOddsManager.getLeagues();

		adapter = new GoingOddsAdapter(new ArrayList<>(), this, this);
		lstDataGrid.setAdapter(adapter);

		// 默认选中全场
		setCurrentTab(1);
	}

	/**
	 * Finds all views, turns off pull-to-refresh on the list and passes the list and the
	 * back-to-top view to setupListView.
	 */
	private void getAdItemCount() {
		btnFilter = (TextView) findViewById(R.id.btn_filter);
		tvMsg = (TextView) findViewById(R.id.tv_msg);
		title = (TextView) findViewById(R.id.tv_title);
		tvMsgPay = (TextView) findViewById(R.id.tv_msg_pay);

		headtabLayout = (LinearLayout) findViewById(R.id.line_going_head_tab);
		halfTabLayout = (LinearLayout) findViewById(R.id.line_all_half_title);
		btnAll = (TextView) findViewById(R.id.btn_all);
		btnHalf = (TextView) findViewById(R.id.btn_half);
		btnRQ = (Button) findViewById(R.id.btn_rq);
		btnDX = (Button) findViewById(R.id.btn_dx);
		btnLogin = (Button) findViewById(R.id.btn_login);
		btnGetFree = (Button) findViewById(R.id.btn_getfree);
		btnPay = (Button) findViewById(R.id.btn_pay);
		lstDataGrid = (PullToRefreshListView) findViewById(R.id.listView);
		lstDataGrid.setPullToRefreshEnabled(false);
		setupListView(lstDataGrid, findViewById(R.id.click2Top));
	}

	/**
	 * The full-time tab starts marked selected to match setCurrentTab(1); filter clicks go through
	 * RxViewTools to a LeagueSelectListener.
	 */
	private void bindListeners() {
		btnAll.setSelected(true);
		btnAll.setOnClickListener(this);
		btnHalf.setOnClickListener(this);
		btnRQ.setOnClickListener(this);
		btnDX.setOnClickListener(this);
		btnLogin.setOnClickListener(this);
		btnPay.setOnClickListener(this);
		btnGetFree.setOnClickListener(this);

		RxViewTools.INSTANCE.clicks(btnFilter).subscribe(new LeagueSelectListener(this));
	}

	/**
	 * 设置标签页，1=全场，2=半场，3=让球，4=大小
	 * 
	 * @param currentTab 标签页编号
	 */
	private void setCurrentTab(int currentTab) {
		// The tab is pushed to both adapter and manager so that rows and loads use the same mode;
		// call this only after registerUpdateReceiver has set both.
		this.CurrentTab = currentTab;
		adapter.setMode(currentTab);
		goingOddsManager.setMode(currentTab);
	}

	private void clearTabSelection() {
		btnAll.setSelected(false);
		btnHalf.setSelected(false);
		btnRQ.setSelected(false);
		btnDX.setSelected(false);
	}

	final void loadData() {
		LogTxt.debug("LoadData");
		// Stamps the time read by startLoadTimer, and sets bLoading so list updates wait for the
		// response; refreshData touches neither.
		ScoreApplication.lastScoreTime = (new Date()).getTime();
		bLoading = true;
		goingOddsManager.loadOddsAsync(this, false, CurrentTab);
	}

	final void refreshData() {
		goingOddsManager.loadOddsAsync(this, true, CurrentTab);
	}

	/** 设置刷新 */
	final void scheduleRefresh() {
		Message msg = new Message();
		msg.what = MSG_STARTREUQEST;
		// The interval is in seconds. In background it is raised to at least 30, so 10 becomes 30
		// and the message fires after 30000 ms.
		int delay = ConfigManager.getRefreshInterval(ScoreApplication.getAppContext());
		if (ScoreApplication.isBackground && delay < 30)
			delay = 30;
		handler.sendMessageDelayed(msg, delay * 1000);
	}

	final void startLoadTimer() {
		LogTxt.debug(" StartLoadTimer() ");
		Message msget = new Message();
		msget.what = MSG_STARTLOADTIMER;
		// The time since the last load sets the delay: after 120000 ms the timer fires in 180000
		// ms. At 300000 or more it loads now, unless no load has been stamped yet, and then waits
		// a full period.
		long passedTicks = (new Date()).getTime() - ScoreApplication.lastScoreTime;
		if (passedTicks >= refreshTime) {
			if (ScoreApplication.lastScoreTime != 0)
				loadData();
			handler.sendMessageDelayed(msget, refreshTime);
		} else {
			handler.sendMessageDelayed(msget, (refreshTime - passedTicks));
		}
	}

	private void hideResultViews() {
		tvMsg.setVisibility(View.GONE);
		lstDataGrid.setVisibility(View.GONE);

		tvMsgPay.setVisibility(View.GONE);
		btnLogin.setVisibility(View.GONE);
		btnGetFree.setVisibility(View.GONE);
		btnPay.setVisibility(View.GONE);
	}

	final Handler handler = new GoingOddsHandler(this);

	@Override
	public void onAction(Object itemData, String actionKey, String actionData) {
		if (actionKey.equals("sbdetail")) {
			Zq_GoingOdds odds = (Zq_GoingOdds) itemData;
			if (odds == null || odds.oddsTitle == null) {
				return;
			}
			Intent intent = new Intent();
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			intent.setClass(this, Zq_FenXi_SBDetail.class);
			intent.putExtra("status", odds.oddsTitle.getStatus());
			intent.putExtra("matchId", odds.oddsTitle.getMatchId());
			intent.putExtra("dataType", String.valueOf(odds.oddsTitle.getDataType()));
			intent.putExtra("homeTeam", odds.oddsTitle.getHomeName());
			intent.putExtra("guestTeam", odds.oddsTitle.getGuestName());
			intent.putExtra("homeScore", odds.oddsTitle.getHomeScore());
			intent.putExtra("guestScore", odds.oddsTitle.getGuestScore());
			intent.putExtra("leagueid", odds.oddsTitle.getLeageuId());
			intent.putExtra("matchtime", odds.oddsTitle.getMatchTime());
			intent.putExtra("leagueName", odds.oddsTitle.getLeagueName());
			this.startActivity(intent);
			return;
		} else if (actionKey.equals("1")) {
			Zq_GoingOdds odds = (Zq_GoingOdds) itemData;
			if (odds == null) {
				return;
			}
			showMatchDetail(odds.getMatchId(), odds.getHomeName(), odds.getGuestName(), odds.getHomeScore(),
					odds.getGuestScore(), odds.getMatchTime(), String.valueOf(odds.getStatus()), odds.getLeageuId(),
					odds.getLeagueName());
		} else if (actionKey.equals("2")) {
			// Action 2 toggles pinning. actionData 1 means the match is pinned, so it is unpinned
			// and removed from the saved list, and any other value pins it and adds it. Both
			// manager flags are set before the list changes, and the list is then re-sorted.
			Zq_GoingOdds odds = (Zq_GoingOdds) itemData;
			if (odds == null) {
				return;
			}
			goingOddsManager.setMatchTop(odds.getMatchId(), actionData.equals("1") ? false : true);
			goingOddsManager.setTopByMatchId(odds.getMatchId(), actionData.equals("1") ? false : true);
			LogTxt.debug((actionData.equals("1") ? "取消" : "") + "置顶: " + odds.getMatchId());
			if (actionData.equals("1")) {
				goingOddsManager.removeTopMatchId(this, odds.getMatchId());
			} else {
				goingOddsManager.addTopMatchId(this, odds.getMatchId());
			}
			LogTxt.debug("ItemClick ShowDataList");
			this.showDataList(true);
		}

	}

	@Override
	public void onDataResponse(String requestKey, String errCode, String info, int requestId, String paraStr,
			String data) {
		hideLoadingDialog();
		// A non-empty errCode ends the call after a toast, which is skipped for requestId 20;
		// bLoading is not cleared on this path.
		if (!errCode.equals("")) {
			if (requestId != 20)
				showToast(errCode);
			return;
		}
		// Only request key 10004 is handled. info 1 keeps bLoading set and turns sorting off by
		// default; any other info clears bLoading and sorts.
		if (requestKey.equals("10004")) {
			boolean bHasUpdate = info != null && info.equals("1");
			if (!bHasUpdate) {
				bLoading = false;
			}
			boolean isNeedSort = !bHasUpdate;
			// On the handicap and over/under tabs, a reply for that same tab carries three
			// comma-separated flags; splitting with -1 keeps empty fields, so the count stays 3.
			if ((requestId == 3 && CurrentTab == 3) || (requestId == 4 && CurrentTab == 4)) {
				String[] arrays = data.split("\\,", -1);
				if (arrays.length == 3) {// 返回三个参数
					// With an update, sorting happens only if the flag for the current tab is 1
					// (the first flag for tab 3, the second for tab 4), so tab 4 with 0,1,0 sorts.
					// Without an update, a third flag of 1 starts a tab 1 load that sets bLoading
					// again, so the showDataList below does nothing.
					if (bHasUpdate) {
						if ((CurrentTab == 3 && arrays[0].equals("1"))
								|| (CurrentTab == 4 && arrays[1].equals("1"))) {
							isNeedSort = true;
						} else {
							isNeedSort = false;
						}
					} else {
						if (arrays[2].equals("1")) {
							bLoading = true;
							goingOddsManager.loadOddsAsync(this, false, 1);
						}
						isNeedSort = true;
					}
				}
			}
			List<Zq_GoingOdds> newDataList = goingOddsManager.getAllOdds();
			List<Zq_GoingOdds> normalList = goingOddsManager.getFilteredOdds();
			// Merges only into matches already held. New match ids without an existing entry are
			// skipped. clearOdds runs once, after both lists.
			if ((requestId == 1 || requestId == 2) && newDataList.size() + normalList.size() > 0) {
				// The saved pinned list is read once and passed to every merge; the second flag is
				// true for all-odds entries and false for filtered ones.
				String favorite = ScoreApplication.getPrefString("Key_Going_SetTop", "");
				for (int i = 0; i < newDataList.size(); i++) {
					Zq_GoingOdds newOdds = newDataList.get(i);
					Zq_GoingOdds oldOdds = goingOddsManager.getOddsByMatchId(newOdds.getMatchId());
					if (oldOdds != null) {
						goingOddsManager.mergeOdds(true, true, newOdds, oldOdds, favorite);
					}
				}
				for (int i = 0; i < normalList.size(); i++) {
					Zq_GoingOdds newOdds = normalList.get(i);
					Zq_GoingOdds oldOdds = goingOddsManager.getOddsByMatchId(newOdds.getMatchId());
					if (oldOdds != null) {
						goingOddsManager.mergeOdds(true, false, newOdds, oldOdds, favorite);
					}
				}
				goingOddsManager.clearOdds();
			}

			showDataList(isNeedSort);
		}
	}

	public void showData(boolean IsNeedSort) {
		// With sorting, the adapter gets a new list; without it, only the existing rows are
		// redrawn.
		if (IsNeedSort) {
			List dataList = new ArrayList<>();
			List goingOddsList = goingOddsManager.getVisibleOdds();
			int filterIndex = goingOddsManager.getFilterType();
			for (int i = 0; i < goingOddsList.size(); i++) {
				// Rows with itemType 1 are always kept. Other rows pass when the filter is 0 or
				// when getMatchStatusForFilter maps their status to the filter index.
				if (((Zq_GoingOdds) goingOddsList.get(i)).getItemType() == 1 || filterIndex == 0
						|| Match.getMatchStatusForFilter(Tools.ParseInt(((Zq_GoingOdds) goingOddsList.get(i)).getStatus()))
								.intValue() == filterIndex) {
					dataList.add(goingOddsList.get(i));
				}
			}
			Collections.sort(dataList);

			if (CurrentTab == 1 || CurrentTab == 2) {// 全场、半场，标记隔行变色
				// Stripes alternate over rows other than itemType 1 and do not restart at them:
				// rows A, type 1, B, C get false, skipped, true, false.
				boolean flag = false;
				for (int i = 0; i < dataList.size(); i++) {
					Zq_GoingOdds odds = (Zq_GoingOdds) dataList.get(i);
					if (odds.getItemType() != 1) {
						odds.setbSpanRow(flag);
						flag = !flag;
					}
				}
			}
			adapter.setItems(dataList);
		}

		hideLoadingDialog();

		adapter.notifyDataSetChanged();
	}

	/**
	 * 显示联赛数据列表
	 */
	private void showDataList(boolean isNeedSort) {
		if (bLoading) {
			return;
		}
		LogTxt.debug("ShowDataList isNeedSort: " + isNeedSort + ", currentTab: " + CurrentTab);
		showData(isNeedSort);
		showResultState();
	}

	private void showResultState() {
		// showLineAd runs only when rows exist; an empty adapter hides the list and buttons and
		// shows the no-data text.
		if (adapter.getCount() > 0) {
			showLineAd(10, 1);
			tvMsg.setVisibility(View.GONE);
			lstDataGrid.setVisibility(View.VISIBLE);
		} else {
			hideResultViews();
			showMessage(getString(R.string.nodata));
		}
	}

	private void showMessage(String text) {
		tvMsg.setText(text);
		tvMsg.setVisibility(View.VISIBLE);
	}

	@Override
	public void onPageShown() {
		LogTxt.debug("UpdateGoingOdds ShowDataList");
		showDataList(false);
	}

	/** 选择联赛、返回联赛数据 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		// Only request code 60715 is handled; a missing intent or league list leaves the filters
		// unchanged.
		case 60715:
			if (data == null)
				return;
			ArrayList<String> list = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE");
			if (list == null)
				return;
			// Status index 0 keeps every status in showData. The ids go into the registry as a
			// set, so duplicates collapse, and into the manager as the list given.
			int statusIndex = data.getIntExtra("KEY_STATUS_ODDS", 0);
			goingOddsManager.setFilterType(statusIndex);
			Set<String> idSet = new HashSet<String>();
			idSet.addAll(list);
			leagueFilter.setSelectedIds(idSet);
			goingOddsManager.setLeagueIds(list);
			LogTxt.debug("onActivityResult ShowDataList");
			showDataList(true);
			// Sends the action that LiveLeagueChangedReceiver reacts to; this activity's own
			// receiver listens for Action_League_Changed_Going instead.
			sendBroadcast(new Intent("Action_League_Changed"));
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_all:
			// The half-time header is shown for tabs 1 and 2 and hidden for tabs 3 and 4 before
			// the already-selected check, so tapping the active tab still sets it.
			halfTabLayout.setVisibility(View.VISIBLE);

			if (btnAll.isSelected()) {
				return;
			}
			clearTabSelection();
			btnAll.setSelected(true);
			setCurrentTab(1);
			// Cached odds are shown at once without a load; only an empty cache falls through to
			// showLoading and loadData. Tab 3 checks getFullTimeOdds and tab 4 checks
			// getHalfTimeOdds.
			if (goingOddsManager.getOddsList().size() > 0) {
				showData(true);
				showResultState();
				return;
			}
			break;
		case R.id.btn_half:
			halfTabLayout.setVisibility(View.VISIBLE);
			if (btnHalf.isSelected()) {
				return;
			}
			clearTabSelection();
			btnHalf.setSelected(true);
			setCurrentTab(2);
			if (goingOddsManager.getOddsList().size() > 0) {
				showData(true);
				showResultState();
				return;
			}
			break;
		case R.id.btn_rq:
			halfTabLayout.setVisibility(View.GONE);
			halfTabLayout.setVisibility(View.GONE);
			if (btnRQ.isSelected()) {
				return;
			}
			clearTabSelection();
			btnRQ.setSelected(true);
			setCurrentTab(3);
			if (goingOddsManager.getFullTimeOdds().size() > 0) {
				showData(true);
				showResultState();
				return;
			}
			break;
		case R.id.btn_dx:
			halfTabLayout.setVisibility(View.GONE);
			if (btnDX.isSelected()) {
				return;
			}
			clearTabSelection();
			btnDX.setSelected(true);
			setCurrentTab(4);
			if (goingOddsManager.getHalfTimeOdds().size() > 0) {
				showData(true);
				showResultState();
				return;
			}
			break;
		// Other ids, including the login, free and pay buttons bound here, return without any
		// action.
		default:
			return;
		}
		showLoading();
		loadData();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realindex_goingodds);
		// Order matters: views first, then manager, adapter and tab, then listeners, then the
		// first load.
		getAdItemCount();
		registerUpdateReceiver();
		bindListeners();
		loadData();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(leagueChangedReceiver);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Removing both messages stops the refresh and load timers while the activity is paused.
		if (handler.hasMessages(MSG_STARTREUQEST))
			handler.removeMessages(MSG_STARTREUQEST);
		if (handler.hasMessages(MSG_STARTLOADTIMER))
			handler.removeMessages(MSG_STARTLOADTIMER);

		MobclickAgent.onPageEnd("滚球页");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {

		super.onResume();
		// Each timer starts only if it is not already pending, so repeated resumes do not stack
		// messages.
		if (!handler.hasMessages(MSG_STARTREUQEST))
			this.scheduleRefresh();

		if (!handler.hasMessages(MSG_STARTLOADTIMER))
			this.startLoadTimer();
		MobclickAgent.onPageStart("滚球页");
		MobclickAgent.onResume(this);
		registerLeagueReceiver();
	}

	private void registerLeagueReceiver() {
		// 只注册一次，在 onDestroy 中注销
		if (leagueChangedReceiver != null) {
			return;
		}
		leagueChangedReceiver = new LeagueChangedReceiver(this);
		// This local IntentFilter shadows the leagueFilter field, which keeps its LeagueRegistry.
		IntentFilter leagueFilter = new IntentFilter();
		leagueFilter.addAction("Action_League_Changed_Going");
		registerReceiver(leagueChangedReceiver, leagueFilter);
	}
}
