package com.garnovik.activity;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.garnovik.R;
import com.garnovik.app.ScoreApplication;
import com.garnovik.base.BaseActivity;
import com.garnovik.callback.ReplyCallback;
import com.garnovik.callback.ResultCallback;
import com.garnovik.common.AppSettings;
import com.garnovik.common.AppUtils;
import com.garnovik.common.ToastUtils;
import com.garnovik.follow.CategoryManager;
import com.garnovik.follow.FollowManager;
import com.garnovik.follow.LiveScoreStore;
import com.garnovik.follow.OddsManager;
import com.garnovik.model.AdInfo;
import com.garnovik.model.MatchStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BaseRealtimeMatchActivity extends BaseActivity implements
		ResultCallback, ReplyCallback {

	protected boolean autoRefresh = true;
	protected long lastUpdateTime = 0;
	protected long lastFollowLoad = 0;
	protected int selectedClient = -1;
	boolean paused = false;  //暂停标志
	private boolean followSaved = false;
	private Button allTab;
	private Button notStartTab;
	private Button finishTab;
	private Button followedTab;
	private TextView followCountView;
	private TextView noDataText;
	private View followGuildView;
	private PopupWindow mpopupWindow;
	private LinearLayout mainContainer;
	protected ImageButton leagueButton;
	protected Button clientTypeButton;
	private ImageButton refreshButton;
	private ImageButton settingButton;
	protected PullToRefreshListView listView;
	/**
	 * 30 minutes between full reloads.
	 */
	private long refreshIntervalMs = 30 * 60 * 1000;
	protected boolean liveLoading;
	protected boolean waiting;
	protected LiveScoreStore liveDataLoader;
	protected FollowManager matchStore;
	protected CategoryManager fixtureStore;
	protected CategoryManager resultStore;
	protected OddsManager oddsStore;

	protected ScoreApplication app;

	private void bindTab(Button button,final MatchStatus type){
		button.setOnClickListener(new FavoriteToggleClickListener(this,type));
	}

	private void setListVisible(boolean visible){
		if(visible){
			if(listView.getParent()==null){
				// -1 is MATCH_PARENT for both width and height.
				mainContainer.addView(listView,-1,-1);
			}
		}
		else{
			if(listView.getParent()!=null){
				mainContainer.removeView(listView);
			}
		}
	}

	protected void findViews() {
		allTab  = (Button) findViewById(R.id.btn_Tab1);
		notStartTab = (Button) findViewById(R.id.btn_Tab2);
		finishTab = (Button) findViewById(R.id.btn_Tab4);
		followedTab = (Button) findViewById(R.id.btn_Tab5);
		followCountView = (TextView) findViewById(R.id.tv_follow);

		noDataText  = (TextView) findViewById(R.id.tv_nodata);
		clientTypeButton = (Button) findViewById(R.id.btn_client_type);
		settingButton = (ImageButton) findViewById(R.id.btnSetting);
		refreshButton = (ImageButton) findViewById(R.id.img_refresh);
		leagueButton = (ImageButton) findViewById(R.id.btnLeague);
		mainContainer = (LinearLayout) findViewById(R.id.line_mainContainer);
		listView = (PullToRefreshListView)findViewById(R.id.listView);
		listView.getLoadingLayoutProxy().setRefreshingLabel(getString(R.string.loading));
		listView.getLoadingLayoutProxy().setReleaseLabel(
				getString(R.string.listview_releasetorefresh));
		listView.getLoadingLayoutProxy().setPullLabel(
				getString(R.string.listview_pulltorefresh));

		followGuildView = findViewById(R.id.follow_guild);
		followGuildView.setVisibility(View.GONE);
	}

	/**
	 * Does nothing if the type is already selected; otherwise notifications 1000 to 1014 are
	 * cancelled, the stores reset and other components told through a broadcast.
	 */
	protected final void switchClient(int type){
		if(ScoreApplication.clientType != type){
			AppSettings.setClientType(type);
			NotificationManager nm = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
			int i = 1000;
			for (;i<1015;i++){
				nm.cancel(i);
			}
			ScoreApplication.getInstance().resetStores();
			sendBroadcast(new Intent("action_select_client"));
		}
	}

	@Override
	public void onResult(String message) {
	}

    protected final void updateFollowCount(){
        int count = matchStore.getFollowedCount();
        if(count>0){
            followCountView.setText(""+count);
            followCountView.setVisibility(View.VISIBLE);
        }
        else{
            followCountView.setVisibility(View.GONE);
        }
    }

	final protected void loadAll(){
		AppUtils.logDebug(" Live LoadAll");
		liveLoading = true;
		// Stamps the load time so scheduleLoad measures its interval from this load.
		ScoreApplication.lastExitTime = new Date().getTime();
		liveDataLoader.load(this);
	}

	@Override
	public void onReply(String message) {
	}

	@Override
	public final void onReplyError(String message) {
		waiting = false;
		// On 10004, the saved football follow list is pruned once to ids the match store still
		// knows, and auto refresh stops.
		if(message.equals("10004")){
			autoRefresh = false;
			if(!followSaved){
				// 只保留仍能找到的关注比赛
				SharedPreferences prefs = ScoreApplication.getPrefs("File_ClientSet");
				String keysFollow = prefs.getString("Key_Follow_Zq", "");
				// An empty preference splits into one empty id, which fails the lookup and yields
				// an empty result.
				String[] sids = keysFollow.split(",");

				String newIds = "";
				for(int i=0;i<sids.length;i++){
					if(matchStore.getFollowedSoccerMatch(sids[i])!=null){
						// Comma-joined without a leading comma, e.g. ids "1,2,3" with 2 missing
						// give "1,3".
						newIds += (newIds.equals("") ? "" : ",") + sids[i];
					}
				}
				SharedPreferences.Editor configEdit = prefs.edit();
				configEdit.putString("Key_Follow_Zq", newIds);
				configEdit.commit();
				followSaved = true;
			}
			updateFollowCount();
			lastFollowLoad = new Date().getTime();
		}
		// Only the followed tab reacts to 10003 or 10004 on screen.
		if (matchStore.getFilter() == MatchStatus.FOLLOWED) {
			if (message.equals("10003")) {
				showNoDataText();
			} else if(message.equals("10004")){
				onDataLoaded();
			}
		}

	}

	protected void onDataLoaded(){

	}

	protected final void showMessage(String message){
		hideLoading();
		// With no rows the message replaces the list; with rows the list stays and the message is
		// a toast.
		if(matchStore.getFilteredSoccerMatches().size()==0){
			noDataText.setText(com.handmark.pulltorefresh.library.internal.e.f(message));
			setListVisible(false);
			noDataText.setVisibility(View.VISIBLE);
		}
		else{
			listView.onRefreshComplete();
			ToastUtils.showToast(this, com.handmark.pulltorefresh.library.internal.e.f(message));
		}
	}

	protected final void showNoDataText(){
		AppUtils.logDebug("ShowNoDataTxt");
		hideLoading();
		if(matchStore.getFilteredSoccerMatches().size()==0){
			if (matchStore.getFilter() == MatchStatus.FOLLOWED) { //关注列表无数据
				followGuildView.setVisibility(View.VISIBLE);
			}
			else{
				followGuildView.setVisibility(View.GONE);

				noDataText.setText(getString(R.string.nodata));
				noDataText.setVisibility(View.VISIBLE);
			}
			setListVisible(false);
		}
		else{
			listView.onRefreshComplete();
		}
	}

	//显示客户端类型选择弹窗
	public final void showClientPopup(){
		if(isClientPopupShowing()){
			dismissClientPopup();
		}
		else{
			LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.selectclient, null);
			Button zq = (Button)layout.findViewById(R.id.btn_ZQ);
			Button lq = (Button)layout.findViewById(R.id.btn_LQ);
			zq.setSelected(false);
			lq.setSelected(false);
			if(ScoreApplication.clientType == 1){
				zq.setSelected(true);
			}
			else if(ScoreApplication.clientType == 2){
				lq.setSelected(true);
			}
			zq.setOnClickListener(clientOptionClick);
			lq.setOnClickListener(clientOptionClick);
			layout.findViewById(R.id.btn_WQ).setOnClickListener(clientOptionClick);
			dismissClientPopup();
			mpopupWindow = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
			mpopupWindow.setBackgroundDrawable(new BitmapDrawable());
			mpopupWindow.setOutsideTouchable(false);//显示PopupWindow
			mpopupWindow.showAtLocation((View)clientTypeButton.getParent(), Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0,clientTypeButton.getBottom() + AppUtils.dipToPx(this, 26f));
		}
	}

    private View.OnClickListener clientOptionClick = new ClientOptionClickListener(this);

	protected void refreshList(){

	}

    /**
     * Posts the 20 s tick handled by refreshHandler.
     */
    protected final void startRefreshTimer(){
        Message message = new Message();
        message.what = 1312180839;
		refreshHandler.sendMessageDelayed(message, 20000);
    }

    ///刷新列表数据包括比分即时
    protected final void scheduleLoad(){
        Message message = new Message();
        message.what = 1304191029;
        // Time since the last load; if the interval has passed, load now and wait a full interval,
        // else wait only the remainder, e.g. 10 min elapsed gives a 20 min delay.
        long elapsed = new Date().getTime() - ScoreApplication.lastExitTime;

        if (elapsed >= refreshIntervalMs) {
            loadAll();
			refreshHandler.sendMessageDelayed(message, refreshIntervalMs);
        }
        else
        {
			refreshHandler.sendMessageDelayed(message, refreshIntervalMs - elapsed);
        }
    }

	@Override
	public final void dismissClientPopup() {
		if(isClientPopupShowing()){
			mpopupWindow.dismiss();
			mpopupWindow = null;
		}
	}
	@Override
	public final boolean isClientPopupShowing() {
		return (mpopupWindow!=null && mpopupWindow.isShowing());
	}

	protected void initStores() {
		app = (ScoreApplication)getApplication();
		liveDataLoader = app.getLiveScoreStore();
		matchStore = liveDataLoader.getMatchStore();
		fixtureStore = liveDataLoader.getFixtureStore();
		resultStore = liveDataLoader.getResultStore();
	}

	protected final List<AdInfo> getTodayMatches(){
		if (!AdInfo.hasData()) {
			return new ArrayList<AdInfo>();
		}
		// Code 6 is used for client type 2, otherwise 5.
		return AdInfo.getList(ScoreApplication.clientType==2 ? 6: 5);
	}

	protected final void showLoadingText(){
		AppUtils.logDebug(" ShowLoadingDataTxt");
		noDataText.setText(getString(R.string.loading));
		setListVisible(false);
		noDataText.setVisibility(View.VISIBLE);
	}

	protected final void showDataList(){
		AppUtils.logDebug("ShowDataList");
        hideLoading();
		noDataText.setText("");
		setListVisible(true);
		listView.onRefreshComplete();
		noDataText.setVisibility(View.GONE);
		followGuildView.setVisibility(View.GONE);
	}

	protected void bindClickListeners(){
		settingButton.setOnClickListener(new RealtimeSettingsClickListener(this));
		refreshButton.setOnClickListener(new RealtimeRefreshClickListener(this));
		clientTypeButton.setOnClickListener(new ClientTypeClickListener(this));
	}

	protected final void bindTabs(){
		bindTab(allTab,MatchStatus.ALL);
		bindTab(followedTab,MatchStatus.FOLLOWED);
		notStartTab.setOnClickListener(new RealtimeResultsClickListener(this));
		finishTab.setOnClickListener(new RealtimeFixturesClickListener(this));
		selectTab();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK && isClientPopupShowing()){
			dismissClientPopup();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		paused = false;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * Counts ids in the follow key for the current client type; types other than 2 and 3 use the
	 * football key.
	 */
	protected final void updateFollowBadge(){
		String followKey = "Key_Follow_Zq";
		switch (ScoreApplication.clientType) {
			case 2:
				followKey = "Key_Follow_Lq";
				break;
			case 3:
				followKey = "Key_Follow_Wq";
				break;
			default:
				followKey = "Key_Follow_Zq";
				break;
		}
		String keysFollow = ScoreApplication.getStringPref(followKey, "");

		int count = 0;
		if(keysFollow.trim().equals("")) count = 0;
		else{
			// The -1 limit keeps trailing empty fields, so "1,2," counts as 3.
			count = keysFollow.split(",", -1).length;
		}

		if(count > 0){
			followCountView.setText(""+count);
			followCountView.setVisibility(View.VISIBLE);
		}
		else{
			followCountView.setVisibility(View.GONE);
		}
	}

	protected final Handler refreshHandler = new RealtimeHandler(this);

	protected void onTabChanged(){

	}

	/**
	 * Marks only the tab matching the store's filter as selected; any filter not listed selects
	 * the first tab.
	 */
	protected final void selectTab(){
		int id = R.id.btn_Tab1;
		MatchStatus filter = matchStore.getFilter();
		switch (filter){
			case NOT_START:
				id = R.id.btn_Tab2;
				break;
			case FINISH:
				id = R.id.btn_Tab4;
				break;
			case FOLLOWED:
				id = R.id.btn_Tab5;
				break;
			default:
				id = R.id.btn_Tab1;
				break;
		}
		final int[] ids = new int[] { R.id.btn_Tab1, R.id.btn_Tab2,
				R.id.btn_Tab4,R.id.btn_Tab5 };
		for (int j = 0; j < 4; j++) {
			final View view = findViewById(ids[j]);
			view.setSelected(ids[j] == id);
		}
	}
}
