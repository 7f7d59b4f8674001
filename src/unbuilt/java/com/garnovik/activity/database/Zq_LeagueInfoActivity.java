package com.garnovik.activity.database;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.activity.fenxi.Zq_FenXi;
import com.garnovik.app.ScoreApplication;
import com.garnovik.base.BaseActivity;
import com.garnovik.callback.CountCallback;
import com.garnovik.callback.GenericCallback;
import com.garnovik.common.AppUtils;
import com.garnovik.follow.CategoryManager;
import com.garnovik.follow.FilterState;
import com.garnovik.follow.RepositoryManager;
import com.garnovik.model.KeyValue;
import com.garnovik.model.LeagueInfo2;
import com.garnovik.model.Match;

import java.util.ArrayList;
import java.util.List;

/**
 * League screen with three tabs: standings, fixtures and top scorers. The button id of a tab is
 * also the request code, and replies are matched against it.
 */
public class Zq_LeagueInfoActivity extends BaseActivity implements GenericCallback, CountCallback {
    private String leagueId;

    private LeagueInfo2 leagueInfo;
    private RepositoryManager dataService;
    private FilterState dataCache;
    private CategoryManager dataProvider;
    int currentRound;
    private int roundCount = 0;
    String[] roundNames;
    String[] seasonNames;
    String[] subLeagueIds;
    String[] subLeagueNames;

    private ListView listView;
    private TextView loadingText;
    private RelativeLayout extendLayout;
    private TextView leagueNameText;

    //region: bindings
    Button seasonButton;
    private Button subLeagueButton;
    Button roundButton;
    private LinearLayout titleLayout;

    //endregion
    //region: root layout
    Button standingsButton;
    Button fixturesButton;
    Button topScorersButton;

    //endregion
    private LinearLayout scorersTitleLayout;
    private String[] subLeagueExtras;
    String selectedSubLeagueId = "";
    String selectedSeason = "";
    int selectedTabId = R.id.btnStandings;
    int selectedSubLeagueIndex;
    int roundIndex;
    int unusedIndex;

    //region: events
    private View.OnClickListener tabClickListener = new LeagueTabClickListener(this);

    //endregion
    private void showTopScorers(String txtScorer) {
        if (!AppUtils.isValidResponse(txtScorer)) {
            loadingText.setText("Top Goalscorers data available for English Premier League, Serie A, La Liga, France Ligue 1 , German Bundesliga and Chinese Super League only.");
            loadingText.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            scorersTitleLayout.setVisibility(View.GONE);
        } else {
            List<ScorerRow> rows = new ArrayList<ScorerRow>();
            String[] scorers = txtScorer.split("\\!", -1);
            for (int i = 0; i < scorers.length; i++) {
                String[] scorer = scorers[i].split("\\^", -1);
                if (scorer.length >= 9) {
                    ScorerRow row = new ScorerRow(false, scorer[0], scorer[1],
                            scorer[2], scorer[3], scorer[4], scorer[5],
                            scorer[6], scorer[7], scorer[8]);
                    rows.add(row);
                }
            }

            // A placeholder row is added when no record has 9 fields, so the list is never empty.
            if (rows.size() == 0) {
                ScorerRow row = new ScorerRow(true);
                rows.add(row);
            }

            ScorerAdapter adapter = new ScorerAdapter(rows, this);
            listView.setAdapter(adapter);
        }
    }

