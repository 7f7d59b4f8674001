package com.garnovik.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ListView;

import com.garnovik.R;
import com.garnovik.activity.other.SelectLeagueActivity;
import com.garnovik.adapter.MatchListAdapter;
import com.garnovik.app.ScoreApplication;
import com.garnovik.callback.ReplyCallback;
import com.garnovik.model.AdInfo;
import com.garnovik.model.BasketballMatch;
import com.garnovik.model.MatchStatus;
import com.garnovik.common.ToastUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Basketball live-scores screen; it reloads data from the stores and rebuilds the list, with the
 * promo entries placed between the matches.
 */
public class LqLiveScoresActivity extends BaseRealtimeMatchActivity implements ReplyCallback {

    private final static String TAG = LqLiveScoresActivity.class.getSimpleName();

    MatchListAdapter adapter;

    /**
     * Opens the league picker only when leagues exist and the match store gives a non-empty ID
     * set; otherwise it shows a hint or does nothing.
     */
    static void openSelectLeague(LqLiveScoresActivity activity) {
        if (activity.fixtureStore.getLeagueList().size() == 0) {
            ToastUtils.showHint(activity, activity.getString(R.string.tvNoSelectLeague));
        } else {
            Set<String> leagueIds = activity.matchStore.getLeagueIds();
            if (leagueIds != null && leagueIds.size() != 0) {
                Intent intent = new Intent();
                intent.setClass(activity, SelectLeagueActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("Key_League_From", 1);
                ArrayList<String> list = new ArrayList<>();
                list.addAll(leagueIds);
                bundle.putStringArrayList("Key_Select_League", list);
                intent.putExtras(bundle);
                // Request code 41500 must match the case in onActivityResult, or the chosen
                // leagues are never applied.
                activity.startActivityForResult(intent, 41500);
            }
        }
    }

    @Override
    public final void onResult(String resultCode) {
        // The flag is cleared first so that onDataLoaded, reached below, is not blocked by
        // loadingReady.
        liveLoading = false;
        // Codes 10001 and 10002 end here without rebuilding the follow list; only 10003 and 10004
        // go on to onTabChanged.
        if (resultCode.equals("10002") || resultCode.equals("10001")) {
            showMessage(resultCode);
            return;
        }
        onTabChanged();
        if (resultCode.equals("10003")) {
            showNoDataText();
        } else if (resultCode.equals("10004")) {
            // Only a successful load (10004) moves the timestamp, so onRefresh may reload after 10
            // seconds.
            lastUpdateTime = new Date().getTime();
            this.onDataLoaded();
        }
    }

    @Override
    public final void onReply(String matchId) {
        BasketballMatch liveMatch = matchStore.getBasketballMatch(matchId);
        BasketballMatch followedMatch = matchStore.getFollowedBasketballMatch(matchId);
        if ((liveMatch != null && liveMatch.isFollowed()) || (followedMatch != null && followedMatch.isFollowed())) {
            if (liveMatch != null) {
                liveMatch.setFollowed(false);
            }
            if (followedMatch != null) {
                followedMatch.setFollowed(false);
                matchStore.unfollowBasketball(matchId);
            }
            ToastUtils.show(this, getString(R.string.dounfollow));
        } else {
            if (liveMatch != null) {
                liveMatch.setFollowed(true);
                // Only the live copy can be followed; when a match exists only in the followed
                // list, the toast is still shown.
                matchStore.followBasketballMatch(liveMatch, fixtureStore, resultStore);
            }
            ToastUtils.show(this, getString(R.string.dofollow));
        }
        updateFollowCount();
        // The followed view lists these matches, so it is rebuilt at once.
        if (matchStore.getFilter() == MatchStatus.FOLLOWED) {
            onDataLoaded();
        }
    }

    @Override
    public final void onRetry() {
        onRefresh();
    }

    @Override
    protected final void onDataLoaded() {
        boolean showFollowed;
        List<BasketballMatch> newMatchList;
        showFollowed = matchStore.getFilter() == MatchStatus.FOLLOWED;
        // The followed filter waits on the followed load (waiting), and the others wait on the
        // live load (liveLoading).
        boolean loadingReady = showFollowed ? !waiting : !liveLoading;
        if (!loadingReady) {
            return;
        }
        List<BasketballMatch> matchList = matchStore.getFilteredBasketballMatches();
        // A copy is taken so that inserting promo entries leaves the store's list unchanged.
        newMatchList = new ArrayList();
        newMatchList.addAll(matchList);
        addPromoMatches(newMatchList);
        notifyAdapterChanged();
        if (newMatchList.size() > 0) {
            showDataList();
        } else {
            showNoDataText();
        }
    }

    @Override
    protected final void onRefresh() {
        this.prepareRefresh();
        Message refreshMsg;
        if (matchStore.getFilter() == MatchStatus.FOLLOWED) {
            if (new Date().getTime() - lastFollowLoad > 10000L) {
                if (autoRefresh) {
                    loadFollowedData();
                } else {
                    waiting = true;
                    // The false argument loads live data, while loadFollowedData passes true.
                    liveDataLoader.load(this, this, false);
                }
            } else {
                refreshMsg = new Message();
                refreshMsg.what = 1307171742;
                this.refreshHandler.sendMessageDelayed(refreshMsg, new Random().nextInt(500) + 500);
            }
        } else if (new Date().getTime() - lastUpdateTime > 10000L) {
            this.loadAll();
        } else {
            refreshMsg = new Message();
            refreshMsg.what = 1307171742;
            this.refreshHandler.sendMessageDelayed(refreshMsg, new Random().nextInt(500) + 500);
        }
    }

    @Override
    protected final void findViews() {
        super.findViews();
        this.clientTypeButton.setText(getString(R.string.basketball));
    }

    @Override
    protected final void bindClickListeners() {
        super.bindClickListeners();
        leagueButton.setOnClickListener(new LqLiveScoresClickListener(this));
    }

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
                    // Joins the IDs with commas and no trailing comma, e.g. [a,b,c] gives "a,b,c".
                    for (int i = 0; i < selected.size(); i++) {
                        if (i == selected.size() - 1) {
                            output = output + selected.get(i);
                        } else {
                            output = output + selected.get(i) + ",";
                        }
                    }
                    ScoreApplication.setFilterValueFL(output);
                    matchStore.setSelectedLeagueIds(selected);
                    this.onDataLoaded();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.livescores);
        this.initStores();
        this.findViews();
        this.bindClickListeners();

