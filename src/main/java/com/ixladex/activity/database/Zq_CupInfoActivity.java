/*
 * Displays cup competition data for one league. onCreate reads the leagueId extra, looks the
 * league up and requests data for its first season; the result comes back through the LoadCallback
 * method onLoaded. A 10004 result is read from the shared FilterState as text split by "$$", where
 * section 1 feeds showStandings and section 2 feeds showFixtures. The first such load also builds
 * the group list from the league's group map, picks the flagged group and sends a second request
 * with its id. selectedTab decides which section is drawn, into the expandable list or the plain
 * list, and showSelectedTab redraws from the cached text without a new request.
 */
package com.ixladex.activity.database;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.adapter.ExpandableGroupItem;
import com.ixladex.adapter.FixturesAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.LoadCallback;
import com.ixladex.common.Tools;
import com.ixladex.league.FilterRepository;
import com.ixladex.league.FilterState;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.model.League;
import com.ixladex.model.SeasonItem;
import com.ixladex.model.ZqSCSGItem;

import java.util.ArrayList;
import java.util.List;

// 杯赛数据
public class Zq_CupInfoActivity extends BaseActivity implements LoadCallback {
    /**
     * Read from the leagueId intent extra in onCreate and sent with every request.
     */
    private String leagueId;

    private League leagueInfo;

    /**
     * Holds the standings groups; the plain listView below holds fixtures, and after a load only
     * one of the two is shown.
     */
    ExpandableListView expandableListView;
    ListView listView;
    private TextView loadingText;
    private FilterRepository dataService;
    private LeagueRegistry dataProvider;
    /**
     * Shared filter state; after a load its getSelectedName() returns the raw response text that
     * onLoaded and showSelectedTab parse.
     */
    FilterState dataCache;
    private LinearLayout rankingTitleLayout;
    private LinearLayout fixturesTitleLayout;
    private TextView leagueNameText;
    //region bindings
    Button seasonButton;
    Button groupButton;
    Button pointsButton;
    Button scorersButton;
    //endregion
    //region variables
    int[] seasonIds;
    /**
     * Season names copied from the league in onCreate; index 0 becomes selectedSeason.
     */
    CharSequence[] seasonNames;
    /**
     * Filled together with seasonIds on the first load, so seasonLabels[i] is the name and
     * seasonIds[i] the id of the same group item.
     */
    CharSequence[] seasonLabels;
    int defaultIndex = 0;
    String selectedSeason = "";
    /**
     * Empty until the first load picks the flagged group, then sent as the group argument of every
     * request.
     */
    String selectedGroupId = "";
    int selectedSeasonIndex = 0;
    /**
     * 0 draws standings and 1 draws fixtures; onLoaded sets it again on every response from
     * whether the standings section is empty.
     */
    int selectedTab = 0;
    /**
     * Cleared on the first 10004 load so the group list is built and the follow-up request sent
     * only once.
     */
    boolean firstLoad = true;
    //endregion
    //region Events
    private View.OnClickListener tabClickListener = new CupTabClickListener(this);
    //endregion