    /**
     * Section 0 holds either a short "count^current" round header or a list of sub-leagues.
     * Section 1 holds the matches.
     */
    private void showFixtures(String txtFixtures) {
        String[] fixtureData = txtFixtures.split("\\$\\$", -1);
        if (fixtureData.length >= 2) {
            // A header shorter than 10 characters is taken as "roundCount^currentRound". This
            // assumes both fields are there; without the '^' the index 1 read throws.
            if (fixtureData[0].length() < 10) {
                extendLayout.setVisibility(View.GONE);
                subLeagueButton.setVisibility(View.GONE);

                // For example, "38^12" gives 38 rounds, with "Round 12" at index 11.
                String[] round = fixtureData[0].split("\\^", -1);
                roundCount = AppUtils.parseIntSafe(round[0]);
                currentRound = AppUtils.parseIntSafe(round[1]);
                roundIndex = currentRound - 1;
            } else {
                extendLayout.setVisibility(View.VISIBLE);
                subLeagueButton.setVisibility(View.VISIBLE);
                String[] subLeagueData = fixtureData[0].split("\\!", -1);
                subLeagueIds = new String[subLeagueData.length];
                subLeagueNames = new String[subLeagueData.length];
                subLeagueExtras = new String[subLeagueData.length];
                for (int i = 0; i < subLeagueData.length; i++) {
                    String[] subData = subLeagueData[i].split("\\^", -1);
                    if (subData.length >= 7) {
                        // The sub-league with flag field 6 equal to 1 supplies the round count and
                        // the current round. When no entry has this flag, the values from the
                        // previous response stay.
                        if (AppUtils.parseIntSafe(subData[6]) == 1) {
                            roundCount = AppUtils.parseIntSafe(subData[4]);
                            currentRound = AppUtils.parseIntSafe(subData[5]);
                            roundIndex = currentRound - 1;
                            selectedSubLeagueIndex = i;
                            subLeagueButton.setText(subData[1]);
                        }
                        subLeagueIds[i] = subData[0];
                        subLeagueNames[i] = subData[1];
                        subLeagueExtras[i] = subData[2];
                    }
                }
                subLeagueButton.setOnClickListener(new FixturesSubLeagueClickListener(this));
            }
            // A roundCount of 0 gives an empty array, and the round button stays hidden.
            roundNames = new String[roundCount];

            for (int i = 1; i <= roundCount; i++) {
                roundNames[i - 1] = "Round " + i;
            }

            if (roundIndex >= 0 && roundNames.length > roundIndex) {
                roundButton.setText(roundNames[roundIndex]);
            }

            if (roundCount > 0) {
                extendLayout.setVisibility(View.VISIBLE);
                roundButton.setVisibility(View.VISIBLE);
            }
            List<LeagueFixtureRow> fixtures = new ArrayList<LeagueFixtureRow>();
            // The first entry is always a header row, which is why the "no fixtures" check below
            // tests for size 1.
            LeagueFixtureRow row = new LeagueFixtureRow(true, "", "", "",
                    "", "", "", "", "", "", "", "", "");
            fixtures.add(row);

            String[] matches = fixtureData[1].split("\\!", -1);
            for (int i = 0; i < matches.length; i++) {
                String[] match = matches[i].split("\\^", -1);

                if (match.length >= 14) {
                    String displayName = AppUtils.formatResultDetail(match[13], match[2], match[4]);
                    LeagueFixtureRow item = new LeagueFixtureRow(false, match[0],
                            match[1], match[2], match[3], match[4],
                            match[5], match[6], match[7], match[8],
                            match[9], match[10], displayName);
                    fixtures.add(item);
                }
            }

            if (fixtures.size() == 1) {
                LeagueFixtureRow empty = new LeagueFixtureRow(true);
                fixtures.add(empty);
            }

            LeagueFixtureAdapter adapter = new LeagueFixtureAdapter(fixtures,
                    this, this);
            listView.setAdapter(adapter);
        }
    }

    final void requestData() {
        // The tab id goes first, so the reply's request code tells which tab it answers. The round
        // is sent as a string, "0" before any fixtures response.
        this.dataService.loadRepositoryInfo(this.selectedTabId, this, this.leagueId, this.selectedSeason, "" + this.currentRound, this.selectedSubLeagueId);
    }

