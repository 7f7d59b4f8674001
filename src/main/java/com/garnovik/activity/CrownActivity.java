/*
 * Shows crown-odds matches grouped by league in an expandable list and reloads them on a timer.
 * loadData asks the odds store for data and, on a full load, raises showingLoading.
 * onBooleanResult clears that flag, and renderList rebuilds the groups from the store's odds list,
 * the league registry and the store's league id set. Two handler messages drive refreshes: a
 * 5-second tick and a reload whose delay counts from ScoreApplication.lastScoreTime. onPause
 * removes both, and onResume reposts whichever is absent.
 */
package com.garnovik.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.garnovik.adapter.GoingOddsAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.garnovik.callback.BooleanCallback;
import com.garnovik.callback.ObjectCallback;
import com.ixladex.common.Tools;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.league.GoingOddsDataManager;
import com.ixladex.adapter.ExpandableGroupItem;
import com.ixladex.model.League;
import com.ixladex.model.Zq_GoingOdds;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 皇冠指数列表
 */
@Deprecated
public class CrownActivity extends BaseActivity implements BooleanCallback, ObjectCallback {
	/**
	 * True between onResume and onPause.
	 */
	boolean visible = false;
	GoingOddsDataManager crownStore;
	LeagueRegistry leagueStore;
	private ExpandableListView oddsList;
	GoingOddsAdapter adapter;
	private List<ExpandableGroupItem<Zq_GoingOdds>> groups;
	private TextView emptyView;
	private LinearLayout headTabLayout;
	Button allButton;
	Button halfButton;
	private ImageButton leagueButton;

	/**
	 * Makes every group expand only on the first rebuild after creation or after a new league
	 * selection, so groups the user collapses stay collapsed on later rebuilds.
	 */
	private boolean expandOnLoad = true;
	/**
	 * 300000 ms, five minutes: the minimum gap between full reloads that scheduleReload enforces.
	 */
	private int refreshIntervalMs = 300000;
	/**
	 * While set, renderList only shows the loading text; a full load request sets it and
	 * onBooleanResult(false) clears it.
	 */
	private boolean showingLoading = false;

	/**
	 * A full load stamps lastScoreTime, which scheduleReload measures its delay from; a load-more
	 * leaves both the stamp and the loading state alone.
	 */
	final void loadData(boolean loadMore){
		if ( ! loadMore) {
			ScoreApplication.lastScoreTime = new Date().getTime();
			showingLoading = true;
		}
		crownStore.loadOddsAsync(new CrownLoadListener(this), loadMore, 1);
	}

	@SuppressWarnings("static-access")
	private void renderList(boolean isLoadMore){
		if(showingLoading){
			showLoading();
		}
		else{
			if(!isLoadMore){
				// Cleared in place because the adapter was built on this same list object.
				groups.clear();
				List<Zq_GoingOdds> matchList = crownStore.getOddsList();
				List<League> leagues = leagueStore.getLeagues();
				Set<String> ids = crownStore.getLeagueIdSet();
				// Groups follow the registry's league order; leagues not in the store's id set, or
				// with no kept match, get no group.
				for(int i=0;i<leagues.size();i++){
					String id = leagues.get(i).leagueId;
					if(ids.contains(id)){
						String name = leagues.get(i).name;
						List<Zq_GoingOdds> items = new ArrayList<Zq_GoingOdds>();
						for(int j=0;j<matchList.size();j++){
							Zq_GoingOdds match = matchList.get(j);
							// Matches whose status Tools.ParseInt turns into -1 are left out.
							if(Tools.ParseInt(match.getStatus())!=-1 && match.getLeageuId().equals(id)){
								items.add(match);
							}
						}
						if (items.size()>0){
							ExpandableGroupItem<Zq_GoingOdds> group = new ExpandableGroupItem<Zq_GoingOdds>(name, items);
							groups.add(group);
						}
					}
				}
				// The flag is cleared before expanding, so the next rebuild does not re-expand
				// groups.
				if (expandOnLoad){
					expandOnLoad = false;
					for(int i=0;i<adapter.getGroupCount();i++){
						oddsList.expandGroup(i);
					}
				}
			}
			adapter.notifyDataSetChanged();
			// With no groups, the header and list are hidden and the no-data text replaces them.
			if (groups.size()>0){
				headTabLayout.setVisibility(View.VISIBLE);
				oddsList.setVisibility(View.VISIBLE);
				emptyView.setVisibility(View.GONE);
			}
			else{
				headTabLayout.setVisibility(View.GONE);
				oddsList.setVisibility(View.GONE);
				emptyView.setVisibility(View.VISIBLE);
				emptyView.setText(getString(R.string.nodata_crown));
				headTabLayout.setVisibility(View.GONE);
			}
		}
	}

