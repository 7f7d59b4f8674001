package com.garnovik.activity.database;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.app.ScoreApplication;
import com.garnovik.base.BaseActivity;
import com.garnovik.callback.ResultCallback;
import com.garnovik.common.AppUtils;
import com.garnovik.follow.CategoryManager;
import com.garnovik.follow.FilterState;
import com.garnovik.follow.RepositoryManager;
import com.garnovik.model.LeagueInfo2;
import com.garnovik.model.SeasonItem;

import java.util.ArrayList;
import java.util.List;

// 杯赛数据
public class Zq_CupInfoActivity extends BaseActivity implements ResultCallback {
    private String leagueId;

    private LeagueInfo2 leagueInfo;

    private ExpandableListView expandableListView;
    private ListView listView;
    private TextView loadingText;
    private RepositoryManager dataService;
    private CategoryManager dataProvider;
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
    CharSequence[] seasonNames;
    CharSequence[] seasonLabels;
    int defaultIndex = 0;
    String selectedSeason = "";
    String selectedGroupId = "";
    int selectedSeasonIndex = 0;
    int selectedTab = 0;
    boolean firstLoad = true;
    //endregion
    //region Events
    private View.OnClickListener tabClickListener = new CupTabClickListener(this);
    //endregion

    final void showStandings(String txtStanding) {
        rankingTitleLayout.setVisibility(View.VISIBLE);
        fixturesTitleLayout.setVisibility(View.GONE);

        List<CupGroupSection> groups = new ArrayList<CupGroupSection>();
        // The -1 limit keeps trailing empty fields, so the field count of each record stays fixed.
        String[] leagueStandings = txtStanding.split("\\!", -1);
        String groupName = "";
        List<CupStandingRow> rows = new ArrayList<CupStandingRow>();
        for (int i = 0; i < leagueStandings.length; i++) {
            String[] standing = leagueStandings[i].split("\\^", -1);
            if (standing.length == 1) {
                // Closes the previous group before a new name starts. A group whose name is empty
                // or that has no rows is never added.
                if (!groupName.equals("") && rows.size() > 0) {
                    // A group with only one row gets a blank filler row added. Only groups closed
                    // here get it; the last group, added after the loop, does not.
                    if (rows.size() == 1) {
                        CupStandingRow emptyRow = new CupStandingRow(true);
                        rows.add(emptyRow);
                    }
                    groups.add(new CupGroupSection(groupName, rows));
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
        // Flushes the last group. Without this step the final group in the text would be lost.
        if (!groupName.equals("") && rows.size() > 0) {
            groups.add(new CupGroupSection(groupName, rows));
        }

        CupStandingsAdapter adapter = new CupStandingsAdapter(groups, this);

        expandableListView.setAdapter(adapter);
        // Every group is expanded, so the standings show fully open with no tap needed.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expandableListView.expandGroup(i);
        }
    }

    // Redraws the selected tab from the cached response.
    static void access$3100(Zq_CupInfoActivity activity) {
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

    /**
     * Rows need 15 or more '^' fields. Field 0 is the group name. The rows go into one flat list,
     * so the group sections built here never reach the adapter.
     */
    final void showFixtures(String txtfixture) {
        rankingTitleLayout.setVisibility(View.GONE);
        fixturesTitleLayout.setVisibility(View.VISIBLE);
        List<CupGroupSection> groups = new ArrayList<CupGroupSection>();
        String[] leagueFixtures = txtfixture.split("\\!", -1);
        List<CupFixtureRow> rows = new ArrayList<CupFixtureRow>();
        String groupName = "";
        for (int i = 0; i < leagueFixtures.length; i++) {
            String[] fixture = leagueFixtures[i].split("\\^", -1);
            if (fixture.length >= 15) {
                // A change of field 0 starts a new section. This assumes rows of the same group
                // come one after another.
                if (!groupName.equals("") && !groupName.equals(fixture[0])) {
                    groups.add(new CupGroupSection(groupName, rows));
                    rows = new ArrayList<CupFixtureRow>();
                }
                groupName = fixture[0];
                String displayName = AppUtils.formatResultDetail(fixture[12], fixture[2], fixture[4]);
                String chuPan = fixture[13] != null ? fixture[13] : "";
                String status = fixture[14] != null ? fixture[14] : "";
                CupFixtureRow row = new CupFixtureRow(false, fixture[0],
                        fixture[1], fixture[2], fixture[3], fixture[4],
                        fixture[5], fixture[6], fixture[7], fixture[8],
                        fixture[9], fixture[10], chuPan, status,
                        displayName);
                rows.add(row);
            }
        }

        CupFixtureAdapter adapter = new CupFixtureAdapter(rows, this);
        listView.setAdapter(adapter);
    }

    final void requestData() {
        dataService.loadCup(this, leagueId, selectedSeason, selectedGroupId);
    }

    final void showLoading() {
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.loading));
        expandableListView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
    }

    final void showNoData() {
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.nodata));
        expandableListView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
    }

    @Override
    public final void onResult(String response) {
        loadingText.setVisibility(View.GONE);

        if (response.equals("10004")) {
            String responseText = dataCache.getSelectedName();
            if (!responseText.equals("")) {
                String[] splitByDollars = responseText.split("\\$\\$", -1);
                // When there are fewer than three sections this only shows the no-data view and
                // does not return. The indexing of splitByDollars[1] further down still runs.
                if (splitByDollars.length < 3) {
                    showNoData();
                }
                // On the first response only, the group list for the season is built and a second
                // request is sent with the group marked as selected. Each later response skips
                // this step, so the requests do not loop.
                if (firstLoad) {
                    firstLoad = false;
                    // Assumes the season maps to a non-null list. A missing key would throw here.
                    List<SeasonItem> allSeasons = (List) leagueInfo.getSeasonGroups().get(selectedSeason);

                    if (allSeasons.size() != 0) {
                        seasonIds = new int[allSeasons.size()];
                        seasonLabels = new CharSequence[allSeasons.size()];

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
                    requestData();
                }

                // With an empty standings section the points tab is hidden and the view is forced
                // to fixtures. The scorers button is disabled as well.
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
    public final void onRefresh() {
        showLoading();
        this.requestData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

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

        dataService = ((ScoreApplication) getApplication()).getSettingsStore();
        dataCache = dataService.getFilterState();
        dataProvider = dataService.getTeamStore();
        Bundle extras = getIntent().getExtras();
        leagueId = extras.getString("leagueId");
        leagueInfo = dataProvider.getItem(leagueId);
        List<String> fetchedSeasons = leagueInfo.seasons;
        seasonNames = new CharSequence[fetchedSeasons.size()];
        for (int i = 0; i < fetchedSeasons.size(); i++) {
            seasonNames[i] = fetchedSeasons.get(i);
        }
        selectedSeason = (String) seasonNames[0];
        seasonButton.setText(selectedSeason);
        leagueNameText.setText(leagueInfo.name);
        seasonButton.setOnClickListener(new CupSeasonClickListener(this));
        groupButton.setOnClickListener(new CupGroupClickListener(this));
        scorersButton.setOnClickListener(tabClickListener);
        pointsButton.setOnClickListener(tabClickListener);

        requestData();
    }
}