    final void showLoading() {
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.loading));
        listView.setVisibility(View.GONE);
        extendLayout.setVisibility(View.GONE);
        roundButton.setVisibility(View.GONE);
        subLeagueButton.setVisibility(View.GONE);
        titleLayout.setVisibility(View.GONE);
        scorersTitleLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onValue(Object value) {
        // Opens match analysis for the tapped fixture. The match id is read from getDisplayName,
        // and the match counts as not started when its status is 0.
        Match match = (Match) value;
        Intent i = new Intent();
        i.setClass(Zq_LeagueInfoActivity.this, Zq_FenXi.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        Bundle bundle = new Bundle();
        bundle.putString("matchid", match.getDisplayName());
        bundle.putString("leagueid", Zq_LeagueInfoActivity.this.leagueId);
        bundle.putString("hometeam", match.getHomeTeam());
        bundle.putString("guestteam", match.getGuestTeam());
        bundle.putString("homescore", match.getHomeHalfScore());
        bundle.putString("guestscore", match.getGuestHalfScore());
        bundle.putString("matchtime", AppUtils.formatDateTime(match.getTitle()));
        bundle.putString("chupan", "");
        bundle.putInt("status", match.getStatus());
        bundle.putBoolean("notstarted", match.getStatus() == 0);
        i.putExtras(bundle);

        Zq_LeagueInfoActivity.this.startActivity(i);
    }

    @Override
    public final void onCountResult(String responseText, int requestCode) {
        loadingText.setVisibility(View.GONE);

        // Replies for any tab other than the current one are ignored, so a late reply cannot draw
        // over the data of the tab the user now sees.
        if (responseText.equals("10004") && requestCode == this.selectedTabId) {
            String responseData = this.dataCache.getSelectedName();
            if (this.selectedTabId == R.id.btnStandings) {
                listView.setVisibility(View.VISIBLE);
                titleLayout.setVisibility(View.VISIBLE);

                String[] splitByDollars = responseData.split("\\$\\$", -1);

                // With fewer than three sections this reuses showLoading to hide everything, then
                // swaps in the no-data text.
                if (splitByDollars.length < 3) {
                    showLoading();
                    loadingText.setText(getString(R.string.nodata));
                    loadingText.setVisibility(View.VISIBLE);
                } else {
                    // Section 0 lists sub-leagues as "id^name^extra^flag". The entry with flag 1
                    // becomes the selected sub-league and is sent in later requests.
                    if (splitByDollars[0].trim().equals("")) {
                        extendLayout.setVisibility(View.GONE);
                        subLeagueButton.setVisibility(View.GONE);
                    } else {
                        extendLayout.setVisibility(View.VISIBLE);
                        subLeagueButton.setVisibility(View.VISIBLE);
                        String[] subLeagueData = splitByDollars[0].split("\\!", -1);
                        subLeagueIds = new String[subLeagueData.length];
                        subLeagueNames = new String[subLeagueData.length];
                        subLeagueExtras = new String[subLeagueData.length];

                        for (int i = 0; i < subLeagueData.length; i++) {
                            String[] eachLeagueData = subLeagueData[i].split("\\^", -1);

                            if (eachLeagueData.length >= 4) {
                                subLeagueIds[i] = eachLeagueData[0];
                                subLeagueNames[i] = eachLeagueData[1];
                                subLeagueExtras[i] = eachLeagueData[2];
                                if (AppUtils.parseIntSafe(eachLeagueData[3]) == 1) {
                                    this.selectedSubLeagueId = eachLeagueData[0];
                                    selectedSubLeagueIndex = i;
                                    subLeagueButton.setText(eachLeagueData[1]);
                                }
                            }
                        }
                        subLeagueButton.setOnClickListener(new StandingsSubLeagueClickListener(this));
                    }

                    // Section 1 is the legend as key-value entries. A row's field 12 is an index
                    // into this list and picks its highlight colour.
                    List<KeyValue> keyValueList = new ArrayList();
                    if (!splitByDollars[1].trim().equals("")) {
                        String keyValuesText = splitByDollars[1];
                        String[] otherData = keyValuesText.split("\\!", -1);

                        for (int i = 0; i < otherData.length; i++) {
                            String[] nextData = otherData[i].split("\\^", -1);
                            if (nextData.length >= 4) {
                                KeyValue newKeyValue = new KeyValue(nextData[0], nextData[1], nextData[2], nextData[3]);
                                keyValueList.add(newKeyValue);
                            }
                        }
                    }

                    String mainStandingData = splitByDollars[2];
                    List<LeagueStandingRow> rows = new ArrayList();
                    String[] rowsData = mainStandingData.split("\\!", -1);
                    int rowIndex = 0;
                    for (int i = 0; i < rowsData.length; i++) {
                        String[] eachRowData = rowsData[i].split("\\^", -1);
                        if (eachRowData.length >= 15) {
                            String koref = "";
                            if (!eachRowData[12].trim().equals("")) {
                                int indexVal = AppUtils.parseIntSafe(eachRowData[12]);
                                // A color index outside the legend leaves the row with no color
                                // and does not throw.
                                if (indexVal >= 0 && indexVal < keyValueList.size()) {
                                    koref = keyValueList.get(indexVal).getColor();
                                }
                            }
                            LeagueStandingRow newStandingRow = new LeagueStandingRow(rowIndex, false, false, eachRowData[0], eachRowData[1], eachRowData[2], eachRowData[3], eachRowData[4], eachRowData[5], eachRowData[6],
                                    eachRowData[7], eachRowData[8], eachRowData[9], eachRowData[10], eachRowData[11], koref, eachRowData[13], eachRowData[14]);
                            rows.add(newStandingRow);
                            // A non-empty field 14 adds a second note row under the row. Both rows
                            // share the same rowIndex, so the numbering counts teams, not list
                            // rows.
                            if (!eachRowData[14].equals("")) {
                                newStandingRow = new LeagueStandingRow(rowIndex, false, true, eachRowData[14]);
                                rows.add(newStandingRow);
                            }
                            rowIndex++;
                        }
                    }
                    if (rows.size() == 0) {
                        LeagueStandingRow emptyStanding = new LeagueStandingRow(true);
                        rows.add(emptyStanding);
                    } else if (keyValueList.size() > 0) {
                        String keyValueString = "";
                        for (int i = 0; i < keyValueList.size(); i++) {
                            keyValueString = keyValueString + "<font color=\"" + ((KeyValue) keyValueList.get(i)).getColor() + "\">█</font> " + ((KeyValue) keyValueList.get(i)).getName();
                            if (i != keyValueList.size() - 1) {
                                keyValueString = keyValueString + " ";
                            }
                        }
                        LeagueStandingRow newStandingRow = new LeagueStandingRow(true, keyValueString);
                        rows.add(newStandingRow);
                    }
                    LeagueStandingsAdapter adapter = new LeagueStandingsAdapter(rows, this);
                    listView.setAdapter(adapter);
                }
            } else if (this.selectedTabId == R.id.btnFixtures) {
                listView.setVisibility(View.VISIBLE);
                showFixtures(responseData);
            } else if (this.selectedTabId == R.id.btnTopScorers) {
                listView.setVisibility(View.VISIBLE);
                scorersTitleLayout.setVisibility(View.VISIBLE);
                showTopScorers(responseData);
            }
        } else if (responseText.equals("10003") && this.selectedTabId == R.id.btnTopScorers) {
            loadingText.setText("Scorer ranking will show up after lineup");
            loadingText.setVisibility(View.VISIBLE);
        } else if (responseText.equals("10003")) {
            loadingText.setText(getString(R.string.nodata));
            loadingText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears the selected state of all three tabs; a caller then selects one.
     */
    static void access$2900(Zq_LeagueInfoActivity activity) {
        activity.standingsButton.setSelected(false);
        activity.fixturesButton.setSelected(false);
        activity.topScorersButton.setSelected(false);
    }

    @Override
    public final void onRefresh() {
        this.showLoading();
        this.requestData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.repository_zq_league);

        //region bindings
        leagueNameText = (TextView) findViewById(R.id.tv_leagueName);
        seasonButton = (Button) findViewById(R.id.btn_Season);
        subLeagueButton = (Button) findViewById(R.id.btnSubLeague);
        roundButton = (Button) findViewById(R.id.btnRound);
        extendLayout = (RelativeLayout) findViewById(R.id.line_extend);
        loadingText = (TextView) findViewById(R.id.tv_repository_loading);
        listView = (ListView) findViewById(R.id.listView_zq_repository);
        titleLayout = (LinearLayout) findViewById(R.id.line_title_jfpm);
        scorersTitleLayout = (LinearLayout) findViewById(R.id.line_title_ssb);
        //endregion
        //region root layout
        standingsButton = (Button) findViewById(R.id.btnStandings);
        fixturesButton = (Button) findViewById(R.id.btnFixtures);
        topScorersButton = (Button) findViewById(R.id.btnTopScorers);
        this.selectedTabId = R.id.btnStandings;
        this.standingsButton.setSelected(true);
        //endregion
        dataService = ((ScoreApplication) getApplication()).getSettingsStore();
        dataCache = this.dataService.getFilterState();
        dataProvider = dataService.getTeamStore();
        Bundle extras = getIntent().getExtras();
        leagueId = extras.getString("leagueId");
        // When the id, info or seasons are missing, no listeners are attached, but a request is
        // still sent with an empty season.
        if (leagueId != null) {
            leagueInfo = dataProvider.getItem(leagueId);
            if (leagueInfo != null) {
                List<String> fetchedSeasons = leagueInfo.seasons;
                if (fetchedSeasons != null) {
                    seasonNames = new String[fetchedSeasons.size()];
                    for (int i = 0; i < fetchedSeasons.size(); i++) {
                        seasonNames[i] = fetchedSeasons.get(i);
                    }
                    selectedSeason = seasonNames[0];
                    seasonButton.setText(selectedSeason);
                    leagueNameText.setText(leagueInfo.name);
                    standingsButton.setOnClickListener(tabClickListener);
                    fixturesButton.setOnClickListener(tabClickListener);
                    topScorersButton.setOnClickListener(tabClickListener);
                    roundButton.setOnClickListener(new LeagueRoundClickListener(this));
                    seasonButton.setOnClickListener(new LeagueSeasonClickListener(this));
                }
            }
        }

        requestData();
    }
}