        // The adapter starts empty; addPromoMatches fills it through setItems.
        adapter = new MatchListAdapter(new ArrayList(), this, this, this.listView);
        View copyrightView = View.inflate(this, R.layout.footer_view_copyright, null);
        // A null listener still leaves the footer clickable, so taps on it are taken and do
        // nothing.
        copyrightView.setOnClickListener(null);
        ((ListView) this.listView.getRefreshableView()).addFooterView(copyrightView);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnRefreshListener(new LqLiveScoresRefreshListener(this));
        this.listView.setOnItemClickListener(new LqLiveScoresItemClickListener(this));
        this.bindTabs();
        this.showLoadingText();
        this.loadAll();
        this.scheduleLoad();
        this.startRefreshTimer();
    }

    @Override
    protected final void onTabChanged() {
        if (!this.autoRefresh) {
            return;
        }
        matchStore.clearFollowedBasketball();
        boolean foundAll = true;
        String followList = ScoreApplication.getStringPref("Key_Follow_Lq", "");
        if (!followList.equals("")) {
            // A limit of -1 keeps empty fields, which the loop skips.
            String[] followIds = followList.split("\\,", -1);

            for (String matchId : followIds) {
                if (matchId.equals("")) {
                    continue;
                }
                BasketballMatch match = matchStore.getBasketballMatch(matchId);
                if (match != null) {
                    matchStore.addBasketballMatch(match);
                } else {
                    // If any followed match is missing from the live store, the partial list is
                    // dropped and the followed data is fetched from the server.
                    matchStore.clearFollowedBasketball();
                    foundAll = false;
                    break;
                }
            }
        } else {
            // With nothing saved there is nothing to follow, so the auto rebuild stops.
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

    @Override
    public final void notifyAdapterChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void loadFollowedData() {
        this.waiting = true;
        this.liveDataLoader.load(this, this, true);
    }

    /**
     * Inserts each promo item that has an image or text; with fewer than 2 matches none are added.
     */
    private void addPromoMatches(List<BasketballMatch> matchList) {
        if (matchList.size() < 2) {
            adapter.setItems(matchList);
        } else {
            List<AdInfo> todayMatches = this.getTodayMatches();
            int inserted = 0;

            for (int i = 0; i < todayMatches.size(); i++) {
                // one entry after every four matches, shifted by the entries already inserted
                int pos = i * 4 + 2;
                // For example, with 10 matches and 2 earlier inserts, item i=2 goes to 10+2=12
                // only if the list has at least 12 entries; otherwise it is appended at the end.
                if (matchList.size() >= pos + inserted) {
                    pos += inserted;
                } else {
                    pos = matchList.size();
                }

                if (!todayMatches.get(i).getImageUrl().equals("") || !todayMatches.get(i).getContent().equals("")) {
                    matchList.add(pos, new BasketballMatch(todayMatches.get(i)));
                    inserted++;
                }
            }
            adapter.setItems(matchList);
        }
    }
}
