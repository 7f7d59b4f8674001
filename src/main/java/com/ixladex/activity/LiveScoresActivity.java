/*
 * Drives the live football score list: it loads the day's matches and odds, filters, sorts and
 * decorates them with ad rows, and shows them in a pull-to-refresh list. Data arrives through
 * callbacks (onResult for schedules, onOddsResult and the OddsManager observer for odds, EventBus
 * events for odds ticks and follow changes). Each callback funnels into refreshMatchList, which
 * rebuilds matchData.filteredMatches that the adapter reads. Periodic work runs on the inherited
 * handler through message codes that onPause cancels and onResume re-arms. Follow state lives in
 * both the match copies and shared preferences and is reconciled by restoreFollows,
 * cleanupFinishedMatches and refreshFollowFlags.
 */
package com.ixladex.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.braviro.feedback.interface_.INewFeedbackCallBack;
import com.braviro.feedback.manager.ChatManager;
import com.garnovik.R;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.adapter.MatchListAdapter2;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.common.AppFrontBackCls;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.DialogUtil;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.database.FinishedMatchArchiver;
import com.ixladex.league.GoingOddsDataManager;
import com.ixladex.league.NotificationHelper;
import com.ixladex.league.OddsListener;
import com.ixladex.league.OddsManager;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.model.RefreshOddsItem;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.gson.MatchOddsGson;
import com.ixladex.widget.RecyclerViewArrowHeader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the listener for feedback, app foreground/background changes, odds results and favorite
 * toggles from the list adapter, so most entry points are callbacks rather than direct calls.
 */
public class LiveScoresActivity extends BaseRealtimeMatchActivity implements INewFeedbackCallBack, AppFrontBackCls.IFrontBackListener, OddsListener, FavoriteListener {
    private static final String TAG = "LiveScoresActivity";
    /**
     * Accumulates parsed odds across every onOddsResult call, keyed
     * "ScheduleID_gameType_CompanyID"; entries with the same key are overwritten, never removed.
     */
    HashMap<String, MatchOddsGson> oddsMap = new HashMap();
    /**
     * Set in initViewModel, which onCreate calls before anything that reads it.
     */
    protected OddsManager oddsViewModel;

    ChatManager chatManager = new ChatManager();
    LinearLayout countryTab;
    LinearLayout oddsTab;

    LinearLayout leagueTab;
    TextView redPointView;
    LRecyclerView recyclerView;
    LRecyclerViewAdapter wrapperAdapter;
    MatchListAdapter2 matchAdapter;
    ConstraintLayout settingLayout;
    TextView clientFootballText;
    LinearLayout mainLayout;
    /**
     * Assigned by startOddsLoad and again inside refreshMatchList; the company-3 branch of
     * reloadMatches reads it and relies on one of those having run first.
     */
    GoingOddsDataManager oddsLoader;
    LiveLeagueChangedReceiver leagueChangeReceiver;
    /**
     * Disposed in onDestroy so the five-minute feedback poll stops with the activity.
     */
    Disposable redPointTimer;

    @SuppressLint("CheckResult")
    private void initRedPointTimer() {
        // Restores the last known unread-feedback state so the dot shows before the first poll
        // answers.
        boolean showRedPoint = ScoreApplication.getPrefBoolean("Key_Show_Red_Point", false);

        redPointView.setVisibility(showRedPoint ? View.VISIBLE : View.GONE);

        // First tick fires at once (initial delay 0), then every 300 seconds, i.e. every five
        // minutes; errors go to a separate consumer so a failure does not leave the subscription
        // silently broken.
        redPointTimer = Observable.interval(0L, 300L, TimeUnit.SECONDS).subscribe(new FeedbackCheckConsumer(this), new ErrorLogConsumer(this));
    }

    private void registerLeagueReceiver() {
        // onResume registers again each time; drop the previous registration first
        if (leagueChangeReceiver != null) {
            unregisterReceiver(leagueChangeReceiver);
        }
        // Listens only for "Action_League_Changed"; the receiver is unregistered in onDestroy.
        leagueChangeReceiver = new LiveLeagueChangedReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("Action_League_Changed");
        registerReceiver(leagueChangeReceiver, intentFilter);
    }

