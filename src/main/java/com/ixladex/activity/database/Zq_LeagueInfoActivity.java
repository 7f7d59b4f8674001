/*
 * Displays a league's standings, fixtures or top scorers, one tab at a time, in a single list.
 * onCreate reads the leagueId extra, finds the league, defaults to its first season and the
 * standings tab, then calls requestData, which sends the selected tab's view id as the request
 * code. onLoaded accepts a 10004 result only when that code still matches the current tab, reads
 * the raw text from the shared FilterState and hands it to the parser for the tab, while 10003
 * shows a message instead. Response text is split by "$$" into sections, "!" into entries and "^"
 * into fields, and the parsers also set sub-league and round state that the next request sends
 * back.
 */
package com.ixladex.activity.database;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.model.KeyValue;
import com.ixladex.adapter.FixturesAdapter;
import com.ixladex.adapter.PointsListAdapter;
import com.ixladex.adapter.SsbListAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.LoadCallback;
import com.ixladex.common.Tools;
import com.ixladex.league.FilterRepository;
import com.ixladex.league.FilterState;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.model.League;
import com.ixladex.model.ZqPointsItem;
import com.ixladex.model.ZqSCSGItem;
import com.ixladex.model.ZqSSBItem;

import java.util.ArrayList;
import java.util.List;

public class Zq_LeagueInfoActivity extends BaseActivity implements LoadCallback {
    /**
     * Read from the leagueId intent extra; when it is null no league is looked up and no listeners
     * are attached.
     */
    private String leagueId;

    private League leagueInfo;
    private FilterRepository dataService;
    private FilterState dataCache;
    private LeagueRegistry dataProvider;
    /**
     * Sent as text with each request; 0 until a fixtures response sets it, with roundIndex kept
     * one less.
     */
    int currentRound;
    /**
     * Round count from the last fixtures response; it sizes roundNames and decides whether the
     * round button shows.
     */
    private int roundCount = 0;
    /**
     * Labels "Round 1" to "Round N", rebuilt on each fixtures response.
     */
    String[] roundNames;
    String[] seasonNames;
    /**
     * Rebuilt alongside subLeagueNames and subLeagueExtras from each standings or fixtures
     * response, one slot per sub-league entry; entries with too few fields leave their slots null.
     */
    String[] subLeagueIds;
    String[] subLeagueNames;

    private ListView listView;
    private TextView loadingText;
    private RelativeLayout extendLayout;
    private TextView leagueNameText;

    //region: bindings
    Button seasonButton;
    Button subLeagueButton;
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
    /**
     * Set from the standings entry flagged 1 and sent with every later request; empty until then.
     */
    String selectedSubLeagueId = "";
    String selectedSeason = "";
    /**
     * View id of the chosen tab button; it is also the request code, so onLoaded can match a
     * response to the tab that asked for it.
     */
    int selectedTabId = R.id.btnStandings;
    int selectedSubLeagueIndex;
    /**
     * Zero-based position of currentRound in roundNames.
     */
    int roundIndex;
    int unusedIndex;

    //region: events
    private View.OnClickListener tabClickListener = new LeagueTabClickListener(this);

    //endregion
    private void showTopScorers(String txtScorer) {
        // Tools.IsHasDataNoError decides whether the text is usable; if not, a fixed message
        // replaces the list and the scorer header.
        if (!Tools.IsHasDataNoError(txtScorer)) {
            loadingText.setText("Top Goalscorers data available for English Premier League, Serie A, La Liga, France Ligue 1 , German Bundesliga and Chinese Super League only.");
            loadingText.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            scorersTitleLayout.setVisibility(View.GONE);
        } else {
            List<ZqSSBItem> rows = new ArrayList<ZqSSBItem>();
            String[] scorers = txtScorer.split("\\!", -1);
            // Entries split by "!" and fields by "^"; only entries with at least nine fields
            // become rows.
            for (int i = 0; i < scorers.length; i++) {
                String[] scorer = scorers[i].split("\\^", -1);
                if (scorer.length >= 9) {
                    ZqSSBItem row = new ZqSSBItem(false, scorer[0], scorer[1],
                            scorer[2], scorer[3], scorer[4], scorer[5],
                            scorer[6], scorer[7], scorer[8]);
                    rows.add(row);
                }
            }

            // A single placeholder row stands in when nothing parsed, so the adapter never gets an
            // empty list.
            if (rows.size() == 0) {
                ZqSSBItem row = new ZqSSBItem(true);
                rows.add(row);
            }

            SsbListAdapter adapter = new SsbListAdapter(rows, this);
            listView.setAdapter(adapter);
        }
    }

