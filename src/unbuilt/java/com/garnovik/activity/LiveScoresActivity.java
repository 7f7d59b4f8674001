/*
 * Shows a live soccer score list whose data comes from the stores set up by the base class, and
 * inserts ad rows into it. It also polls live odds and colours each odds change red or green
 * against the last stored value. All timed work runs through refreshHandler message codes: each
 * path checks hasMessages before posting so that only one chain per code is pending, onPause
 * removes all four codes and onResume restarts them. The chosen odds company and odds type are
 * read from shared preferences in onCreate, written back in onPause, and changed through activity
 * results. Follow toggling, league filtering and odds updates all end by rebuilding the list
 * through onDataLoaded or fillMatchList.
 */
package com.garnovik.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.handmark.pulltorefresh.library.internal.e;
import com.garnovik.R;
import com.garnovik.activity.other.SelectLeagueActivity;
import com.garnovik.adapter.ScoresAdapter2;
import com.garnovik.app.ScoreApplication;
import com.garnovik.follow.AllOddsListener;
import com.garnovik.follow.FollowManager;
import com.garnovik.follow.LiveOddsListener;
import com.garnovik.follow.OddsListListener;
import com.garnovik.model.AdInfo;
import com.garnovik.model.LeagueInfo2;
import com.garnovik.model.Match;
import com.garnovik.model.MatchStatus;
import com.garnovik.model.ModelMarker;
import com.garnovik.model.gson.MatchOddsGson;
import com.garnovik.common.AppUtils;
import com.garnovik.common.ToastUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Acts as the listener for three odds callbacks from the detail store; it registers for them in
 * initStores and again in onResume.
 */