	public void showLoading(){
		oddsList.setVisibility(View.GONE);
		emptyView.setVisibility(View.VISIBLE);
		emptyView.setText(getString(R.string.loading));
		headTabLayout.setVisibility(View.GONE);
	}

	/**
	 * Posts message 1305061059 to refreshHandler after 5000 ms.
	 */
	final void startRefreshTimer(){
		Message message = new Message();
		message.what = 1305061059;
		refreshHandler.sendMessageDelayed(message,5000);
	}

	@SuppressWarnings("static-access")
	final void scheduleReload(){
		Tools.LogTxt(" Crown StartLoadTimer() ");
		Message message = new Message();
		message.what = 1305061100;
		long elapsed = new Date().getTime() - ScoreApplication.lastScoreTime;
		if(elapsed>=refreshIntervalMs){
			loadData(false);
			refreshHandler.sendMessageDelayed(message, refreshIntervalMs);
		}
		else{
			refreshHandler.sendMessageDelayed(message, refreshIntervalMs - elapsed);
		}
	}

	/**
	 * Created with the instance, before onCreate, so the timers can post to it at once.
	 */
	private Handler refreshHandler = new CrownHandler(this);

	@Override
	public final void onObject(Object value) {
		Zq_GoingOdds match = (Zq_GoingOdds)value;
		if(match!=null){
			Intent intent = new Intent();
			intent.setClass(this, Zq_FenXi.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			Bundle bundle = new Bundle();
			bundle.putString("matchid", match.getMatchId());
			bundle.putString("hometeam", match.getHomeName());
			bundle.putString("guestteam", match.getGuestName());
			bundle.putString("homescore", match.getHomeScore());
			bundle.putString("guestscore", match.getGuestScore());
			bundle.putString("matchtime", match.getMatchTime());
			bundle.putString("status", match.getStatus());
			intent.putExtras(bundle);
			startActivity(intent);
		}
	}

	@Override
	public final void onBooleanResult(boolean loadMore) {
		if (!loadMore){
			showingLoading = false;
		}
		renderList(loadMore);
	}

	@Override
	public final void onEmpty() {
		showLoading();
		loadData(false);
	}

	@Override
	public final void onRefreshed() {
		renderList(true);
	}

	@Override
	public final void onLeagueFilter() {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(data == null)
			return;
		switch(requestCode)
		{
			case 41500:
				ArrayList<String> selectKeys = data.getStringArrayListExtra("Key_Select_League");
				if(selectKeys!=null)
				{
					Set<String> items = new HashSet<String>();
					items.addAll(selectKeys);
					leagueStore.setSelectedIds(items);
					crownStore.setLeagueIds(selectKeys);
					expandOnLoad = true;
					renderList(false);
				}
				break;
		}
	}

	@SuppressWarnings("static-access")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// groups must exist before the adapter that wraps it. Because loadData(false) has just
		// stamped lastScoreTime, scheduleReload then finds elapsed near 0 and posts its reload
		// about 300000 ms later instead of loading twice.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.crown);
		crownStore = ((ScoreApplication)getApplication()).getMainDataManager();
		leagueStore = crownStore.getLeagues();
		headTabLayout = (LinearLayout)findViewById(R.id.line_going_head_tab);
		allButton = (Button)findViewById(R.id.btn_all);
		halfButton = (Button)findViewById(R.id.btn_half);
		allButton.setSelected(true);

		allButton.setOnClickListener(new CrownFirstTabClickListener(this));

		halfButton.setOnClickListener(new CrownSecondTabClickListener(this));

		emptyView = (TextView)findViewById(R.id.tv_nodata);
		oddsList = (ExpandableListView)findViewById(R.id.oddslist);
		leagueButton = (ImageButton)findViewById(R.id.btnLeague);
		leagueButton.setOnClickListener(new CrownSelectLeagueClickListener(this));
		groups = new ArrayList<ExpandableGroupItem<Zq_GoingOdds>>();

		adapter = new GoingOddsAdapter(this, groups, this);
		oddsList.setAdapter(adapter);
		oddsList.setDividerHeight(0);
		showLoading();

		loadData(false);
		startRefreshTimer();
		scheduleReload();
	}

	@SuppressWarnings("static-access")
	@Override
	public void onPause() {
		// Both pending messages are removed so nothing ticks or reloads while the screen is
		// hidden.
		super.onPause();
		visible = false;
		if (refreshHandler.hasMessages(1305061059)) {
			refreshHandler.removeMessages(1305061059);
		}
		if (refreshHandler.hasMessages(1305061100)) {
			refreshHandler.removeMessages(1305061100);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		visible = true;
		renderList(true);
		if (!refreshHandler.hasMessages(1305061059)) {
			startRefreshTimer();
		}
		if (!refreshHandler.hasMessages(1305061100)) {
			scheduleReload();
		}
	}
}
