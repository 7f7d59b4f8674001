/*
 * Runs the basketball live-scores screen: a pull-to-refresh list of Lq_Match rows from the shared
 * match store, with all/followed tabs, promo rows, a league filter and a sport-switch popup.
 * loadAll sets liveLoading and a followed fetch sets waiting; onResult and onStatusCode clear
 * these flags and call onDataLoaded, which copies the filtered matches, inserts promo rows and
 * hands the list to the adapter. onRefresh, used by retry and by the odds and match-time
 * refreshes, reloads only when the last load is over 10000 ms old; otherwise it re-posts a delayed
 * handler message. onTabChanged rebuilds the followed list from the Key_Follow_Lq preference while
 * autoRefresh is set.
 */
package com.garnovik.activity;

import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garnovik.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixladex.activity.BaseRealtimeMatchActivity;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.garnovik.activity.other.SelectLeagueActivity;
import com.garnovik.adapter.MatchListAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.common.ToastUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class LqLiveScoresActivity extends BaseRealtimeMatchActivity implements FavoriteListener {

    private final static String TAG = LqLiveScoresActivity.class.getSimpleName();

    /**
     * Created in onCreate, which is why notifyAdapterChanged checks it for null; onDataLoaded
     * gives it each rebuilt row list.
     */
    MatchListAdapter adapter;

    /**
     * Opens SelectLeagueActivity with the match store's current league IDs preselected, under
     * request code 41500, which onActivityResult handles. With no leagues loaded it only shows a
     * toast; with a null or empty ID set it does nothing.
     */
    static void openSelectLeague(LqLiveScoresActivity activity) {
        if (activity.leagueData.getLeagues().size() == 0) {
            ToastUtil.showMessage(activity, activity.getString(R.string.tvNoSelectLeague));
        } else {
            Set<String> leagueIds = activity.matchData.getLeagueIds();
            if (leagueIds != null && leagueIds.size() != 0) {
                Intent intent = new Intent();
                intent.setClass(activity, SelectLeagueActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("Key_League_From", 1);
                ArrayList<String> list = new ArrayList<>();
                list.addAll(leagueIds);
                bundle.putStringArrayList("Key_Select_League", list);
                intent.putExtras(bundle);
                activity.startActivityForResult(intent, 41500);
            }
        }
    }

    /**
     * Handles the result code of a live load. Clearing liveLoading first is what lets onDataLoaded
     * run. 10001 and 10002 go to showMessage and skip the redraw. Any other code first lets
     * onTabChanged rebuild the followed list against the fresh matches. Then 10003 shows the empty
     * text, and 10004 stamps lastUpdateTime, which onRefresh measures its 10000 ms wait from, and
     * redraws.
     */
    @Override
    public final void onResult(String resultCode) {
        liveLoading = false;
        if (resultCode.equals("10002") || resultCode.equals("10001")) {
            showMessage(resultCode);
            return;
        }
        onTabChanged();
        if (resultCode.equals("10003")) {
            showNoDataText();
        } else if (resultCode.equals("10004")) {
            lastUpdateTime = new Date().getTime();
            this.onDataLoaded();
        }
    }

    /**
     * Toggles following for one match, which may exist as a live copy, a followed copy or both. If
     * either copy is followed, both are unfollowed and the followed copy leaves the followed list.
     * Otherwise only the live copy is marked and added through followLqMatch.
     */
    @Override
    public final void onFavoriteChanged(String matchId) {
        Lq_Match liveMatch = matchData.getLqMatchById(matchId);
        Lq_Match followedMatch = matchData.getFollowedLqMatchById(matchId);
        if ((liveMatch != null && liveMatch.isFollow()) || (followedMatch != null && followedMatch.isFollow())) {
            if (liveMatch != null) {
                liveMatch.setIsFollow(false);
            }
            if (followedMatch != null) {
                followedMatch.setIsFollow(false);
                matchData.removeFollowedLqMatch(matchId);
            }
            ToastUtil.showMessage(this, getString(R.string.dounfollow));
        } else {
            if (liveMatch != null) {
                liveMatch.setIsFollow(true);
                matchData.followLqMatch(liveMatch, leagueData, scheduleData);
            }
            ToastUtil.showMessage(this, getString(R.string.dofollow));
        }
        // The badge is refreshed in both cases, but the list is redrawn only in the followed view,
        // where the toggled match appears or disappears.
        updateFollowCount();
        if (matchData.getFilterStatus() == FilterMatchStatusType.FOLLOWED) {
            onDataLoaded();
        }
    }

    /**
     * Retry goes through the same 10000 ms check in onRefresh as the odds and match-time
     * refreshes.
     */
    public final void onRetry() {
        onRefresh();
    }

    /**
     * Rebuilds the adapter's rows from the store's filtered matches. It returns unchanged while
     * the load behind the current tab is still running: waiting for the followed tab, liveLoading
     * for the all tab.
     */
    protected final void onDataLoaded() {
        boolean showFollowed;
        List<Lq_Match> newMatchList;
        showFollowed = matchData.getFilterStatus() == FilterMatchStatusType.FOLLOWED;
        boolean loadingReady = showFollowed ? !waiting : !liveLoading;
        if (!loadingReady) {
            return;
        }
        List<Lq_Match> matchList = matchData.getFilteredLqMatches();
        // The matches are copied into a new list because addPromoMatches inserts promo rows into
        // the list it is given.
        newMatchList = new ArrayList();
        newMatchList.addAll(matchList);
        addPromoMatches(newMatchList);
        notifyAdapterChanged();
        // The size counts promo rows too, but a list of fewer than 2 matches gets none, so an
        // empty store still reaches showNoDataText.
        if (newMatchList.size() > 0) {
            showDataList();
        } else {
            showNoDataText();
        }
    }

    /**
     * Reloads the data behind the current tab, at most once per 10000 ms. In the followed view it
     * measures from lastFollowLoad and either rebuilds through loadFollowedData (autoRefresh set)
     * or fetches with false. In the all view it measures from lastUpdateTime and calls loadAll. If
     * it is too soon, it posts the handler message after 500 to 999 ms (nextInt(500) gives 0 to
     * 499).
     */
    protected final void onRefresh() {
        this.prepareRefresh();
        Message refreshMsg;
        if (matchData.getFilterStatus() == FilterMatchStatusType.FOLLOWED) {
            if (new Date().getTime() - lastFollowLoad > 10000L) {
                if (autoRefresh) {
                    loadFollowedData();
                } else {
                    // waiting is set here as well, so onDataLoaded holds the followed view until
                    // onStatusCode clears it.
                    waiting = true;
                    dataLoader.fetchFollowedLq(this, false);
                }
            } else {
                refreshMsg = new Message();
                refreshMsg.what = 1307171742;
                this.handler.sendMessageDelayed(refreshMsg, new Random().nextInt(500) + 500);
            }
        } else if (new Date().getTime() - lastUpdateTime > 10000L) {
            this.loadAll();
        } else {
            refreshMsg = new Message();
            refreshMsg.what = 1307171742;
            this.handler.sendMessageDelayed(refreshMsg, new Random().nextInt(500) + 500);
        }
    }

    /**
     * Must run before bindClickListeners, which attaches listeners to the buttons looked up here.
     */
    protected final void findViews() {
        findBaseViews();
        this.clientTypeButton.setText(getString(R.string.basketball));
    }

    protected final void bindClickListeners() {
        clientTypeButton.setOnClickListener(new ClientPopupClickListener(this));
        leagueButton.setOnClickListener(new LqLiveScoresClickListener(this));
    }

    /**
     * Applies the league choice from request 41500. The picked IDs are saved in ScoreApplication
     * as one comma-joined string and set on the match store, then the list is redrawn. A null
     * intent or a null list changes nothing, and other request codes are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "requestCode: " + requestCode + " resultCode: " + resultCode);
        switch (requestCode) {
            case 41500:
                if (data == null) {
                    return;
                }
                ArrayList<String> selected = data.getStringArrayListExtra("Key_Select_League");
                String output;
                if (selected != null) {
                    output = "";
                    // Joins without a trailing comma: ["a", "b", "c"] becomes "a,b,c", a single ID
                    // stays as it is, and an empty list gives "".
                    for (int i = 0; i < selected.size(); i++) {
                        if (i == selected.size() - 1) {
                            output = output + selected.get(i);
                        } else {
                            output = output + selected.get(i) + ",";
                        }
                    }
                    ScoreApplication.setFilterValueFL(output);
                    matchData.setLeagueIds(selected);
                    this.onDataLoaded();
                }
                break;
        }
    }

    /**
     * Order matters. The layout is set before views are looked up, and buttons exist before
     * listeners are bound. The adapter and list listeners are in place before loadAll starts the
     * first load, and the loading text covers the screen until a result arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.livescores_lq);
        this.initViewModel();
        this.findViews();
        this.bindClickListeners();

        adapter = new MatchListAdapter(new ArrayList(), this, this, this.listView);
        View copyrightView = View.inflate(this, R.layout.footer_view_copyright, null);
        copyrightView.setOnClickListener(null);
        ((ListView) this.listView.getRefreshableView()).addFooterView(copyrightView);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnRefreshListener(new LqLiveScoresRefreshListener(this));
        this.listView.setOnItemClickListener(new LqLiveScoresItemClickListener(this));
        this.bindTabs();
        this.showLoadingText();
        this.loadAll();
        this.startScoreTimer();
        this.startOddsTimer();
    }

    /**
     * Rebuilds the store's followed list from the comma-separated IDs saved under Key_Follow_Lq,
     * but only while autoRefresh is set. If every ID is found among the live matches, autoRefresh
     * and waiting are cleared. If any ID is missing, the partial list is dropped and
     * loadFollowedData fetches the followed matches instead, leaving waiting set. An empty
     * preference just clears autoRefresh.
     */
    protected final void onTabChanged() {
        if (!this.autoRefresh) {
            return;
        }
        matchData.clearFollowedLqMatches();
        boolean foundAll = true;
        String followList = ScoreApplication.getPrefString("Key_Follow_Lq", "");
        if (!followList.equals("")) {
            // The -1 limit keeps empty fields, which the loop skips: "12,34," splits into "12",
            // "34" and "".
            String[] followIds = followList.split("\\,", -1);

            for (String matchId : followIds) {
                if (matchId.equals("")) {
                    continue;
                }
                Lq_Match match = matchData.getLqMatchById(matchId);
                if (match != null) {
                    matchData.addFollowedLqMatch(match);
                } else {
                    matchData.clearFollowedLqMatches();
                    foundAll = false;
                    break;
                }
            }
        } else {
            this.autoRefresh = false;
        }
        if (!foundAll) {
            this.loadFollowedData();
        } else {
            updateFollowCount();
            this.autoRefresh = false;
            this.waiting = false;
        }
    }

    public final void notifyAdapterChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets waiting before the fetch, so onDataLoaded holds the followed view until onStatusCode
     * clears it.
     */
    private void loadFollowedData() {
        this.waiting = true;
        this.dataLoader.fetchFollowedLq(this, true);
    }

    /**
     * Inserts promo rows from getTodayMatches into the match list and gives the list to the
     * adapter; lists of fewer than 2 matches get no promo rows. Entry i goes to index i*4+2 plus
     * the number of rows already inserted, or to the end when the list is too short. With 10
     * matches and 3 entries: i=0 lands at 2 (size 11), i=1 at 6+1=7 (size 12), and i=2 at 10+2=12,
     * which is the end (size 13).
     */
    private void addPromoMatches(List<Lq_Match> matchList) {
        if (matchList.size() < 2) {
            adapter.setItems(matchList);
        } else {
            List<ADItemInfo> todayMatches = this.getTodayMatches();
            int inserted = 0;

            for (int i = 0; i < todayMatches.size(); i++) {
                // one entry after every four matches, shifted by the entries already inserted
                int pos = i * 4 + 2;
                if (matchList.size() >= pos + inserted) {
                    pos += inserted;
                } else {
                    pos = matchList.size();
                }

                // Entries with neither an image URL nor text are skipped and not counted in
                // inserted, so later rows do not shift for them.
                if (!todayMatches.get(i).getImgUrl().equals("") || !todayMatches.get(i).getText().equals("")) {
                    matchList.add(pos, new Lq_Match(todayMatches.get(i)));
                    inserted++;
                }
            }
            adapter.setItems(matchList);
        }
    }

    // The parts of the older BaseRealtimeMatchActivity this screen uses; the joined
    // com.ixladex.activity.BaseRealtimeMatchActivity keeps the stores (dataLoader, matchData,
    // leagueData, scheduleData) and the timers.
    protected boolean liveLoading;
    /**
     * True from the start of a followed fetch until onStatusCode or a complete onTabChanged
     * rebuild clears it; while it is set, onDataLoaded does nothing in the followed view.
     */
    protected boolean waiting;
    /**
     * Time of the last successful followed load in ms; the initial 0 lets the first followed
     * refresh pass onRefresh's 10000 ms check.
     */
    protected long lastFollowLoad = 0;
    protected Button clientTypeButton;
    protected ImageButton leagueButton;
    protected PullToRefreshListView listView;
    private Button allTab;
    private Button followedTab;
    private TextView followCountView;
    private TextView noDataText;
    private View followGuildView;
    private LinearLayout mainContainer;

    /**
     * Looks up the shared views. The follow guide starts hidden and is shown only by
     * showNoDataText, for an empty followed view.
     */
    private void findBaseViews() {
        allTab = (Button) findViewById(R.id.btn_Tab1);
        followedTab = (Button) findViewById(R.id.btn_Tab5);
        followCountView = (TextView) findViewById(R.id.tv_follow);
        noDataText = (TextView) findViewById(R.id.tv_nodata);
        clientTypeButton = (Button) findViewById(R.id.btn_client_type);
        leagueButton = (ImageButton) findViewById(R.id.btnLeague);
        mainContainer = (LinearLayout) findViewById(R.id.line_mainContainer);
        listView = (PullToRefreshListView) findViewById(R.id.listView);
        followGuildView = findViewById(R.id.follow_guild);
        followGuildView.setVisibility(View.GONE);
    }

    /**
     * Shows or hides the list by adding it to or removing it from mainContainer, not by changing
     * its visibility. The parent check stops a second add, which would throw because a view can
     * have only one parent.
     */
    private void setListVisible(boolean visible) {
        if (visible) {
            if (listView.getParent() == null) {
                // -1 is MATCH_PARENT for both width and height.
                mainContainer.addView(listView, -1, -1);
            }
        } else if (listView.getParent() != null) {
            mainContainer.removeView(listView);
        }
    }

    /**
     * A tab sets the store's filter (all or followed) and redraws; the followed tab rebuilds the
     * followed list first.
     */
    protected final void bindTabs() {
        allTab.setOnClickListener(new LqLiveScoresTabClickListener(this, FilterMatchStatusType.ALL));
        followedTab.setOnClickListener(new LqLiveScoresTabClickListener(this, FilterMatchStatusType.FOLLOWED));
        selectTab();
    }

    /**
     * Switching to the followed tab sets autoRefresh, so onTabChanged rebuilds the followed list
     * before the redraw. If that rebuild starts a fetch, waiting makes onDataLoaded return, and
     * onStatusCode redraws later.
     */
    final void showTab(FilterMatchStatusType type) {
        matchData.setFilterStatus(type);
        selectTab();
        if (type == FilterMatchStatusType.FOLLOWED) {
            autoRefresh = true;
            onTabChanged();
        }
        onDataLoaded();
    }

    final void selectTab() {
        boolean followed = matchData.getFilterStatus() == FilterMatchStatusType.FOLLOWED;
        allTab.setSelected(!followed);
        followedTab.setSelected(followed);
    }

    /**
     * liveLoading holds back onDataLoaded until onResult clears it.
     */
    final void loadAll() {
        liveLoading = true;
        // Stamps the load time so the score timer measures its interval from this load.
        ScoreApplication.lastUpdateTime = new Date().getTime();
        dataLoader.fetchZq(this);
    }

    final void prepareRefresh() {
        hideLoadingDialog();
    }

    /**
     * Score refreshes reload without the 10000 ms check; the odds and match-time refreshes below
     * go through onRefresh and its check.
     */
    @Override
    protected void refreshScores() {
        loadAll();
    }

    @Override
    protected void refreshOdds() {
        onRefresh();
    }

    @Override
    protected void updateMatchTime() {
        onRefresh();
    }

    /**
     * The badge shows the follow count and is hidden at 0.
     */
    protected final void updateFollowCount() {
        int count = matchData.getFollowCount();
        if (count > 0) {
            followCountView.setText("" + count);
            followCountView.setVisibility(View.VISIBLE);
        } else {
            followCountView.setVisibility(View.GONE);
        }
    }

    /**
     * The end of a followed-matches load: "10004" loaded them, "10003" found none.
     */
    @Override
    public final void onStatusCode(String code) {
        // Clearing waiting lets onDataLoaded run in the followed view again. Only 10004 clears
        // autoRefresh and stamps lastFollowLoad, so after a failed load the next onRefresh is not
        // held back by the 10000 ms check.
        waiting = false;
        if (code.equals("10004")) {
            autoRefresh = false;
            updateFollowCount();
            lastFollowLoad = new Date().getTime();
        }
        // The list is changed only if the followed tab is still shown; on the all tab the result
        // only updates the badge.
        if (matchData.getFilterStatus() == FilterMatchStatusType.FOLLOWED) {
            if (code.equals("10003")) {
                showNoDataText();
            } else if (code.equals("10004")) {
                onDataLoaded();
            }
        }
    }

    /**
     * With no rows the error replaces the list; with rows the list stays and the error is a toast.
     */
    protected final void showMessage(String code) {
        hideLoadingDialog();
        if (matchData.getFilteredLqMatches().size() == 0) {
            // 10001 selects the network error text; any other code selects the server error text.
            noDataText.setText(getString("10001".equals(code) ? R.string.toast_network_error : R.string.toast_server_error));
            setListVisible(false);
            noDataText.setVisibility(View.VISIBLE);
        } else {
            // Stops the pull-to-refresh indicator while the old rows stay on screen.
            listView.onRefreshComplete();
            Tools.connectionFailedToast(this, code);
        }
    }

    /**
     * With no matches, the list is removed and replaced by the follow guide (followed tab) or the
     * no-data text (all tab). With matches, the current rows stay and only the refresh indicator
     * stops.
     */
    protected final void showNoDataText() {
        hideLoadingDialog();
        if (matchData.getFilteredLqMatches().size() == 0) {
            if (matchData.getFilterStatus() == FilterMatchStatusType.FOLLOWED) {
                followGuildView.setVisibility(View.VISIBLE);
            } else {
                followGuildView.setVisibility(View.GONE);
                noDataText.setText(getString(R.string.nodata));
                noDataText.setVisibility(View.VISIBLE);
            }
            setListVisible(false);
        } else {
            listView.onRefreshComplete();
        }
    }

    protected final void showLoadingText() {
        noDataText.setText(getString(R.string.loading));
        setListVisible(false);
        noDataText.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes both empty states: it clears and hides the text, hides the follow guide and puts the
     * list back.
     */
    protected final void showDataList() {
        hideLoadingDialog();
        noDataText.setText("");
        setListVisible(true);
        listView.onRefreshComplete();
        noDataText.setVisibility(View.GONE);
        followGuildView.setVisibility(View.GONE);
    }

    /**
     * The ads of the basketball list (configuration 6), none when ads are hidden.
     */
    protected final List<ADItemInfo> getTodayMatches() {
        if (!ADItemInfo.IsShowAD()) {
            return new ArrayList<ADItemInfo>();
        }
        // Client type 2 reads ad list 6; every other type reads list 5.
        return ADItemInfo.GetADList(ScoreApplication.clientType == 2 ? 6 : 5);
    }

    /**
     * Null when no popup exists. dismissClientPopup resets it, so the next showClientPopup builds
     * a fresh one.
     */
    private PopupWindow mpopupWindow;

    /**
     * Does nothing for the sport already active. Otherwise it saves the new type, cancels
     * notification IDs 1000 to 1014, resets the app's managers and broadcasts
     * action_select_client, the action MainActivity registers its receiver for.
     */
    final void switchClient(int type) {
        if (ScoreApplication.clientType != type) {
            ConfigManager.SetClientType(type);
            NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            for (int i = 1000; i < 1015; i++) {
                nm.cancel(i);
            }
            ScoreApplication.getInstance().resetManagers();
            sendBroadcast(new Intent("action_select_client"));
        }
    }

    /**
     * The sport popup under the sport button, the current sport selected; a second tap closes it.
     */
    final void showClientPopup() {
        if (isClientPopupShowing()) {
            dismissClientPopup();
            return;
        }
        // The layout is inflated again on each show, and only the ZQ and LQ buttons get the
        // selected state.
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.selectclient, null);
        View.OnClickListener optionClick = new ClientTypeClickListener(this);
        layout.findViewById(R.id.btn_ZQ).setSelected(ScoreApplication.clientType == 1);
        layout.findViewById(R.id.btn_LQ).setSelected(ScoreApplication.clientType == 2);
        layout.findViewById(R.id.btn_ZQ).setOnClickListener(optionClick);
        layout.findViewById(R.id.btn_LQ).setOnClickListener(optionClick);
        layout.findViewById(R.id.btn_WQ).setOnClickListener(optionClick);
        // Created focusable, so the popup takes key and touch focus while it is shown.
        mpopupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mpopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mpopupWindow.setOutsideTouchable(false);
        mpopupWindow.showAsDropDown(clientTypeButton);
    }

    final void dismissClientPopup() {
        if (isClientPopupShowing()) {
            mpopupWindow.dismiss();
            mpopupWindow = null;
        }
    }

    final boolean isClientPopupShowing() {
        return mpopupWindow != null && mpopupWindow.isShowing();
    }
}