    private void initRecyclerView() {
        recyclerView = (LRecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setRefreshHeader(new RecyclerViewArrowHeader(this));

        // The adapter starts on matchData.filteredMatches; refreshMatchList later replaces that
        // list and hands the new one over with setData.
        matchAdapter = new MatchListAdapter2(this, matchData.filteredMatches, this);
        // The wrapper is what the RecyclerView actually holds, so notifications in this class go
        // through wrapperAdapter, not matchAdapter.
        wrapperAdapter = new LRecyclerViewAdapter(matchAdapter);

        com.github.jdsjlzx.ItemDecoration.DividerDecoration divider1 = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(this).setHeight(8.0F).setColorResource(R.color.color_EAEAEA).build();
        recyclerView.addItemDecoration(divider1);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setAdapter(wrapperAdapter);
        // Only pull-to-refresh is used; the whole list is rebuilt each time, so there is nothing
        // to page in.
        recyclerView.setLoadMoreEnabled(false);

        if ("Orchid".equals("Birch")){
            wrapperAdapter.addHeaderView(LayoutInflater.from(this).inflate(R.layout.match_pankou_tips_layout, null, false));
        }

        recyclerView.setOnRefreshListener(new LiveScoresRefreshListener(this));
        View click2TopView = findViewById(R.id.click2Top);
        // The scroll-to-top control is optional in the layout, so its listener is attached only
        // when the view exists.
        if (click2TopView != null){
            click2TopView.setOnClickListener(new LiveScoresRefreshListener3(this));
        }

        bindClickToTop(recyclerView, click2TopView, linearLayoutManager);


        // Starts a refresh immediately so the refresh listener set above performs the first load
        // without user action.
        recyclerView.refresh();
    }

    /**
     * Called when restoreFollows cannot find a followed id in the loaded matches; the flag records
     * that local restore failed and the followed matches are fetched instead.
     */
    private void markNeedRefresh() {
        followRestoreFailed = true;
        dataLoader.fetchFollowedZq(this, this, true);
    }

    /**
     * Loads the live schedule; the answer comes back in onResult.
     */
    @Override
    protected void refreshScores() {
        // The superclass runs first; the schedule answer arrives asynchronously in onResult.
        super.refreshScores();
        dataLoader.fetchZq(this);
    }

    /**
     * Prunes the stored follow list: any id in "Key_Follow_Zq" that matches no loaded match is
     * deleted from preferences. For ids "a,b" with only match a loaded, b is removed.
     */
    private void removeUnfollowedIds() {
        String ids = ScoreApplication.getPrefString("Key_Follow_Zq", "");

        if (!ids.equals("")) {
            // The -1 limit keeps trailing empty fields, so "a,b," yields three entries and the
            // empty one goes through the same check.
            String[] idArray = ids.split("\\,", -1);

            int count = matchData.getMatches().size();
            boolean hasSame;

            for (int i = 0; i < idArray.length; ++i) {
                hasSame = false;

                // Null entries in the match list are skipped rather than compared.
                for (int l = 0; l < count; ++l) {
                    if (matchData.getMatches().get(l) != null && matchData.getMatches().get(l).getMatchId().equals(idArray[i])) {
                        hasSame = true;
                    }
                }

                if (!hasSame) {
                    Tools.DeleteIDFromShareXml(idArray[i], "Key_Follow_Zq");
                }

            }

        }
    }

    /**
     * Used only when the odds company is 3; the answer comes back through
     * LiveOddsResponseListener.
     */
    private void startOddsLoad() {
        oddsLoader = ((ScoreApplication) getApplication()).getMainDataManager();
        oddsLoader.loadOddsAsync(new LiveOddsResponseListener(this), false, 1);
    }



    private void scheduleRefresh() {
        // Interval is in seconds; the message is sent in milliseconds below.
        int refreshInterval = ConfigManager.getRefreshInterval(ScoreApplication.getAppContext());

        // In the background the interval is raised to at least 30 seconds; a configured 10 becomes
        // 30 in the background and stays 10 in the foreground.
        if (ScoreApplication.isBackground && refreshInterval < 30) {
            refreshInterval = 30;
        }

        Message message = new Message();
        message.what = 1503051547;
        handler.sendMessageDelayed(message, refreshInterval * 1000);
    }

    /**
     * Inserts ad rows into a list of more than two matches. Position is 2 + (ADIndex - 1) * 3 plus
     * the number of ads already inserted, capped at the list size. Example: ADIndex 1 goes to
     * index 2; a second ad with ADIndex 2 targets 2 + 3 + 1 = 6, and in a five-item list is
     * clamped to 5, appended at the end.
     */
    private void insertAdMatches(List<Match> list) {
        if (list.size() > 2) {
            List<ADItemInfo> listAD = getAdItems();
            int insertCount = 0;
            for (int ad = 0; ad < listAD.size(); ad++) {
                if (listAD.get(ad) != null) {
                    //处理重叠广告
                    int sort_index = 2 + (listAD.get(ad).getADIndex() - 1) * 3 + insertCount;
                    // The cap keeps list.add within bounds, so an ad beyond the end lands at the
                    // end.
                    if (list.size() < sort_index) {
                        sort_index = list.size();
                    }
                    // Ads with neither image nor text are skipped and do not advance insertCount,
                    // so later ads are not shifted.
                    if (!listAD.get(ad).getImgUrl().equals("") || !listAD.get(ad).getText().equals("")) {
                        Match match = new Match(listAD.get(ad));
                        // Copies the time of the row just above so the ad sorts alongside it if
                        // the list is sorted again.
                        match.setMatchTime(list.get(sort_index - 1).getMatchTime());
                        list.add(sort_index, match);
                        insertCount++;
                    }
                }
            }
        }
    }

    /**
     * Walks backward so removing an item does not shift the indexes still to be visited.
     */
    private void removeAdMatches(List<Match> list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).isbAD()) {
                list.remove(i);
            }
        }
    }

    /**
     * Opens the league picker with the currently selected league ids; the result is handled in
     * onActivityResult under request code 41500.
     */
    final void showLeagueSelector() {
        if (leagueData.getLeagues().size() == 0) {
            ToastUtil.showMessage_Long(this, getString(R.string.tvNoSelectLeague));
            return;
        }
        // Outside the league filter, the selection is reset from the loaded league data before it
        // is read below.
        if (!ScoreApplication.getInstance().getScoreFilterType().equalsIgnoreCase("ZqLiveScoreFilterType_League")) {
            matchData.setLeagues(leagueData.getLeagues());
        }

        Set<String> set = matchData.getLeagueIds();
        // With nothing selectable the picker is not opened and no message is shown.
        if (set == null || set.size() == 0) {
            return;
        }

        Intent intent = new Intent();
        intent.setClass(this, SelectLeagueActivity2.class);
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_LEAGUE_FROM", 1);
        ArrayList<String> arrlst = new ArrayList<>();
        arrlst.addAll(set);
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", arrlst);
        intent.putExtras(bundle);
        startActivityForResult(intent, 41500);
    }

    /**
     * Rebuilds the list at most once on resume if any shown match has a status above zero; the
     * break avoids repeated rebuilds.
     */
    private void checkLiveMatches() {
        for (Match match : matchData.filteredMatches) {
            if (match.getStatus() > 0 && wrapperAdapter != null) {
                refreshMatchList();
                break;
            }
        }
    }

    /**
     * On Android O and later an existing "match_channel" triggers a prompt and a missing one is
     * created; on older versions a dialog is shown only when app notifications are disabled.
     */
    private void initNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (NotificationHelper.INSTANCE.hasNotificationChannel(this, "match_channel")) {
                NotificationHelper.INSTANCE.promptChannelEnable(this, "match_channel");
            } else {
                NotificationHelper.INSTANCE.createNotificationChannel(this, "match_channel", getString(R.string.match_channel_name));
            }
        } else {
            if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                DialogUtil.INSTANCE.showSimpleDialog(this, new UiHandler(this));
            }
        }
    }

    @Override
    protected void initViews() {
        // Super runs first; the tabs and layouts below are looked up in the layout set by
        // onCreate.
        super.initViews();
        countryTab = (LinearLayout) findViewById(R.id.tab_country);
        oddsTab = findViewById(R.id.tab_odds);
        leagueTab = findViewById(R.id.tab_league);
        redPointView = findViewById(R.id.tv_red_point);

        leagueTab.setOnClickListener(new LiveScoresRetryListener(this));
        countryTab.setOnClickListener(new CountrySelectListener(this));
        oddsTab.setOnClickListener(new OddsTabListener(this));
        settingLayout = findViewById(R.id.cl_setting);
        // Setting clicks go through an Rx click stream rather than a plain listener.
        RxViewTools.INSTANCE.clicks(settingLayout).subscribe(new SettingClickListener(this));

        clientFootballText = findViewById(R.id.tv_client_football);
        mainLayout = findViewById(R.id.linearLayout);
        // The main layout is shown and the client football text hidden by default.
        mainLayout.setVisibility(View.VISIBLE);
        clientFootballText.setVisibility(View.GONE);

        if ("Maple".equals("Birch")){
            mainLayout.setVisibility(View.GONE);
            clientFootballText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Parses an odds JSON array for one game type, stores each entry in oddsMap and applies the
     * odds for the configured company to matchData. Empty or "[]" answers are ignored. Example
     * key: ScheduleID 123, gameType 1, CompanyID 3 gives "123_1_3".
     */
    @Override
    public void onOddsResult(String result, int gameType) {
        if ("".equals(result) || "[]".equals(result)) {
            return;
        }
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm").create();
        List<MatchOddsGson> list;
        try {
            list = gson.fromJson(result, new MatchOddsTypeToken(this).getType());
        } catch (Exception e) {
            // On a parse failure the message is queued only if one is not already pending, so
            // repeated bad answers do not stack messages.
            if (!handler.hasMessages(1504131411)) {
                handler.sendEmptyMessage(1504131411);
            }
            return;
        }

        StringBuilder builder = new StringBuilder();
        for (MatchOddsGson or : list) {
            if(or != null){
                builder.append(or.ScheduleID);
                builder.append("_");
                builder.append(gameType);
                builder.append("_");
                builder.append(or.CompanyID);

                oddsMap.put(builder.toString(), or);

                // The builder is reused for the next key, so it is emptied after each put.
                builder.delete(0, builder.length());
            }

        }

        int oddsCompany = ConfigManager.getOddsCompany();
        matchData.applyOdds(oddsMap, gameType, String.valueOf(oddsCompany));

        // Queued after the odds are applied so the list redraw sees the new values.
        handler.sendEmptyMessage(1307171742);

        // Re-arms the periodic refresh only when none is already queued, keeping a single timer
        // chain.
        if (!handler.hasMessages(1503051547)) {
            handler.sendEmptyMessage(1503051547);
        }
    }

    /**
     * 设置关注
     */
    public void toggleFollow(String matchId, Boolean pushEvent) {
        // A match may exist in the main list, the followed list or both; both copies are checked
        // and updated.
        Match match1 = matchData.getMatchById(matchId);
        Match match2 = matchData.getFollowedMatchById(matchId);

        // If either copy is followed, both are unfollowed; otherwise only a match present in the
        // main list can be followed, and an id found in neither list changes nothing.
        if ((match1 != null && match1.isFollow())
                || (match2 != null && match2.isFollow())) {
            if (match1 != null) {
                match1.setFollow(false);
            }
            if (match2 != null) {
                match2.setFollow(false);
            }
            // The followed-list entry and its stored favorite id are removed only when the
            // followed copy exists.
            if (match2 != null) {
                matchData.unfollowMatch(matchId, false);
                Tools.DeleteIDFromShareXml(matchId, "Key_Schedule_Result_Favorite_Ids");
            }
        } else {
            if (match1 != null) {
                match1.setFollow(true);
                matchData.followMatch(matchId, leagueData, scheduleData);
                Tools.AddIDIntoShareXml(matchId, "Key_Schedule_Result_Favorite_Ids");
            }
        }

        refreshStats();
        refreshMatchList();

        // receiveContent passes false for changes that came in over the bus, so those are not
        // posted back out.
        if (pushEvent) {
            EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getFollowMatchChange(), matchId));
        }
    }

    /**
     * Schedule answer from refreshScores. The list is rebuilt first; then either the pending
     * follow restore runs, which itself cleans up and refreshes stats, or cleanup and stats run
     * directly.
     */
    @Override
    public void onResult(String msg) {
        refreshMatchList();

        if (followRestorePending) {
            restoreFollows();
        } else {
            cleanupFinishedMatches();
            refreshStats();
        }

        // Queued only when not already pending, so back-to-back answers do not duplicate it.
        if (!handler.hasMessages(1504131411)) {
            handler.sendEmptyMessage(1504131411);
        }
    }

    @Override
    public void onRealtimeDataChanged() {
        super.onRealtimeDataChanged();
        // Can be called before initRecyclerView has created the adapter, and redraws are skipped
        // while offline.
        if (wrapperAdapter == null)
            return;
        if (!Tools.isNetworkAvailable(this))
            return;

        wrapperAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFavoriteChanged(String matchId) {
        toggleFollow(matchId, true);
    }

    /**
     * After a league selection changes, stale follow ids are pruned and every match's follow flag
     * is recomputed, which also rebuilds the list.
     */
    @Override
    public void onSelectionChanged(String strLeaguesId) {
        super.onSelectionChanged(strLeaguesId);
        removeUnfollowedIds();
        refreshFollowFlags();
    }

    /**
     * Rebuilds the visible list from matchData according to the stored filter type, sorts it,
     * fills in-play odds for company 3, inserts ads and adds a placeholder row when empty, then
     * hands the result to the adapter.
     */
    protected void refreshMatchList() {
        List<Match> list = new ArrayList<>();

        final String filter = ScoreApplication.getInstance().getScoreFilterType();

        if (filter.equalsIgnoreCase("ZqLiveScoreFilterType_Pankou")) {
            // Works on a copy so removing matches here leaves matchData's list untouched.
            List<Match> matchListAll = new ArrayList<>(matchData.getMatches());
            //1.过滤盘口 2.过滤大小球
            for (int i = matchListAll.size() - 1; i >= 0; i--) {
                // A match is dropped if options of a kind are selected and its opening line is not
                // among them. Example: with rq options {"0.5"} and no dx options, matches with
                // ChuPan "0.5" stay and those with "1" are removed.
                if ((matchData.getSelectedRqOptions().size() > 0 && !matchData
                        .getSelectedRqOptions().contains(
                                matchListAll.get(i)
                                        .getChuPan()))
                        || (matchData.getSelectedDxOptions().size() > 0 && !matchData
                        .getSelectedDxOptions().contains(
                                matchListAll.get(i).getChupan_dx()))) {
                    matchListAll.remove(i);
                }
            }

            // The filtered copy is used only when something survived and at least one option was
            // selected; otherwise the list stays empty here.
            if (matchListAll.size() > 0 && (matchData.getSelectedRqOptions().size() > 0 || matchData.getSelectedDxOptions().size() > 0)) {
                list.clear();
                list.addAll(matchListAll);
            }
        } else if (filter.equalsIgnoreCase("ZqLiveScoreFilterType_Country")) {
            list = matchData.getCountryMatches();
        } else if (list.isEmpty()) {
            list = matchData.getFilteredMatches();
        }

        // Sorting uses Match's own ordering and runs before ads are inserted so ad positions are
        // computed on the final order.
        Collections.sort(list);

        if (ConfigManager.getOddsCompany() == 3) {
            for (Match goingMatch : list) {
                oddsLoader = ((ScoreApplication) getApplication()).getMainDataManager();
                Zq_GoingOdds goingOdds = oddsLoader.getOddsByMatchId(goingMatch.getMatchId());
                // Without in-play odds for a match, all nine odds fields are cleared so no stale
                // values show.
                if (goingOdds == null) {
                    goingMatch.setYpOddshome("");
                    goingMatch.setYpOddsdraw("");
                    goingMatch.setYpOddsaway("");
                    goingMatch.setDxOddshome("");
                    goingMatch.setDxOddsdraw("");
                    goingMatch.setDxOddsaway("");
                    goingMatch.setOpOddshome("");
                    goingMatch.setOpOddsdraw("");
                    goingMatch.setOpOddsaway("");
                } else {
                    goingMatch.setYpOddshome(goingOdds.getYpHome());
                    goingMatch.setYpOddsdraw(goingOdds.getYpPanKou());
                    goingMatch.setYpOddsaway(goingOdds.getYpGuest());
                    goingMatch.setDxOddshome(goingOdds.getDxDa());
                    goingMatch.setDxOddsdraw(goingOdds.getDxPanKou());
                    goingMatch.setDxOddsaway(goingOdds.getDxXiao());
                    goingMatch.setOpOddshome(goingOdds.getOpHome());
                    goingMatch.setOpOddsdraw(goingOdds.getOpDraw());
                    goingMatch.setOpOddsaway(goingOdds.getOpGuest());
                }
            }
        }

        insertAdMatches(list);

        // When nothing is left to show but the network is up, a single row of item type -3 is
        // added in place of an empty list.
        if(list.size() < 1 && Tools.isNetworkAvailable(this)){
            Match item = new Match();
            item.itemType = -3;
            list.add(item);
        }

        // The new list replaces filteredMatches, which the adapter, checkLiveMatches, reloadWithAd
        // and receiveContent all read.
        matchData.filteredMatches = list;
        // Ends the pull-to-refresh spinner, passing the new row count.
        recyclerView.refreshComplete(matchData.filteredMatches.size());

        matchAdapter.setData(matchData.filteredMatches);
        wrapperAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStatusCode(String msg) {


    }

    @Override
    protected void updateMatchTime() {
        // More than 5000 ms since the last update triggers a full reload; otherwise the redraw is
        // retried shortly.
        if ((new Date()).getTime() - lastUpdateTime > 5000) {
            refreshScores();
        } else {
            Message message = new Message();
            message.what = 1307171742;
            // nextInt(500) returns 0 to 499, so the delay is 500 to 999 ms.
            int d = 500 + new Random().nextInt(500); //0.5-1 second
            handler.sendMessageDelayed(message, d);
        }
    }

    @Override
    protected void reloadMatches() {
        // Companies other than 3 refresh through OddsManager using the stored company (default 3);
        // company 3 reloads in-play odds through the data manager.
        if (ConfigManager.getOddsCompany() != 3) {
            int companyId = ScoreApplication.getPrefInt("Key_Odds_Companies", 3);
            oddsViewModel.refreshOdds(companyId);
        } else {
            oddsLoader.loadOddsAsync(new LiveOddsResponseListener(this), true, 0);
        }

        // Re-arms the delayed refresh message so the reload cycle continues.
        scheduleRefresh();
    }

    @Override
    protected void checkNotices() {
        if (ConfigManager.getOddsCompany() != 3) {
            // Requests odds for game types 1 and 2; each answer arrives in onOddsResult.
            oddsViewModel.requestOdds(1); oddsViewModel.requestOdds(2);
        } else {
            startOddsLoad();
        }
    }

    @Override
    public void hasNewFeedback(boolean hasNew) {
        // Persisted so the next initRedPointTimer shows the same state.
        ScoreApplication.setPrefBoolean("Key_Show_Red_Point", hasNew);
        redPointView.setVisibility(hasNew ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The listener is set here so onOddsResult receives answers; onCreate observes
        // oddsTypeList only after this runs.
        oddsViewModel = app.getLqDataManager();
        oddsViewModel.setListener(this);
    }

    public void onIdle() {

    }

    /**
     * Rebuilds the followed list from the stored ids. If any id is missing from the loaded matches
     * the partial result is discarded and the followed matches are fetched from the server
     * instead. Example: stored "a,b" with only a loaded clears the list and calls markNeedRefresh.
     */
    protected void restoreFollows() {
        if (!followRestorePending) return;

        // Cleared first so repeated restores do not duplicate entries.
        matchData.clearFollowedMatches();
        boolean bHaveFlag = true;
        String strIds = ScoreApplication.getPrefString("Key_Follow_Zq", "");

        if (!strIds.equals("")) {
            String[] idArr = strIds.split("\\,", -1);
            for (int i = 0; i < idArr.length; i++) {
                if (!idArr[i].equals("")) {
                    Match match = matchData.getMatchById(idArr[i]);

                    if (match == null) {
                        bHaveFlag = false;
                        matchData.clearFollowedMatches();
                        break;
                    } else {
                        matchData.addFollowedMatch(match);
                    }
                }
            }
        }

        if (!bHaveFlag)
            markNeedRefresh();
        if (bHaveFlag) {

            cleanupFinishedMatches();
            refreshStats();
            followRestoreFailed = false;
        }

        // Cleared on both outcomes, so a restore runs once per pending request.
        followRestorePending = false;
    }


    /**
     * Archives followed matches that have left the main list, are finished and have passed their
     * delete time, then unfollows them. The loop runs from the end of the followed list toward the
     * start.
     */
    protected void cleanupFinishedMatches() {
        List<Match> ended = matchData.getFollowedMatches();
        if (ended.size() == 0)
            return;

        int removeCount = 0;
        FinishedMatchArchiver dao = new FinishedMatchArchiver(ScoreApplication.getInstance().database);

        for (int i = ended.size() - 1; i >= 0; i--) {
            Match match = ended.get(i);
            // Matches still in the main list are kept regardless of status.
            if (matchData.getMatchById(match.getMatchId()) == null) {
                if (match.isFinish() && match.isOutTimeForDelete()) {
                    //保存到数据库
                    dao.saveMatch(match);

                    //删除，不要显示了
                    matchData.unfollowMatch(match.getMatchId(), true);
                    Match m2 = matchData.getMatchById(match.getMatchId());
                    // Any main-list copy left after unfollowing has its flag cleared so both
                    // copies agree.
                    if (m2 != null) {
                        m2.setFollow(false);
                    }
                    ++removeCount;
                }
            }
        }

        // Stats, list and the toast happen once per cleanup, not once per archived match.
        if (removeCount > 0) {
            refreshStats();    //Refresh the stats
            refreshMatchList();
            ToastUtil.showMessage_Long(this, getString(R.string.Finished_Matches_Preserved_Automatically));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Answer from showLeagueSelector.
        if (requestCode == 41500) {     //Selected Leagues Changed
            if (data == null) {
                return;
            }

            ArrayList<String> arrLeague = data
                    .getStringArrayListExtra("KEY_SELECTED_LEAGUE");
            if (arrLeague == null) {
                return;

            }
            String leagueId = "";

            for (int l = 0; l < arrLeague.size(); ++l) {
                // Joins ids with commas and no trailing comma: ["1","2","3"] gives "1,2,3".
                leagueId += (l == arrLeague.size() - 1) ? arrLeague.get(l) : arrLeague.get(l) + ",";
            }
            ScoreApplication.setFilterValueFZ(leagueId);

            matchData.setLeagueIds(arrLeague);
            // A league choice clears any handicap and over/under selections.
            matchData.setSelectedRqOptions(null);
            matchData.setSelectedDxOptions(null);
            //选中联赛时，取消选中的国家
            ScoreApplication.setPrefString("SelectedCountriesId", "");
            // After the broadcast the method falls through to refreshMatchList.
            sendBroadcast(new Intent("Action_League_Changed_Going"));
        } else if (requestCode == REQUEST_ODDS_FILTER) {
            // Filter selections are applied only when the picker returned OK with data.
            if (resultCode != RESULT_OK) return;

            if (data == null) return;

            ArrayList<String> arrRqReturn = data.getStringArrayListExtra("Key_Selected_Rq");
            ArrayList<String> arrDxReturn = data.getStringArrayListExtra("Key_Selected_Dx");

            matchData.setSelectedRqOptions(arrRqReturn);
            matchData.setSelectedDxOptions(arrDxReturn);
        } else {
            // Result code 123 recomputes follow flags, which already rebuilds the list, so it
            // returns early.
            if (resultCode == 123) {//刷新关注和列表
                refreshFollowFlags();
                return;
            }
            // Any other request rebuilds the list only for REQUEST_RESULT_REFRESH with RESULT_OK.
            if (requestCode != REQUEST_RESULT_REFRESH || resultCode != RESULT_OK) return;
        }

        refreshMatchList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.livescores);

        // Registered before data loading so receiveContent sees events from the first load;
        // unregistered in onDestroy.
        EventBus.getDefault().register(this);

        // initViewModel must precede the oddsTypeList observer below, and initViews must precede
        // initRecyclerView, which uses views and adapters set up earlier.
        initViewModel();
        initViews();
        onBeforeLoad();
        initRecyclerView();
        onActivityReady();
        initNotificationChannel();
        initRedPointTimer();

        oddsViewModel.oddsTypeList.observe(this, new LiveScoresObserver(this));

        AppFrontBackCls.getInstance().register(this);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Safe to call here only because onResume always registers leagueChangeReceiver before the
        // activity can be destroyed after being shown.
        unregisterReceiver(leagueChangeReceiver);
        EventBus.getDefault().unregister(this);

        AppFrontBackCls.getInstance().unRegister(this);
        if (redPointTimer != null) {
            redPointTimer.dispose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Cancels the queued timer and refresh messages while hidden; onResume queues them again.
        if(handler.hasMessages(1304191029)){
            handler.removeMessages(1304191029);
        }
        if(handler.hasMessages(1312180839)){
            handler.removeMessages(1312180839);
        }
        if(handler.hasMessages(1503051547)){
            handler.removeMessages(1503051547);
        }
        if(handler.hasMessages(1504131411)){
            handler.removeMessages(1504131411);
        }
        MobclickAgent.onPageEnd("\u8db3\u7403\u5373\u65f6\u6bd4\u5206\u9996\u9875");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each timer is restarted only if its message is not still queued, so none is doubled.
        if(!handler.hasMessages(1304191029)){
            startScoreTimer();
        }

        if(!handler.hasMessages(1312180839)){
            startOddsTimer();
        }

        if(!handler.hasMessages(1504131411)){
            handler.sendEmptyMessage(1504131411);
        }

        MobclickAgent.onPageStart("\u8db3\u7403\u5373\u65f6\u6bd4\u5206\u9996\u9875");
        MobclickAgent.onResume(this);

        // Registered on every resume; registerLeagueReceiver drops the previous registration
        // first.
        registerLeagueReceiver();
        checkLiveMatches();

    }

    @Override
    public void onReturnFront(long backGroundTime) {
        // Returning to the foreground forces a pull-to-refresh so data missed in the background is
        // reloaded.
        recyclerView.refresh();
    }

    @Override
    public void onToBack() {
    }

    /**
     * 刷新关注列表中的标识
     */
    public void refreshFollowFlags() {
        //关注列表相关的
        if (matchData.getMatches() == null) return;

        String strIds = ScoreApplication.getPrefString("Key_Follow_Zq",
                "");
        // The flag is set from exact id membership in the stored list.
        List<String> followIds = Arrays.asList(strIds.split("\\,", -1));
        for (Match m : matchData.getMatches()) {
            m.setFollow(followIds.contains(m.getMatchId()) ? true : false);
        }

        refreshStats();
        refreshMatchList();
    }

    /**
     * Called when the ad configuration finishes loading: old ad rows are removed, the list is
     * re-sorted and ads are inserted again at freshly computed positions.
     */
    public void reloadWithAd() {
        if (wrapperAdapter != null && matchData != null) {
            List<Match> list = matchData.filteredMatches;
            removeAdMatches(list);
            Collections.sort(list);
            insertAdMatches(list);
            wrapperAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveContent(EventBusEvent eventBus) {
        // Live odds tick: each incoming item updates the matching shown match, records the
        // direction of change per odds field and redraws only the rows that changed.
        if (EventUtil.Companion.getRefreshOdds() == eventBus.getKey()) {
            if (eventBus.getValue() == null) return;

            List<RefreshOddsItem> list = (List<RefreshOddsItem>) eventBus.getValue();

            if (list == null) return;

            if (list.size() <= 0) return;

            List<Match> mL = matchData.filteredMatches;
            if (mL == null) return;
            if (mL.size() <= 0) return;

            // Indexes the tick by match id; a later item with the same id replaces an earlier one.
            Map<String, RefreshOddsItem> oddsMap = new HashMap<>();
            for (RefreshOddsItem oddsItem : list) {
                oddsMap.put(oddsItem.getMatchId(), oddsItem);
            }

            int size = mL.size();
            for (int i = 0; i < size; i++) {
                Match match = mL.get(i);
                // Ad rows have no odds and are skipped.
                if (match.isbAD()) {
                    continue;
                }

                RefreshOddsItem item = oddsMap.get(match.getMatchId());
                if (item == null) continue;
                float mYpHome = 0;
                float mYpPanKou = 0;
                float mYpGuest = 0;

                float mDxHome = 0;
                float mDxPanKou = 0;
                float mDxGuest = 0;

                float oddsYpNewHome = 0;
                float oddsYpNewPanKou = 0;
                float oddsYpNewGuest = 0;

                float oddsDxNewHome = 0;
                float oddsDxNewPanKou = 0;
                float oddsDxNewGuest = 0;

                // The displayed odds types decide what is compared. The first slot compares Asian
                // odds when type 1 is shown, otherwise European odds when type 3 is shown. The
                // second slot compares European odds when both 1 and 3 are shown, otherwise
                // over/under odds when type 2 is shown.
                List<Integer> list1 = oddsViewModel.oddsTypeList.getValue();
                if (list1 != null) {
                    if (list1.contains(1)) {
                        oddsYpNewHome = Tools.ParseFloat(item.getYpHomeOdds());
                        oddsYpNewPanKou = Tools.ParseFloat(item.getYpPankou());
                        oddsYpNewGuest = Tools.ParseFloat(item.getYpGuestOdds());

                        mYpHome = Tools.ParseFloat(match.getYpOddshome());
                        mYpPanKou = Tools.ParseFloat(match.getYpOddsdraw());
                        mYpGuest = Tools.ParseFloat(match.getYpOddsaway());
                    } else if (list1.contains(3)) {
                        oddsYpNewHome = Tools.ParseFloat(item.getOpHomeOdds());
                        oddsYpNewPanKou = Tools.ParseFloat(item.getOpPankou());
                        oddsYpNewGuest = Tools.ParseFloat(item.getOpGuestOdds());

                        mYpHome = Tools.ParseFloat(match.getOpOddshome());
                        mYpPanKou = Tools.ParseFloat(match.getOpOddsdraw());
                        mYpGuest = Tools.ParseFloat(match.getOpOddsaway());
                    }

                    if (list1.contains(1) && list1.contains(3)) {
                        oddsDxNewHome = Tools.ParseFloat(item.getOpHomeOdds());
                        oddsDxNewPanKou = Tools.ParseFloat(item.getOpPankou());
                        oddsDxNewGuest = Tools.ParseFloat(item.getOpGuestOdds());

                        mDxHome = Tools.ParseFloat(match.getOpOddshome());
                        mDxPanKou = Tools.ParseFloat(match.getOpOddsdraw());
                        mDxGuest = Tools.ParseFloat(match.getOpOddsaway());
                    } else if (list1.contains(2)) {
                        oddsDxNewHome = Tools.ParseFloat(item.getDxHomeOdds());
                        oddsDxNewPanKou = Tools.ParseFloat(item.getDxPankou());
                        oddsDxNewGuest = Tools.ParseFloat(item.getDxGuestOdds());

                        mDxHome = Tools.ParseFloat(match.getDxOddshome());
                        mDxPanKou = Tools.ParseFloat(match.getDxOddsdraw());
                        mDxGuest = Tools.ParseFloat(match.getDxOddsaway());
                    }
                }

                //亚赔盘口赔率变化
                int odds_ascend = 0;
                int pk_ascend = 0;
                int pk_descend = 0;
                int odds_descend = 0;

                //大小球盘口赔率变化
                int db_odds_ascend = 0;
                int db_pk_ascend = 0;
                int db_pk_descend = 0;
                int db_odds_descend = 0;

                //计算亚盘的
                if (oddsYpNewHome > mYpHome) {
                    odds_ascend = 1;
                    match.oddsUpdateStatus_int[0] = 1;
                } else if (oddsYpNewHome < mYpHome) {
                    odds_descend = 1;
                    match.oddsUpdateStatus_int[0] = 0;
                }

                if (oddsYpNewPanKou > mYpPanKou) {
                    pk_ascend = 1;
                    match.oddsUpdateStatus_int[1] = 1;

                } else if (oddsYpNewPanKou < mYpPanKou) {
                    pk_descend = 1;
                    match.oddsUpdateStatus_int[1] = 0;
                }

                if (oddsYpNewGuest > mYpGuest) {
                    odds_ascend = 1;
                    match.oddsUpdateStatus_int[2] = 1;
                } else if (oddsYpNewGuest < mYpGuest) {
                    odds_descend = 1;
                    match.oddsUpdateStatus_int[2] = 0;
                }

                //计算大小球
                if (oddsDxNewHome > mDxHome) {
                    db_odds_ascend = 1;
                    match.oddsUpdateStatus_int[3] = 1;
                } else if (oddsDxNewHome < mDxHome) {
                    db_odds_descend = 1;
                    match.oddsUpdateStatus_int[3] = 0;
                }

                if (oddsDxNewPanKou > mDxPanKou) {
                    db_pk_ascend = 1;
                    match.oddsUpdateStatus_int[4] = 1;
                } else if (oddsDxNewPanKou < mDxPanKou) {
                    db_pk_descend = 1;
                    match.oddsUpdateStatus_int[4] = 0;
                }

                if (oddsDxNewGuest > mDxGuest) {
                    db_odds_ascend = 1;
                    match.oddsUpdateStatus_int[5] = 1;
                } else if (oddsDxNewGuest < mDxGuest) {
                    db_odds_descend = 1;
                    match.oddsUpdateStatus_int[5] = 0;
                }

                // All nine stored odds strings are replaced with the tick's values whatever types
                // were compared.
                match.setYpOddshome(item.getYpHomeOdds());
                match.setYpOddsdraw(item.getYpPankou());
                match.setYpOddsaway(item.getYpGuestOdds());

                match.setDxOddshome(item.getDxHomeOdds());
                match.setDxOddsdraw(item.getDxPankou());
                match.setDxOddsaway(item.getDxGuestOdds());

                match.setOpOddshome(item.getOpHomeOdds());
                match.setOpOddsdraw(item.getOpPankou());
                match.setOpOddsaway(item.getOpGuestOdds());

                // If either compared group was all zero before, as when no odds were known or no
                // type was selected, the change is not highlighted.
                if ((mYpHome == 0.0F && mYpPanKou == 0.0F && mYpGuest == 0.0F)
                        || (mDxHome == 0.0F && mDxPanKou == 0.0F && mDxGuest == 0.0F)) {
                    match.isOddsUpdate = false;
                } else {
                    if (odds_ascend != 0 || pk_ascend != 0 || pk_descend != 0
                            || odds_descend != 0 || db_odds_ascend != 0 || db_pk_ascend != 0
                            || db_pk_descend != 0 || db_odds_descend != 0) {
                        // Only changed rows are marked and redrawn, with a payload of 1 for a
                        // partial rebind.
                        match.isOddsUpdate = true;
                        match.oddsUpdateTime = System.currentTimeMillis();
                        wrapperAdapter.notifyItemChanged(i, 1);
                    }
                }
            }
        } else if (EventUtil.Companion.getScheduleFollowMatchChange().equals(eventBus.getKey())) {
            // A follow change from the schedule screen is applied here without re-posting the
            // event.
            String matchId = eventBus.getValue().toString();
            toggleFollow(matchId, false);
        } else if (EventUtil.Companion.getFavoriteFollowMatchChange().equals(eventBus.getKey())) {
            refreshMatchList();
        } else if (EventUtil.Companion.getLoadADConfigFinish().equals(eventBus.getKey())) {
            reloadWithAd();
        }
    }
}