public class LiveScoresActivity extends BaseRealtimeMatchActivity implements AllOddsListener, LiveOddsListener,
        OddsListListener {
    static final String TAG = LiveScoresActivity.class.getSimpleName();
    private SharedPreferences prefs;

    /**
     * Set by every odds error path and by a failed odds parse, and cleared only after
     * onAllOddsLoaded parses its data. While true, onRefresh calls loadAll without waiting for the
     * 10 second gap.
     */
    private boolean loadFailed;
    /**
     * Index 0 is used for a rising odds value and index 2 for a falling one in onLiveOdds.
     */
    private String[] colors = {ScoreApplication.getColorHex("red"),
            ScoreApplication.getColorHex("black"), ScoreApplication.getColorHex("green")};
    /**
     * Maps keys of the form ScheduleID_compid_CompanyID to parsed odds. onAllOddsLoaded only adds
     * or replaces entries, so data from earlier calls stays in the map.
     */
    private HashMap<String, MatchOddsGson> oddsCache = new HashMap();
    /**
     * Cleared and refilled on each onOddsLoaded call.
     */
    private List<ModelMarker> markers = new ArrayList<ModelMarker>();

    ScoresAdapter2 adapter;
    LinearLayout selectOddsLayout;
    String selectedCompanyId, selectedCompanyName;
    PopupWindow oddsPopup;
    /**
     * Read by onDataLoaded: 0 sorts with MatchOrderComparator, and every other value, including
     * the initial -1, keeps the store's order.
     */
    int sortMode = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.livescores);
        // Private preferences file named after the package plus ".config", shared by the reads
        // here and the writes in onPause.
        prefs = getSharedPreferences(getPackageName()+".config", Context.MODE_PRIVATE);
        
        // The values are written through e.d and read back through e.e. Any exception, for example
        // a type value that does not parse as an int, makes the code fall back to the defaults.
        try {
            selectedClient = Integer.parseInt(e.e(prefs.getString(
                    "LiveCompanyType", e.d("-1"))));
            selectedCompanyId = e.e(prefs.getString("select_company_id",
                    e.d("8")));
            selectedCompanyName = e.e(prefs.getString("select_company_name",
                    e.d("Bet365")));
        } catch (Exception e) {
            setDefaultCompany();
            Log.d(TAG, "read config failed");
        }

        // A stored type of "-1" is the default read when nothing was saved, so a first launch also
        // gets the default company.
        if (selectedCompanyId == null || selectedClient == -1) {
            setDefaultCompany();
        }

        initStores();
        findViews();
        bindClickListeners();

        final ListView lv = listView.getRefreshableView();
        lv.setFastScrollEnabled(true);
        listView.setPullToRefreshOverScrollEnabled(false);
        // Starts empty; fillMatchList replaces its contents after each load.
        adapter = new ScoresAdapter2(new ArrayList<Match>(), this, this);

        final View footer = View.inflate(this,
                R.layout.layout_odds_change_tips, null);
        footer.setOnClickListener(null);
        // Both footers are added before listView.setAdapter, which older ListView versions require
        // for footers to show.
        lv.addFooterView(footer);

        // Add Footer
        final View ft = View.inflate(this,
                R.layout.footer_view_copyright, null);
        ft.setOnClickListener(null);
        lv.addFooterView(ft);

        listView.setAdapter(adapter);
        listView.setOnRefreshListener(new LiveScoresRefreshListener(this));
        listView.setOnItemClickListener(new LiveScoresItemClickListener(this));

        bindTabs();

        // The first load starts immediately, and the scheduled load and refresh timer then take
        // over repeat loading.
        showLoadingText();
        loadAll();
        updateFollowBadge();
        scheduleLoad();
        startRefreshTimer();
    }

    @Override
    protected final void initStores() {
        super.initStores();
        oddsStore = app.getDetailStore();
        // The same object is registered under each listener type so that the store delivers all
        // three kinds of callback here.
        oddsStore.addListener((OddsListListener) this);
        oddsStore.addListener((LiveOddsListener) this);
        oddsStore.addListener((AllOddsListener) this);
    }

    /**
     * Used on a preference read failure, a null company id or a type of -1. The id, name and type
     * are always set together.
     */
    private void setDefaultCompany() {
        selectedCompanyId = "8";
        selectedCompanyName = "Bet365";
        selectedClient = 3;
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Removing every pending code stops all polling while the activity is not visible;
        // onResume posts them again.
        if (refreshHandler.hasMessages(1304191029))
            refreshHandler.removeMessages(1304191029);

        if (refreshHandler.hasMessages(1312180839))
            refreshHandler.removeMessages(1312180839);

        if (refreshHandler.hasMessages(1503051547))
            refreshHandler.removeMessages(1503051547);

        if (refreshHandler.hasMessages(1504131411))
            refreshHandler.removeMessages(1504131411);

        // The values are written with commit, so they are saved before onPause returns. They are
        // encoded with e.d, matching the e.e reads in onCreate.
        prefs.edit()
                .putString("select_company_id", e.d(selectedCompanyId))
                .putString("select_company_name", e.d(selectedCompanyName))
                .putString("LiveCompanyType",
                        e.d(Integer.toString(selectedClient))).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering again on every resume keeps the callbacks flowing after the activity comes
        // back.
        oddsStore.addListener((OddsListListener) this);
        oddsStore.addListener((LiveOddsListener) this);
        oddsStore.addListener((AllOddsListener) this);

        // Each chain is started only if its code is not already pending, so resuming does not
        // create a second chain for the same code.
        if (!refreshHandler.hasMessages(1304191029))
            scheduleLoad();
        if (!refreshHandler.hasMessages(1312180839))
            startRefreshTimer();

        notifyDataChanged();

        // Restarts live odds polling 15 seconds after resume.
        if (!refreshHandler.hasMessages(1503051547))
            refreshHandler.sendEmptyMessageDelayed(
                    1503051547, 15000L);
    }

    @Override
    protected final void bindClickListeners() {
        super.bindClickListeners();
        leagueButton.setOnClickListener(new LiveScoresPopupClickListener(this));
    }

    @Override
    protected final void findViews() {
        super.findViews();
        clientTypeButton.setText(getString(R.string.football));
    }

    /**
     * Expects oddsPopup to be assigned and its content view to carry the TextView tag set by
     * initPopupView. If either the tag or the company name is null, the label is left as it was.
     */
    final void updateCompanyLabel() {
        if (oddsPopup.getContentView() != null) {
            TextView tv = (TextView) oddsPopup.getContentView().getTag();
            if (tv != null && selectedCompanyName != null)
                tv.setText(selectedCompanyName);
        }
    }

    /**
     * Setting waiting blocks onDataLoaded from building the followed list until onTabChanged
     * clears the flag.
     */
    private void loadFollowed() {
        waiting = true;
        liveDataLoader.load(this, true);
    }

    /**
     * Binds the click listeners of the odds popup content view and keeps its company label as the view's tag.
     */
    static void initPopupView(LiveScoresActivity activity, View view) {
        activity.selectOddsLayout = (LinearLayout) view.findViewById(R.id.ll_select_odds);
        activity.selectOddsLayout.setOnClickListener(new LiveScoresSelectOddsClickListener(activity));
        // The company label TextView is kept as the content view's tag, and updateCompanyLabel
        // reads it from there.
        view.setTag((TextView) view.findViewById(R.id.txt_select_odds));
        ((LinearLayout) view.findViewById(R.id.ll_select_league))
                .setOnClickListener(new LiveScoresSelectLeagueClickListener(activity));
        TextView orderText = (TextView) view.findViewById(R.id.txt_order);
        ((LinearLayout) view.findViewById(R.id.ll_order))
                .setOnClickListener(new LiveScoresOrderClickListener(activity, orderText));
    }

    /**
     * Returns the given sort mode unchanged.
     */
    static int toSortMode(LiveScoresActivity activity, int mode) {
        return mode;
    }

    /**
     * Shows a toast when no leagues are loaded. The selection screen opens only when matchStore
     * already has a non-empty set of selected league ids; otherwise nothing happens.
     */
    static void openLeagueSelection(LiveScoresActivity activity) {
        if (activity.fixtureStore.getLeagues().size() == 0) {
            ToastUtils.showLongToast(activity, activity.getString(R.string.tvNoSelectLeague));
        } else {
            Set<String> leagueIds = activity.matchStore.getSelectedLeagueIds();
            if (leagueIds != null && leagueIds.size() != 0) {
                Intent intent = new Intent();
                intent.setClass(activity, SelectLeagueActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("Key_League_From", 1);
                ArrayList<String> idList = new ArrayList<String>();
                idList.addAll(leagueIds);
                bundle.putStringArrayList("Key_Select_League", idList);
                intent.putExtras(bundle);
                // Request code 41500 is matched in onActivityResult, which stores the returned ids
                // as the new filter.
                activity.startActivityForResult(intent, 41500);
            }
        }
    }

    /**
     * Inserts ad rows into matchList in place. An ad aimed at position 2+4n is shifted by the
     * number of ads already inserted, and is appended at the end when the list is too short.
     */
    private void fillMatchList(List<Match> matchList) {
        // Lists with fewer than two matches get no ad rows.
        if (matchList.size() < 2) {
            adapter.setMatches(matchList);
        } else {
            List<AdInfo> ads = getTodayMatches();
            int adIndex = 0;

            for (int n = 0; n < ads.size(); n++) {
                int index = 2 + (n << 2);

                // Example with 10 matches: ad 0 goes to 2 (11 rows), ad 1 to 6+1=7 (12 rows), ad 2
                // to 10+2=12 (the end), and ad 3 aims at 14+3=17 but is appended at 13.
                if (matchList.size() >= index + adIndex) {
                    index += adIndex;
                } else {
                    index = matchList.size();
                }

                // An ad whose two texts are both empty is skipped and does not advance adIndex, so
                // later ads are not shifted for it.
                if (!ads.get(n).getFirstText().equals("")
                        || !ads.get(n).getSecondText().equals("")) {
                    matchList.add(index, new Match(ads.get(n)));
                    adIndex++;
                }
            }
            adapter.setMatches(matchList);
        }

    }

    /**
     * 刷新列表回调
     **/
    @Override
    public final void onRefreshTick() {
        // Timer ticks go through the same throttled path as a pull-to-refresh.
        onRefresh();
    }

    @Override
    public final void onLiveOdds(String liveOdds) {
        // Empty data gets no parsing; it only makes sure another poll is queued in 15 seconds.
        if (TextUtils.isEmpty(liveOdds)) {
            if (!refreshHandler.hasMessages(1503051547)) {
                refreshHandler.sendEmptyMessageDelayed(
                        1503051547, 15000L);
            }
            return;
        }

        Map<String, Match> matches = matchStore.getSoccerMatchMap();
        Map<String, MatchOddsGson> odds = matchStore.getLastOdds();

        // Empty strings have already returned above, so only "[]" reaches the else branch.
        if (!"".equals(liveOdds) && !"[]".equals(liveOdds)) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
            final Gson gson = gsonBuilder.create();
            List<MatchOddsGson> oddsList = null;
            try {
                // Uses the "yyyy-MM-dd HH:mm:ss" date format set just above, unlike the
                // minute-only format in onAllOddsLoaded.
                oddsList = (List<MatchOddsGson>) gson.fromJson(
                        liveOdds,
                        new MatchOddsListToken(this).getType());
            } catch (Exception e) {
                // A parse failure posts the code at once rather than after 15 seconds, and only if
                // it is not already pending.
                if (!refreshHandler
                        .hasMessages(1503051547)) {
                    refreshHandler.sendEmptyMessage(
                            1503051547);
                }
                return;
            }

            // The pattern keeps two to three decimals: 0.9 formats as "0.90" and 0.875 as "0.875".
            DecimalFormat format1 = new DecimalFormat("0.00#");

            for (MatchOddsGson foo : oddsList) {
                Match match = matches.get(foo.ScheduleID);
                if (match == null) {
                    continue;
                }

                // The key uses the odds id and the currently selected company, so switching
                // company compares against a different set of stored values.
                String key = foo.ScheduleID + "_"
                        + foo.OddsID + "_" + selectedCompanyId;
                MatchOddsGson bar = odds.get(key);
                // Entries with no stored value under this key are skipped, so their odds are never
                // coloured here.
                if (bar == null) {
                    continue;
                }

                boolean doSave = false;
                if (bar.HomeOdds != null) {
                    // Example: a stored home value of 0.90 and a new value of 0.95 set the
                    // position text to 0.95 wrapped in a colors[0] font tag; 0.85 would use
                    // colors[2]. Equal values change nothing.
                    if (foo.HomeOdds > bar.HomeOdds) {
                        doSave = true;
                        match.setPosition("<font color='" + colors[0] + "'>"
                                + format1.format(foo.HomeOdds) + "</font>");
                        FollowManager.setOddsColor(selectedClient,
                                foo, colors[0], 0);
                    } else if (foo.HomeOdds < bar.HomeOdds) {
                        doSave = true;
                        match.setPosition("<font color='" + colors[2] + "'>"
                                + format1.format(foo.HomeOdds) + "</font>");
                        FollowManager.setOddsColor(selectedClient,
                                foo, colors[2], 0);
                    }
                }

                if (bar.PanKou != null) {
                    if (foo.PanKou > bar.PanKou) {
                        doSave = true;
                        // Only type 3 shows the formatted PanKou directly; other types pass it
                        // through e.c first.
                        if (selectedClient == 3) {
                            match.setHomeRank("<font color='" + colors[0] + "'>"
                                    + format1.format(foo.PanKou) + "</font>");
                            FollowManager.setOddsColor(selectedClient,
                                    foo, colors[0], 1);
                        } else {
                            String tmp = e.c(format1.format(foo.PanKou));
                            match.setHomeRank("<font color='" + colors[0] + "'>"
                                    + tmp + "</font>");
                            FollowManager.setOddsColor(selectedClient,
                                    foo, colors[0], 1);
                        }

                    } else if (foo.PanKou < bar.PanKou) {
                        doSave = true;
                        if (selectedClient == 3) {
                            match.setHomeRank("<font color='" + colors[2] + "'>"
                                    + format1.format(foo.PanKou) + "</font>");
                            FollowManager.setOddsColor(selectedClient,
                                    foo, colors[2], 1);
                        } else {
                            String tmp = e.c(format1.format(foo.PanKou));
                            match.setHomeRank("<font color='" + colors[2] + "'>"
                                    + tmp + "</font>");

                            FollowManager.setOddsColor(selectedClient,
                                    foo, colors[2], 1);
                        }
                    }
                }

                if (bar.GuestOdds != null) {
                    if (foo.GuestOdds > bar.GuestOdds) {
                        doSave = true;
                        match.setGuestRank("<font color='" + colors[0] + "'>"
                                + format1.format(foo.GuestOdds) + "</font>");
                        FollowManager.setOddsColor(selectedClient,
                                foo, colors[0], 2);
                    } else if (foo.GuestOdds < bar.GuestOdds) {
                        doSave = true;
                        match.setGuestRank("<font color='" + colors[2] + "'>"
                                + format1.format(foo.GuestOdds) + "</font>");
                        FollowManager.setOddsColor(selectedClient,
                                foo, colors[2], 2);
                    }
                }

                // The new entry replaces the stored value only when at least one field changed, so
                // the next poll compares against the latest changed odds.
                if (doSave) {
                    String saveKey = foo.ScheduleID + "_" + foo.OddsID
                            + "_" + selectedCompanyId;
                    odds.put(saveKey, foo);
                }

                // Every entry that has both a match and a stored value is flagged and stamped,
                // even when none of its odds changed.
                match.flagged = true;
                match.sortKey = System.currentTimeMillis();
            }

            adapter.notifyDataSetChanged();
            // Unlike the error paths, this posts without checking hasMessages, so each handled
            // poll queues the next one.
            refreshHandler.sendEmptyMessageDelayed(
                    1503051547,
                    15000L);
        } else {
            adapter.notifyDataSetChanged();
            refreshHandler.sendEmptyMessageDelayed(1503051547,
                    15000L);
        }
    }

    @Override
    public final void onLiveOddsError() {
        // Makes the next onRefresh reload everything.
        loadFailed = true;
        if (!refreshHandler.hasMessages(1503051547))
            refreshHandler.sendEmptyMessageDelayed(
                    1503051547, 15000L);
    }

    @Override
    protected final void onRefresh() {
        // The list is reset before deciding whether a reload actually happens.
        resetList();
        if (matchStore.getFilter() == MatchStatus.FOLLOWED) {
            // Loads followed matches at most once per 10 seconds. autoRefresh decides whether the
            // load goes through loadFollowed or loads with false.
            if (new Date().getTime() - lastFollowLoad > 10000L) {
                if (autoRefresh) {
                    loadFollowed();
                } else {
                    waiting = true;
                    liveDataLoader.load(this, false);
                }
            } else {
                Message msg = new Message();
                msg.what = 1307171742;
                // nextInt(500) gives 0 to 499, so the follow-up message arrives 500 to 999 ms
                // later instead of reloading.
                int rand = new Random().nextInt(500) + 500;
                refreshHandler.sendMessageDelayed(msg, rand);
            }
        } else {
            // A previous failure bypasses the 10 second gap since lastUpdateTime.
            if (loadFailed
                    || new Date().getTime() - lastUpdateTime > 10000L) {
                loadAll();
            } else {
                Message msg = new Message();
                msg.what = 1307171742;
                int rand = new Random().nextInt(500) + 500;
                refreshHandler.sendMessageDelayed(msg, rand);
            }
        }
    }

    /**
     * 刷新列表回调
     */
    @Override
    protected final void onDataLoaded() {

        AppUtils.logDebug("updateMatchContentList");

        // For the followed filter the list is built only when waiting is false; for other filters
        // only when liveLoading is false.
        if (matchStore.getFilter() == MatchStatus.FOLLOWED ? !waiting
                : !liveLoading) {
            List<String> lids = new ArrayList();
            // The league ids are collected in the sorted order of LeagueInfo2 and passed to
            // MatchOrderComparator.
            List<LeagueInfo2> leagues = fixtureStore.getBasketballMatches();
            Collections.sort(leagues);
            Iterator<LeagueInfo2> leagueIterator = leagues.iterator();

            while (leagueIterator.hasNext()) {
                LeagueInfo2 t = leagueIterator.next();
                lids.add(t.leagueId);
            }

            List<Match> matchList = new ArrayList<Match>();
            List<Match> tmpMatches = matchStore.getFilteredSoccerMatches();
            switch (sortMode) {
                case 0:
                    // Collections.sort sorts the list returned by the store in place.
                    Collections.sort(tmpMatches, new MatchOrderComparator(this, lids));
                    break;
                case 1:
                default:
                    break;
            }

            // Copying into a new list keeps the ad rows that fillMatchList inserts out of the
            // store's list.
            matchList.addAll(tmpMatches);
            fillMatchList(matchList);
            notifyDataChanged();
            // The size check includes inserted ad rows, although ads are only added when there are
            // at least two matches.
            if (matchList.size() > 0) {
                showDataList();
            } else {
                showNoDataText();
            }
        }
    }

    @Override
    final public void notifyDataChanged() {
        // Guards against calls that arrive before onCreate creates the adapter.
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public final void onResult(String errCode) {
        // Any result ends the live load, which lets onDataLoaded build the list for non-followed
        // filters.
        liveLoading = false;
        if (errCode.equals("10002")
                || errCode.equals("10001")) {
            showMessage(errCode);
        } else {
            // Runs for every code except 10001 and 10002, before the code-specific handling below.
            onTabChanged();

            if (errCode.equals("10003")) {
                // 没有数据
                showNoDataText();
            } else if (errCode.equals("10004")) {
                // 赛程刷新好了
                lastUpdateTime = new Date().getTime();
                if (selectedCompanyId != null) {
                    // Types 1 and 2 switch the adapter to compact mode; all other types switch it
                    // off.
                    if (selectedClient == 2 || selectedClient == 1) {
                        adapter.setCompactMode(true);

                    } else {
                        adapter.setCompactMode(false);
                    }
                    // With a company selected, the list is not built here; the posted message
                    // drives the next step.
                    refreshHandler.sendEmptyMessage(1504131411);
                } else {
                    onDataLoaded();
                }
            }
        }
    }

    @Override
    protected final void onTabChanged() {
        // Rebuilds the followed set only while autoRefresh is on, from the comma list saved under
        // "Key_Follow_Zq".
        if (autoRefresh) {
            matchStore.clearFollowedSoccer();
            String path;
            boolean er = true;
            path = ScoreApplication.getStringPref("Key_Follow_Zq", "");
            if (!path.equals("")) {
                // The -1 limit keeps empty pieces: "101,,205," gives "101", "", "205", "", and the
                // empty ones are skipped.
                String[] dats = path.split("\\,", -1);
                for (int i = 0; i < dats.length; i++) {
                    if (!dats[i].equals("")) {
                        Match match = matchStore.getSoccerMatch(dats[i]);
                        // One id missing from the store clears the partial set and triggers
                        // loadFollowed, which keeps autoRefresh on so that this method runs again
                        // after the load.
                        if (match == null) {
                            matchStore.clearFollowedSoccer();
                            er = false;
                            break;
                        }
                        matchStore.addFollowedSoccer(match);
                    }
                }
            } else {
                // An empty saved list turns autoRefresh off, and er stays true, so the count is
                // updated and waiting is cleared below.
                autoRefresh = false;
            }

            if (!er) {
                loadFollowed();
            } else {
                updateFollowCount();
                autoRefresh = false;
                waiting = false;
            }
        }
    }

    @Override
    public final void onOddsLoaded(String odds, String... args) {
        // Markers are cleared first, so input with fewer than three "$$" segments leaves the list
        // empty and posts no message.
        markers.clear();
        String[] kk = odds.split("\\$\\$");
        // Example: "a$$b$$r1!r2" gives the record list "r1!r2"; each record is split on "^" and
        // needs at least nine fields.
        if (kk.length >= 3) {
            String[] dats = kk[2].split("!");

            for (String str : dats) {
                String[] d = str.split("\\^");
                if (d.length >= 9) {
                    // Requires at least one vararg. A record counts only when its second field
                    // equals args[0], and it adds an empty ModelMarker.
                    if (args[0].equals(d[1])) {
                        ModelMarker marker = new ModelMarker();

                        markers.add(marker);
                    }
                }
            }

            refreshHandler.sendEmptyMessage(1504131411);
        }
    }

    @Override
    public final void onReply(String mid) {
        final Match m = matchStore.getSoccerMatch(mid);
        final Match f = matchStore.getFollowedSoccerMatch(mid);

        // && binds tighter than ||, so the test is whether either the match or its followed copy
        // is notified.
        if (m != null && m.isNotified() || f != null && f.isNotified()) {
            if (m != null) {
                // Turning off clears both flags and unfollows only when a followed copy exists.
                m.setNotified(false);
            }
            if (f != null) {
                f.setNotified(false);
            }

            if (f != null) {
                matchStore.unfollowSoccer(mid);
            }
            ToastUtils.showToast(this, getString(R.string.dounfollow));
        } else {
            // Following needs the match to be in the store; with neither copy present, only the
            // count is refreshed.
            if (m != null) {
                m.setNotified(true);
                matchStore.followSoccerMatch(mid, fixtureStore, resultStore);
                ToastUtils.showToast(this, getString(R.string.dofollow));
            }
        }
        updateFollowCount();
        // Under the followed filter the list is rebuilt at once so that it reflects the toggle.
        if (matchStore.getFilter() == MatchStatus.FOLLOWED)
            onDataLoaded();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 41500) {
            // A missing result or a missing id list leaves the filter unchanged.
            if (data == null)
                return;
            ArrayList<String> idList = data
                    .getStringArrayListExtra("Key_Select_League");
            if (idList == null)
                return;
            // Joins the ids with commas and no trailing comma: ["3","7","12"] gives "3,7,12", and
            // an empty list gives "".
            String filter = "";
            for (int i = 0; i < idList.size(); i++) {
                if (i == idList.size() - 1)
                    filter += idList.get(i);
                else
                    filter += idList.get(i) + ",";
            }

            ScoreApplication.setFilterValueFZ(filter);
            matchStore.setSelectedLeagueIds(idList);
            onDataLoaded();
        }
        if (requestCode == 41501) {
            // -1 is Activity.RESULT_OK. The odds type defaults to 3 when the extra is missing.
            if (-1 == resultCode) {
                selectedClient = data.getIntExtra("oddsType", 3);
                selectedCompanyId = data
                        .getStringExtra("selectedCompanyId");
                selectedCompanyName = data
                        .getStringExtra("selectedCompanyName");

                if (selectedClient == 2 || selectedClient == 1) {
                    adapter.setCompactMode(true);

                } else {
                    adapter.setCompactMode(false);
                }

                // Label, adapter mode and odds reload are all updated for the new company before
                // the list is reset.
                updateCompanyLabel();
                refreshHandler.sendEmptyMessage(1504131411);
                resetList();
            } else if (resultCode == 0) {
                if (!refreshHandler.hasMessages(1503051547)) {
                    refreshHandler.sendEmptyMessageDelayed(
                            1503051547,
                            15000L);
                }
            }
        }
    }

    @Override
    public final void onAllOddsLoaded(String oddsList, int compid) {
        // Empty or "[]" data changes nothing and posts nothing.
        if (!"".equals(oddsList) && !"[]".equals(oddsList)) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm");
            Gson gson = gsonBuilder.create();
            List<MatchOddsGson> mg = null;
            try {
                mg = (List<MatchOddsGson>) gson.fromJson(
                        oddsList,
                        new MatchOddsListTypeToken(this).getType());
            } catch (Exception e) {
                // On a parse failure the code is posted at once if it is not pending, and
                // loadFailed forces a full reload on the next refresh.
                if (!refreshHandler
                        .hasMessages(1504131411)) {
                    refreshHandler.sendEmptyMessage(
                            1504131411);
                }
                loadFailed = true;
                return;
            }
            StringBuilder buf = new StringBuilder();
            for (MatchOddsGson g : mg) {
                if (g != null) {
                    // The key is ScheduleID_compid_CompanyID, for example "123_1_8". The builder
                    // is reused and emptied after each entry.
                    buf.append(g.ScheduleID).append("_").append(compid)
                            .append("_").append(g.CompanyID);
                    oddsCache.put(buf.toString(), g);
                    buf.delete(0, buf.length());
                }
            }

            loadFailed = false;
            // The whole cache, including entries from earlier calls, goes to the store with the
            // selected company.
            matchStore.updateOdds(oddsCache, compid, selectedCompanyId);
            refreshHandler.sendEmptyMessage(1307171742);
        }
    }

    @Override
    public final void onAllOddsError(String errorMsg) {
        // Errors show the server text and retry this code after 20 seconds if it is not already
        // pending.
        loadFailed = true;
        AppUtils.showServerToast(this, errorMsg);
        if (!refreshHandler.hasMessages(1504131411))
            refreshHandler.sendEmptyMessageDelayed(
                    1504131411, 20000L);
    }

    @Override
    public final void onServerConfigUpdated() {
        AppUtils.logDebug("UpdateServerConfig");
        if (AdInfo.isAdEnabled()) {
            // Checks serverConfigs[6] when the client type is 2 and serverConfigs[5] otherwise. A
            // valid response rebuilds the list so that fillMatchList inserts ad rows again.
            boolean validFix = AppUtils
                    .isValidResponse(ScoreApplication.clientType == 2 ? ScoreApplication.serverConfigs[6]
                            : ScoreApplication.serverConfigs[5]);
            if (validFix)
                onDataLoaded();
        }
    }

    @Override
    public final void onServerMessage(String message) {
        AppUtils.showServerToast(this, message);
    }

}