    final void showStandings(String txtStanding) {
        // Parses standings text where "!" separates entries and "^" separates fields: a one-field
        // entry is a group header naming the rows after it, an entry with 14 or more fields is a
        // team row, and anything in between is skipped.
        rankingTitleLayout.setVisibility(View.VISIBLE);
        fixturesTitleLayout.setVisibility(View.GONE);

        List<ExpandableGroupItem> groups = new ArrayList<ExpandableGroupItem>();
        // The -1 limit keeps trailing empty entries, so a trailing "!" yields an empty one-field
        // entry that closes the current group and leaves groupName empty.
        String[] leagueStandings = txtStanding.split("\\!", -1);
        String groupName = "";
        List<CupStandingRow> rows = new ArrayList<CupStandingRow>();
        // Trace for "A!r1!B!r2!r3" with full rows: reaching B closes A holding one row, so a
        // filler row is added first; B is closed after the loop with two rows.
        for (int i = 0; i < leagueStandings.length; i++) {
            String[] standing = leagueStandings[i].split("\\^", -1);
            if (standing.length == 1) {
                // A header with no rows collected before it, or the very first header, adds
                // nothing and only starts the next group.
                if (!groupName.equals("") && rows.size() > 0) {
                    if (rows.size() == 1) {
                        CupStandingRow emptyRow = new CupStandingRow(true);
                        rows.add(emptyRow);
                    }
                    groups.add(new ExpandableGroupItem(groupName, rows));
                }
                groupName = standing[0];
                rows = new ArrayList<CupStandingRow>();
            } else {
                if (standing.length >= 14) {
                    CupStandingRow row = new CupStandingRow(false, standing[0],
                            standing[1], standing[2], standing[3], standing[4],
                            standing[5], standing[6], standing[7], standing[8],
                            standing[9], standing[10], standing[11], standing[12],
                            standing[13]);
                    rows.add(row);
                }
            }
        }
        // Closes the trailing group, which has no later header to trigger the close inside the
        // loop.
        if (!groupName.equals("") && rows.size() > 0) {
            groups.add(new ExpandableGroupItem(groupName, rows));
        }

        CupStandingsAdapter adapter = new CupStandingsAdapter(groups, this);

        expandableListView.setAdapter(adapter);
        // Expands every group so all team rows show without tapping a header.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expandableListView.expandGroup(i);
        }
    }

    // Redraws the selected tab from the cached response.
    static void showSelectedTab(Zq_CupInfoActivity activity) {
        // Static helper taking the activity: with at least three "$$" sections it draws section 1
        // or 2 according to selectedTab, or the no-data view when that section is empty; a null or
        // empty response, fewer sections or another tab value leave the screen as it is.
        String responseText = activity.dataCache.getSelectedName();
        if (responseText != null && !responseText.equals("")) {
            String[] splitByDollars = responseText.split("\\$\\$", -1);
            if (splitByDollars.length >= 3) {
                if (activity.selectedTab == 0) {
                    if (!splitByDollars[1].equals("")) {
                        activity.showStandings(splitByDollars[1]);
                    } else {
                        activity.showNoData();
                    }
                } else if (activity.selectedTab == 1) {
                    if (!splitByDollars[2].equals("")) {
                        activity.showFixtures(splitByDollars[2]);
                    } else {
                        activity.showNoData();
                    }
                }
            }
        }
    }

    final void showFixtures(String txtfixture) {
        // Shows the fixtures header instead of the standings header; the caller decides which list
        // is visible.
        rankingTitleLayout.setVisibility(View.GONE);
        fixturesTitleLayout.setVisibility(View.VISIBLE);
        List<ExpandableGroupItem> groups = new ArrayList<ExpandableGroupItem>();
        // Entries are split by "!" and fields by "^"; entries with fewer than 15 fields are
        // skipped.
        String[] leagueFixtures = txtfixture.split("\\!", -1);
        List<ZqSCSGItem> rows = new ArrayList<ZqSCSGItem>();
        String groupName = "";
        for (int i = 0; i < leagueFixtures.length; i++) {
            String[] fixture = leagueFixtures[i].split("\\^", -1);
            if (fixture.length >= 15) {
                // When field 0 differs from the previous non-empty group name, the fixtures
                // collected so far go into a group and rows starts empty again.
                if (!groupName.equals("") && !groupName.equals(fixture[0])) {
                    groups.add(new ExpandableGroupItem(groupName, rows));
                    rows = new ArrayList<ZqSCSGItem>();
                }
                groupName = fixture[0];
                // The row's display text comes from Tools.GetAddTimeString over field 12 and the
                // home and guest fields 2 and 4.
                String displayName = Tools.GetAddTimeString(fixture[12], fixture[2], fixture[4]);
                // Null checks kept as written; split never yields null entries, so these hold the
                // field text itself.
                String chuPan = fixture[13] != null ? fixture[13] : "";
                String status = fixture[14] != null ? fixture[14] : "";
                // Fields: 0 group, 1 matchId, 2 home, 3 matchTime, 4 guest, 5/6 score, 7/8 half-time
                // score, 9/10 ranks, 12 extra time, 13 handicap, 14 status.
                ZqSCSGItem row = new ZqSCSGItem(false, fixture[1],
                        fixture[3], fixture[2], fixture[9], fixture[4],
                        fixture[10], status, fixture[5], fixture[6],
                        fixture[7], fixture[8], displayName);
                rows.add(row);
            }
        }

        FixturesAdapter adapter = new FixturesAdapter(rows, this);
        listView.setAdapter(adapter);
    }

    final void requestData() {
        // Loads cup data for the league, season and group, passing this activity as the
        // LoadCallback whose onLoaded receives the result code.
        dataService.loadCup(this, leagueId, selectedSeason, selectedGroupId);
    }

    public final void showLoading() {
        // Hides both lists so only the status text shows until onLoaded makes one visible again.
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.loading));
        expandableListView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
    }

    final void showNoData() {
        // Same layout as showLoading but with the no-data text, used when a section or the whole
        // response is empty.
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.nodata));
        expandableListView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
    }

    @Override
    public final void onLoaded(String response, int type) {
        // The status text is hidden first, so a result other than 10004 or 10003 leaves it hidden
        // and the lists as they were.
        loadingText.setVisibility(View.GONE);

        if (response.equals("10004")) {
            // The 10004 result carries no payload itself; the text is read from the shared filter
            // state.
            String responseText = dataCache.getSelectedName();
            if (!responseText.equals("")) {
                String[] splitByDollars = responseText.split("\\$\\$", -1);
                // When there are fewer than three sections this shows the no-data view and
                // returns, so the indexing of splitByDollars[1] further down does not run.
                if (splitByDollars.length < 3) {
                    showNoData();
                    return;
                }
                if (firstLoad) {
                    firstLoad = false;
                    // Group items for the chosen season come from the league's group map, keyed by
                    // the season name.
                    List<SeasonItem> allSeasons = (List) leagueInfo.getGroupMap().get(selectedSeason);

                    if (allSeasons.size() != 0) {
                        seasonIds = new int[allSeasons.size()];
                        seasonLabels = new CharSequence[allSeasons.size()];

                        // The item flagged selected sets the group button text,
                        // selectedSeasonIndex and selectedGroupId; if several are flagged the last
                        // one wins.
                        for (int i = 0; i < allSeasons.size(); i++) {
                            SeasonItem eachSeason = allSeasons.get(i);
                            seasonLabels[i] = eachSeason.getName();
                            seasonIds[i] = eachSeason.getId();
                            if (eachSeason.isSelected()) {
                                selectedSeasonIndex = i;
                                groupButton.setText(seasonLabels[i]);
                                selectedGroupId = "" + seasonIds[i];
                            }
                        }
                    }
                    // Requests again with the chosen group id; firstLoad is already false, so the
                    // answer is drawn without repeating this step, while the current response is
                    // still drawn below.
                    requestData();
                }

                // An empty standings section hides the points tab, forces the fixtures tab and
                // makes the scorers button unclickable; otherwise standings become the tab. This
                // runs on every response, so an earlier tab choice is replaced.
                if (splitByDollars[1].equals("")) {
                    pointsButton.setVisibility(View.GONE);
                    selectedTab = 1;
                    pointsButton.setSelected(false);
                    scorersButton.setSelected(false);
                    scorersButton.setClickable(false);
                } else {
                    selectedTab = 0;
                    pointsButton.setSelected(true);
                    scorersButton.setSelected(false);
                    scorersButton.setClickable(true);
                }

                if (selectedTab == 0) {
                    if (!splitByDollars[1].equals("")) {
                        showStandings(splitByDollars[1]);
                        // showStandings and showFixtures change only the header rows, so list
                        // visibility is switched here after each draw.
                        expandableListView.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        showNoData();
                    }
                } else if (selectedTab == 1) {
                    if (!splitByDollars[2].equals("")) {
                        showFixtures(splitByDollars[2]);
                        expandableListView.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    } else {
                        showNoData();
                    }
                }
            }
        } else {
            if (response.equals("10003")) {
                showNoData();
            }
        }
    }

    @Override
    public final void onReloadRequested() {
        // Shows the loading text and repeats the request with the current league, season and
        // group.
        showLoading();
        this.requestData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before setContentView, because Android throws when a window feature is
        // requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.repository_zq_cup);

        //region bindings
        leagueNameText = (TextView) findViewById(R.id.tv_leagueName);
        seasonButton = (Button) findViewById(R.id.btn_Season);
        loadingText = (TextView) findViewById(R.id.tv_repository_loading);
        expandableListView = (ExpandableListView) findViewById(R.id.repository_zq_expandableListview);
        listView = (ListView) findViewById(R.id.repository_zq_listview);
        groupButton = (Button) findViewById(R.id.btn_repository_group);
        pointsButton = (Button) findViewById(R.id.btn_repository_cup_xzjf);
        scorersButton = (Button) findViewById(R.id.btn_repository_cup_scsg);
        rankingTitleLayout = (LinearLayout) findViewById(R.id.line_title_jfpm);
        fixturesTitleLayout = (LinearLayout) findViewById(R.id.line_title_fixtures);
        //endregion

        dataService = ((ScoreApplication) getApplication()).getCacheManager();
        // The application's cache manager supplies both the filter state that holds responses and
        // the league store used to find the league.
        dataCache = dataService.getFilterState();
        dataProvider = dataService.getLeagueStore();
        Bundle extras = getIntent().getExtras();
        leagueId = extras.getString("leagueId");
        leagueInfo = dataProvider.findLeague(leagueId);
        List<String> fetchedSeasons = leagueInfo.seasons;
        seasonNames = new CharSequence[fetchedSeasons.size()];
        for (int i = 0; i < fetchedSeasons.size(); i++) {
            seasonNames[i] = fetchedSeasons.get(i);
        }
        // Index 0 is the default season, so the league's season list must have at least one entry.
        selectedSeason = (String) seasonNames[0];
        seasonButton.setText(selectedSeason);
        leagueNameText.setText(leagueInfo.name);
        seasonButton.setOnClickListener(new CupSeasonClickListener(this));
        groupButton.setOnClickListener(new CupGroupClickListener(this));
        scorersButton.setOnClickListener(tabClickListener);
        pointsButton.setOnClickListener(tabClickListener);

        // The first request carries an empty group id; the group is chosen when that response
        // arrives.
        requestData();
    }
}