    private void showFixtures(String txtFixtures) {
        // Expects section 0 with round or sub-league data and section 1 with matches; with fewer
        // than two "$$" sections nothing on screen changes.
        String[] fixtureData = txtFixtures.split("\\$\\$", -1);
        if (fixtureData.length >= 2) {
            // Section 0 under ten characters is read as "roundCount^currentRound": "38^12" gives
            // 38 rounds, current round 12 and roundIndex 11. Longer text is a "!"-separated list
            // of sub-leagues.
            if (fixtureData[0].length() < 10) {
                extendLayout.setVisibility(View.GONE);
                subLeagueButton.setVisibility(View.GONE);

                String[] round = fixtureData[0].split("\\^", -1);
                roundCount = Tools.ParseInt(round[0]);
                currentRound = Tools.ParseInt(round[1]);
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
                    // In a sub-league entry with seven or more fields, field 6 equal to 1 marks
                    // the current one, whose fields 4 and 5 give the round count and current
                    // round; if none is flagged the earlier values stay.
                    if (subData.length >= 7) {
                        if (Tools.ParseInt(subData[6]) == 1) {
                            roundCount = Tools.ParseInt(subData[4]);
                            currentRound = Tools.ParseInt(subData[5]);
                            roundIndex = currentRound - 1;
                            selectedSubLeagueIndex = i;
                            subLeagueButton.setText(subData[1]);
                        }
                        subLeagueIds[i] = subData[0];
                        subLeagueNames[i] = subData[1];
                        subLeagueExtras[i] = subData[2];
                    }
                }
                subLeagueButton.setOnClickListener(new SubLeagueClickListener(this));
            }
            // For roundCount 3 this yields Round 1, Round 2 and Round 3; a count of 0 gives an
            // empty array and leaves the round button hidden.
            roundNames = new String[roundCount];

            for (int i = 1; i <= roundCount; i++) {
                roundNames[i - 1] = "Round " + i;
            }

            // The bounds check keeps a current round of 0 or one past roundCount from indexing
            // outside roundNames; the button then keeps its old text.
            if (roundIndex >= 0 && roundNames.length > roundIndex) {
                roundButton.setText(roundNames[roundIndex]);
            }

            if (roundCount > 0) {
                extendLayout.setVisibility(View.VISIBLE);
                roundButton.setVisibility(View.VISIBLE);
            }
            List<ZqSCSGItem> fixtures = new ArrayList<ZqSCSGItem>();
            // The list always starts with a header row, so a size of one means no match parsed and
            // an empty placeholder is appended.
            ZqSCSGItem row = new ZqSCSGItem(true, "", "", "",
                    "", "", "", "", "", "", "", "", "");
            fixtures.add(row);

            String[] matches = fixtureData[1].split("\\!", -1);
            for (int i = 0; i < matches.length; i++) {
                String[] match = matches[i].split("\\^", -1);

                if (match.length >= 14) {
                    // Display text comes from Tools.GetAddTimeString over field 13 and the home
                    // and guest fields 2 and 4; entries with fewer than 14 fields are skipped.
                    String displayName = Tools.GetAddTimeString(match[13], match[2], match[4]);
                    ZqSCSGItem item = new ZqSCSGItem(false, match[0],
                            match[1], match[2], match[3], match[4],
                            match[5], match[6], match[7], match[8],
                            match[9], match[10], displayName);
                    fixtures.add(item);
                }
            }

            if (fixtures.size() == 1) {
                ZqSCSGItem empty = new ZqSCSGItem(true);
                fixtures.add(empty);
            }

            FixturesAdapter adapter = new FixturesAdapter(fixtures, this);
            listView.setAdapter(adapter);
        }
    }

    final void requestData() {
        // Sends the tab id as the request code, together with league, season, current round as
        // text and sub-league id; the answer arrives through onLoaded.
        this.dataService.loadRepositoryInfo(this.selectedTabId, this, this.leagueId, this.selectedSeason, "" + this.currentRound, this.selectedSubLeagueId);
    }

    public final void showLoading() {
        // Hides every content view, bar and header, leaving only the loading text; onLoaded also
        // uses it to clear the screen before showing the no-data text.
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
    public final void onLoaded(String responseText, int requestCode) {
        // The status text is hidden first. A 10004 whose code no longer matches the selected tab
        // falls through every branch and is dropped, so a late response cannot draw over the tab
        // now chosen.
        loadingText.setVisibility(View.GONE);

        if (responseText.equals("10004") && requestCode == this.selectedTabId) {
            String responseData = this.dataCache.getSelectedName();
            if (this.selectedTabId == R.id.btnStandings) {
                listView.setVisibility(View.VISIBLE);
                titleLayout.setVisibility(View.VISIBLE);

                // Standings need three "$$" sections: 0 lists sub-leagues, 1 a legend of colour
                // entries, 2 the team rows.
                String[] splitByDollars = responseData.split("\\$\\$", -1);

                // showLoading hides the content, then its text is swapped for the no-data message.
                if (splitByDollars.length < 3) {
                    showLoading();
                    loadingText.setText(getString(R.string.nodata));
                    loadingText.setVisibility(View.VISIBLE);
                } else {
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

                            // Sub-league entries need four fields; field 3 equal to 1 selects that
                            // sub-league and updates selectedSubLeagueId for later requests.
                            if (eachLeagueData.length >= 4) {
                                subLeagueIds[i] = eachLeagueData[0];
                                subLeagueNames[i] = eachLeagueData[1];
                                subLeagueExtras[i] = eachLeagueData[2];
                                if (Tools.ParseInt(eachLeagueData[3]) == 1) {
                                    this.selectedSubLeagueId = eachLeagueData[0];
                                    selectedSubLeagueIndex = i;
                                    subLeagueButton.setText(eachLeagueData[1]);
                                }
                            }
                        }
                        subLeagueButton.setOnClickListener(new SubLeagueClickListener(this));
                    }

                    List<KeyValue> keyValueList = new ArrayList();
                    if (!splitByDollars[1].trim().equals("")) {
                        String keyValuesText = splitByDollars[1];
                        String[] otherData = keyValuesText.split("\\!", -1);

                        for (int i = 0; i < otherData.length; i++) {
                            String[] nextData = otherData[i].split("\\^", -1);
                            // Each legend entry with four or more fields becomes a KeyValue, and
                            // its position in keyValueList is the index that team rows refer to.
                            if (nextData.length >= 4) {
                                KeyValue newKeyValue = new KeyValue(nextData[0], nextData[1], nextData[2], nextData[3]);
                                keyValueList.add(newKeyValue);
                            }
                        }
                    }

                    String mainStandingData = splitByDollars[2];
                    List<ZqPointsItem> rows = new ArrayList();
                    String[] rowsData = mainStandingData.split("\\!", -1);
                    int rowIndex = 0;
                    for (int i = 0; i < rowsData.length; i++) {
                        String[] eachRowData = rowsData[i].split("\\^", -1);
                        if (eachRowData.length >= 15) {
                            String koref = "";
                            // Field 12 indexes the legend: with two entries, "1" takes the second
                            // entry's value, while a blank or out-of-range index leaves koref
                            // empty.
                            if (!eachRowData[12].trim().equals("")) {
                                int indexVal = Tools.ParseInt(eachRowData[12]);
                                if (indexVal >= 0 && indexVal < keyValueList.size()) {
                                    koref = keyValueList.get(indexVal).getValue();
                                }
                            }
                            ZqPointsItem newStandingRow = new ZqPointsItem(rowIndex, false, false, eachRowData[0], eachRowData[1], eachRowData[2], eachRowData[3], eachRowData[4], eachRowData[5], eachRowData[6],
                                    eachRowData[7], eachRowData[8], eachRowData[9], eachRowData[10], eachRowData[11], koref, eachRowData[13], eachRowData[14]);
                            rows.add(newStandingRow);
                            // A non-empty field 14 adds a second row carrying that text with the
                            // same rowIndex, so rowIndex counts teams rather than list rows.
                            if (!eachRowData[14].equals("")) {
                                newStandingRow = new ZqPointsItem(rowIndex, false, true, eachRowData[14]);
                                rows.add(newStandingRow);
                            }
                            rowIndex++;
                        }
                    }
                    // With no team rows a placeholder is shown; otherwise a non-empty legend is
                    // appended as one HTML row, each entry a block character coloured by
                    // getValue() followed by getName(), with a space between entries.
                    if (rows.size() == 0) {
                        ZqPointsItem emptyStanding = new ZqPointsItem(true);
                        rows.add(emptyStanding);
                    } else if (keyValueList.size() > 0) {
                        String keyValueString = "";
                        for (int i = 0; i < keyValueList.size(); i++) {
                            keyValueString = keyValueString + "<font color=\"" + ((KeyValue) keyValueList.get(i)).getValue() + "\">█</font> " + ((KeyValue) keyValueList.get(i)).getName();
                            if (i != keyValueList.size() - 1) {
                                keyValueString = keyValueString + " ";
                            }
                        }
                        ZqPointsItem newStandingRow = new ZqPointsItem(true, keyValueString);
                        rows.add(newStandingRow);
                    }
                    PointsListAdapter adapter = new PointsListAdapter(rows, this);
                    listView.setAdapter(adapter);
                }
            } else if (this.selectedTabId == R.id.btnFixtures) {
                listView.setVisibility(View.VISIBLE);
                // showFixtures also resets round and sub-league state from this response, which
                // the next request then sends.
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

    static void clearTabSelection(Zq_LeagueInfoActivity activity) {
        // Deselects all three tab buttons.
        activity.standingsButton.setSelected(false);
        activity.fixturesButton.setSelected(false);
        activity.topScorersButton.setSelected(false);
    }

    @Override
    public final void onReloadRequested() {
        // Clears the screen to the loading text and repeats the request for the current tab,
        // season, round and sub-league.
        this.showLoading();
        this.requestData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before setContentView, because Android throws when a window feature is
        // requested after the content is set.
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
        // Standings is the starting tab, and its button is shown selected to match.
        this.selectedTabId = R.id.btnStandings;
        this.standingsButton.setSelected(true);
        //endregion
        dataService = ((ScoreApplication) getApplication()).getCacheManager();
        dataCache = this.dataService.getFilterState();
        dataProvider = dataService.getLeagueStore();
        Bundle extras = getIntent().getExtras();
        leagueId = extras.getString("leagueId");
        // Listeners are attached only when the league and its season list are found, while
        // requestData at the end runs either way.
        if (leagueId != null) {
            leagueInfo = dataProvider.findLeague(leagueId);
            if (leagueInfo != null) {
                List<String> fetchedSeasons = leagueInfo.seasons;
                if (fetchedSeasons != null) {
                    seasonNames = new String[fetchedSeasons.size()];
                    for (int i = 0; i < fetchedSeasons.size(); i++) {
                        seasonNames[i] = fetchedSeasons.get(i);
                    }
                    // Index 0 is the default season, so the season list needs at least one entry.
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

        // The first request goes out with round "0" and an empty sub-league id.
        requestData();
    }
}
