/*
 * Shows a league's data repository screen and reloads it whenever the tab or a filter changes.
 * onCreate resolves the league from the "leagueId" extra, takes its first season, shows either the
 * league tab bar or the cup layout, wires the buttons and calls requestData. requestData shows the
 * loading text and asks the shared RepositoryService to load data for tabId and the current filter
 * keys. The service answers through onLoaded, which fills the filter pickers, reads the text
 * payload from the shared DataStore, splits it on "$$" and hands one section to the parser for the
 * active tab. Picker choices come back through onPickerSelected, which changes one key and calls
 * requestData again; every parser splits records on "!" and fields on "^".
 */
package com.ixladex.activity.database;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.adapter.ExpandableGroupItem;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.LoadCallback;
import com.ixladex.common.Tools;
import com.ixladex.league.DataStore;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.league.RepositoryService;
import com.ixladex.model.KindItem;
import com.ixladex.model.League;
import com.ixladex.model.LeagueType;
import com.ixladex.model.MonthItem;
import com.ixladex.model.PidItem;
import com.ixladex.model.SeasonItem;
import com.ixladex.model.TypeItem;
import com.ixladex.widget.OnDialogItemClickListener;
import com.ixladex.widget.TitledDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * LoadCallback delivers service results to onLoaded and onReloadRequested, and
 * OnDialogItemClickListener delivers picker choices to onPickerSelected.
 */
public class Lq_RepositoryDetailActivity extends BaseActivity
        implements LoadCallback, OnDialogItemClickListener {

    /**
     * Stored in tabId in place of a view id, so it is the request id for cup loads and selects the
     * cup branch at the end of onLoaded.
     */
    private static final int TAB_CUP  = 120418;      // request id used for cup leagues

    private LeagueRegistry leagueRepository;
    LinearLayout headerView;
    private TextView seasonLabel;
    Button cupXzjfButton;
    Button cupScsgButton;
    private Button seasonButton, kindButton, monthButton, pidButton, typeButton, partButton, groupButton;
    private TextView partTips;
    private LinearLayout tabLayout;
    private RelativeLayout leagueLayout, cupLayout;
    private LinearLayout headContainer;
    private ListView listView;
    private ExpandableListView expandableListView;
    private TextView loadingText;

    /**
     * Also passed as the request id to startLoadTask; onLoaded ignores any result whose request id
     * differs from the current value.
     */
    int tabId = R.id.btn_jfpm;

    private RepositoryService dataLoader;
    private League league;
    List<String> seasonKeys;

    /**
     * Shared store from the service; onLoaded and refreshCupList read the payload from here, not
     * from the callback argument.
     */
    DataStore resultCache;
    /**
     * seasonKey and the keys below are the filter values sent by requestData; a season change
     * resets all of them to empty except typeKey.
     */
    private String seasonKey = "";
    String monthKey = "", kindKey = "";
    private String pidKey = "", typeKey = "";
    /**
     * Parallel to groupLabels, so a picker index maps straight to the group id sent as groupKey.
     */
    private int[] groupIds;
    private String groupKey = "";

    /**
     * Parallel to pidLabels; the picker index selects the id sent as pidKey.
     */
    private List<String> pidKeys;
    int partIndex, groupIndex, pidIndex;

    /**
     * While true, onLoaded rebuilds the kind picker labels; it is cleared after one build and set
     * again on a season change.
     */
    boolean needsLoad = true;
    /**
     * For cups, true means the next response triggers loadGroups and a second request instead of a
     * display.
     */
    private boolean firstLoad = true;
    /**
     * Stage code of the selected pid item; populateMatches puts it in parentheses in each section
     * header.
     */
    private int stageType = 0;
    /**
     * Chooses which payload section and row layout populateGroupedList uses for cups; set by
     * onLoaded from whether section 1 is empty.
     */
    int viewMode;

    List<String> groupLabels, partLabels, typeLabels, kindLabels, pidLabels, monthLabels;
    int seasonIndex = 0, typeIndex = 0;
    int kindIndex = 0, monthIndex = 0;

    static final int MODE_GROUP = 0;
    static final int MODE_LQ = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android rejects window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.bb_repositorydetail);

        seasonLabel = (TextView) findViewById(R.id.txt_season);
        seasonButton = (Button) findViewById(R.id.btn_season);
        kindButton = (Button) findViewById(R.id.btn_repository_kind);
        monthButton = (Button) findViewById(R.id.btn_repository_month);
        pidButton = (Button) findViewById(R.id.btn_repository_pid);
        typeButton = (Button) findViewById(R.id.btn_repository_type);
        partButton = (Button) findViewById(R.id.btn_repository_part);
        partTips = (TextView) findViewById(R.id.btn_repository_part_tips);
        groupButton = (Button) findViewById(R.id.btn_repository_group);
        cupXzjfButton = (Button) findViewById(R.id.btn_repository_cup_xzjf);
        cupScsgButton = (Button) findViewById(R.id.btn_repository_cup_scsg);

        // Tab buttons are looked up but not stored
        findViewById(R.id.btn_jfpm);
        findViewById(R.id.btn_scsg);
        findViewById(R.id.btn_qdtj);
        findViewById(R.id.btn_qytj);

        tabLayout = (LinearLayout) findViewById(R.id.line_repository_tab);
        leagueLayout = (RelativeLayout) findViewById(R.id.line_repository_league);
        cupLayout = (RelativeLayout) findViewById(R.id.line_repository_cup);
        headContainer = (LinearLayout) findViewById(R.id.lineHead_container);
        listView = (ListView) findViewById(R.id.repository_lq_listView);
        expandableListView = (ExpandableListView) findViewById(R.id.repository_lq_expandableListview);
        loadingText = (TextView) findViewById(R.id.tv_repository_loading);

        // The service, its result store and its league store all come from the application object,
        // so every screen that uses them shares the same instances.
        dataLoader = ((ScoreApplication) getApplication()).getRepositoryService();
        resultCache = dataLoader.getDataStore();
        leagueRepository = dataLoader.getLeagueStore();

        String leagueId = getIntent().getExtras().getString("leagueId");

        if (leagueId == null || leagueId.length() <= 0 || (league = leagueRepository.findLeague(leagueId)) != null) {
            // A cup league switches tabId to TAB_CUP, so every later request and the onLoaded
            // branch take the cup path.
            if (league.type == LeagueType.CUP.getValue()) tabId = TAB_CUP;
        }

        // Defaults to the first season; if the league lists no seasons, seasonKey stays empty and
        // is sent that way.
        if (league != null && league.seasons != null) {
            seasonKeys = league.seasons;
            seasonIndex = 0;
            seasonKey = seasonKeys.get(0);
        }

        updateSeasonTitle();

        // Build type labels from enum
        RepoType[] types = RepoType.all();
        typeLabels = new ArrayList<String>();
        for (RepoType t : types) typeLabels.add(t.label);

        // The part picker always offers these two fixed labels.
        partLabels = new ArrayList<String>();
        partLabels.add("Part 1");
        partLabels.add("Part 2");

        // League-type leagues show the tab bar and hide the cup bar; cups hide both the tab bar
        // and the league filter bar, and onLoaded shows the cup bar later.
        if (league.type == LeagueType.LEAGUE.getValue()) {
            tabLayout.setVisibility(View.VISIBLE);
            cupLayout.setVisibility(View.GONE);
            highlightTab();
        } else if (league.type == LeagueType.CUP.getValue()) {
            tabLayout.setVisibility(View.GONE);
            leagueLayout.setVisibility(View.GONE);
        }

        seasonButton.setOnClickListener(new RepoSeasonClickListener(this));
        kindButton.setOnClickListener(new RepoKindClickListener(this));
        monthButton.setOnClickListener(new RepoMonthClickListener(this));
        pidButton.setOnClickListener(new RepoPidClickListener(this));
        typeButton.setOnClickListener(new RepoTypeClickListener(this));
        partButton.setOnClickListener(new RepoPartClickListener(this));
        groupButton.setOnClickListener(new RepoGroupClickListener(this));

        // League-type leagues get the four tab listeners; every other league gets the two cup
        // filter listeners.
        if (league.type == LeagueType.LEAGUE.getValue()) {
            bindTabClick(R.id.btn_jfpm);
            bindTabClick(R.id.btn_scsg);
            bindTabClick(R.id.btn_qdtj);
            bindTabClick(R.id.btn_qytj);
        } else {
            bindFilterClick(R.id.btn_repository_cup_scsg);
            bindFilterClick(R.id.btn_repository_cup_xzjf);
        }

        // First load; its result arrives in onLoaded, which builds the pickers from the league
        // data.
        requestData();
    }

    private void bindTabClick(int btnId) {
        ((Button) findViewById(btnId)).setOnClickListener(new RepoTabClickListener(this, btnId));
    }

    /**
     * Marks as selected only the tab button whose id equals tabId; when tabId is TAB_CUP, none is
     * marked.
     */
    final void highlightTab() {
        int[] ids = { R.id.btn_jfpm, R.id.btn_scsg, R.id.btn_qdtj, R.id.btn_qytj };
        for (int id : ids) ((Button) findViewById(id)).setSelected(id == tabId);
    }

    private void bindFilterClick(int btnId) {
        ((Button) findViewById(btnId)).setOnClickListener(new RepoFilterClickListener(this, btnId));
    }

    // Shows the cached cup data for the activity's current view mode
    static void refreshCupList(Lq_RepositoryDetailActivity activity) {
        String raw = activity.resultCache.getInfo();
        if (raw != null && !raw.equals("")) {
            // The -1 limit keeps trailing empty sections, so the length check still counts an
            // empty third section.
            String[] sections = raw.split("\\$\\$", -1);
            if (sections.length >= 3) {
                if (activity.viewMode == MODE_GROUP && !sections[1].equals("")) {
                    activity.populateGroupedList(sections[1]);
                } else if (activity.viewMode == MODE_LQ && !sections[2].equals("")) {
                    activity.populateGroupedList(sections[2]);
                }
            }
        }
    }

    /**
     * Hides the league filter bar and every filter button except the group button; onLoaded shows
     * again whatever the current tab needs.
     */
    final void hideFilterViews() {
        leagueLayout.setVisibility(View.GONE);
        kindButton.setVisibility(View.GONE);
        monthButton.setVisibility(View.GONE);
        pidButton.setVisibility(View.GONE);
        partButton.setVisibility(View.GONE);
        partTips.setVisibility(View.GONE);
        typeButton.setVisibility(View.GONE);
    }

    /**
     * Every tab or filter change ends here. Old header views are removed and both lists are hidden
     * before loading, so stale content never shows next to the loading text.
     */
    final void requestData() {
        headContainer.removeAllViews();
        headContainer.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        expandableListView.setVisibility(View.GONE);
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.loading));
        dataLoader.startLoadTask(tabId, this, league.leagueId, seasonKey, kindKey, monthKey, pidKey, typeKey, groupKey);
    }

    private void updateSeasonTitle() {
        seasonLabel.setText(league.name + "  " + seasonKey + getString(R.string.season));
    }

    /**
     * Builds parallel name and id lists. The item flagged as selected sets pidKey, stageType,
     * pidIndex and the button text; if several are flagged the last one wins, and if none is
     * flagged the earlier values stay.
     */
    private void loadPids() {
        List<PidItem> pids = league.getPids();
        pidLabels = new ArrayList<String>();
        pidKeys = new ArrayList<String>();
        for (int i = 0; i < pids.size(); i++) {
            PidItem p = pids.get(i);
            pidLabels.add(p.getName());
            pidKeys.add(p.getId());
            if (p.isSelected()) {
                pidKey = p.getId();
                stageType = p.getStageType();
                pidIndex = i;
                pidButton.setText(p.getName());
            }
        }
        pidButton.setVisibility(View.VISIBLE);
    }

    /**
     * Same pattern as loadPids: the month string is both the label and the key, and the flagged
     * item sets monthKey and the button text.
     */
    private void loadMonths() {
        List<MonthItem> months = league.getMonths();
        monthLabels = new ArrayList<String>();
        for (int i = 0; i < months.size(); i++) {
            MonthItem m = months.get(i);
            monthLabels.add(m.getMonth());
            if (m.isSelected()) { monthKey = m.getMonth(); monthIndex = i; monthButton.setText(monthKey); }
        }
        monthButton.setVisibility(View.VISIBLE);
    }

    /**
     * Clears firstLoad first, so the follow-up request made by onLoaded is displayed rather than
     * starting another group load.
     */
    private void loadGroups() {
        firstLoad = false;
        List<SeasonItem> groups = (List) league.getGroupMap().get(seasonKey);
        // An empty group list returns before groupIds and groupLabels are built, so groupKey keeps
        // its value.
        if (groups.size() == 0) return;
        groupIds = new int[groups.size()];
        groupLabels = new ArrayList<String>();
        for (int i = 0; i < groups.size(); i++) {
            SeasonItem g = groups.get(i);
            groupLabels.add(g.getName());
            groupIds[i] = g.getId();
            if (g.isSelected()) {
                groupIndex = i;
                groupButton.setText(groupLabels.get(i));
                // The id is sent as a decimal string, matching how onPickerSelected sets groupKey.
                groupKey = groupIds[i] + "";
            }
        }
    }

    /**
     * Inverse of stageName for codes 1 to 3; any other text gives 0. Example: stageName(2) returns
     * the playoffs string, and passing it back here gives 2.
     */
    private int stageTypeFromName(String name) {
        if (name.equals(getString(R.string.regular))) return 1;
        if (name.equals(getString(R.string.playoffs))) return 2;
        if (name.equals(getString(R.string.preseason))) return 3;
        return 0;
    }

    /**
     * 0 maps to an empty label and codes 1 to 3 to localized names; any other code is shown as its
     * digits, for example 5 becomes "5".
     */
    private String stageName(int type) {
        if (type == 0) return "";
        if (type == 1) return getString(R.string.regular);
        if (type == 2) return getString(R.string.playoffs);
        if (type == 3) return getString(R.string.preseason);
        return type + "";
    }

    private void showNoData() {
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.nodata));
    }

    private void showHeaderTable(String rawData) {
        // An empty section shows the no-data text instead of an empty table.
        if (rawData.equals("")) { showNoData(); return; }

        List<RepoCupRow> rows = new ArrayList<RepoCupRow>();
        String[] records = rawData.split("\\!", -1);
        for (int i = 0; i < records.length; i++) {
            String[] fields = records[i].split("\\^", -1);
            // Records with fewer than 13 fields are skipped; extra fields are ignored.
            if (fields.length >= 13)
                rows.add(new RepoCupRow(0,
                        fields[0], fields[1], fields[2], fields[3], fields[4],
                        fields[5], fields[6], fields[7], fields[8], fields[9],
                        fields[10], fields[11], fields[12]));
        }
        listView.setVisibility(View.VISIBLE);
        headContainer.removeAllViews();
        headContainer.setVisibility(View.VISIBLE);
        // Each column is one seventh of the display width, for example 1080 pixels gives 154.
        int colW = getWindowManager().getDefaultDisplay().getWidth() / 7;
        headerView = new RepoHeader(this, colW).createHeader(1);
        headContainer.addView(headerView);
        headerView.setClickable(true);
        // The header and the list each get their own RepoTouchListener bound to this activity, and
        // the adapter receives the header view and column width as well.
        headerView.setOnTouchListener(new RepoTouchListener(this));
        listView.setOnTouchListener(new RepoTouchListener(this));
        listView.setAdapter(new RepoHeader(rows, this, headerView, colW));
    }

    /**
     * Part 0 holds the column titles and later parts the rows; without at least one part after the
     * titles, or if the first data part is empty, no-data is shown.
     */
    private void showCupTable(String rawData) {
        String[] parts = rawData.split("\\!", -1);
        if (parts.length < 2 || parts[1].equals("")) { showNoData(); return; }

        String[] headerFields = parts[0].split("\\^", -1);
        List<String> headerList = new ArrayList<String>();
        for (String f : headerFields) headerList.add(f);

        List<SimpleRow> rows = new ArrayList<SimpleRow>();
        // The title row, flagged 1, goes first; every row is built with the title count as its
        // column count.
        rows.add(new SimpleRow(1, headerFields.length, headerList));
        for (int i = 1; i < parts.length; i++) {
            String[] fields = parts[i].split("\\^", -1);
            // Rows shorter than the title row are dropped. Example: "A^B!1^2!3" gives titles A and
            // B and one row 1,2, and "3" is dropped.
            if (fields.length >= headerFields.length) {
                List<String> fieldList = new ArrayList<String>();
                for (String f : fields) fieldList.add(f);
                rows.add(new SimpleRow(0, headerFields.length, fieldList));
            }
        }
        listView.setVisibility(View.VISIBLE);
        listView.setAdapter(new SimpleRowAdapter(rows, this));
    }

    private void populateMatches(String rawData) {
        List<MatchInfo> matches = new ArrayList<MatchInfo>();
        List<String> seenDates = new ArrayList<String>();

        // Kind "2" data comes as "|"-separated sections, each starting with a summary item; other
        // kinds come as a flat list of matches grouped by day.
        if (kindKey.equals("2")) {
            String[] sections = rawData.split("\\|", -1);
            for (int s = 0; s < sections.length; s++) {
                String headerText = "";
                String[] items = sections[s].split("\\!", -1);
                for (int j = 0; j < items.length; j++) {
                    String[] fields = items[j].split("\\^", -1);
                    if (j == 0) {
                        // The summary needs a nonzero stageType and at least four fields;
                        // otherwise the section header stays empty.
                        if (stageType == 0 || fields.length < 4) continue;
                        // Fields 2 and 3 are compared as numbers: the larger is colored red and
                        // the smaller blue, and equal values stay uncolored, with the stage code
                        // between them.
                        int cmp = Tools.CompareFloat((Object) fields[2], (Object) fields[3]);
                        if (cmp > 0) headerText = "<font color=\"" + Tools.GetColor("red") + "\">" + fields[2] + "</font>" + (stageType > 0 ? " (" + stageType + ") " : " ") + "<font color=\"" + Tools.GetColor("blue") + "\">" + fields[3] + "</font>";
                        else if (cmp < 0) headerText = "<font color=\"" + Tools.GetColor("blue") + "\">" + fields[2] + "</font>" + (stageType > 0 ? " (" + stageType + ") " : " ") + "<font color=\"" + Tools.GetColor("red") + "\">" + fields[3] + "</font>";
                        else headerText = fields[2] + (stageType > 0 ? " (" + stageType + ") " : " ") + fields[3];
                        headerText = fields[0] + " " + headerText + " " + fields[1];
                    } else if (fields.length >= 7 && fields[0].length() == 14) {
                        String dateHeader = (j == 1) ? headerText : "";
                        matches.add(new MatchInfo(0, fields[6], fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], dateHeader));
                    }
                }
            }
        } else {
            String[] items = rawData.split("\\!", -1);
            for (int i = 0; i < items.length; i++) {
                String[] fields = items[i].split("\\^", -1);
                if (fields.length >= 7 && fields[0].length() == 14) {
                    // The first eight characters of the first field are the day key; only the
                    // first match of each day gets a header with its date text and weekday.
                    String dateKey = fields[0].substring(0, 8);
                    String dateHeader = "";
                    if (!seenDates.contains(dateKey)) {
                        seenDates.add(dateKey);
                        dateHeader = Tools.GetTimeStringForYYYYMMddNew(fields[0]) + " " + Tools.getWeekOfDate(fields[0]).txt;
                    }
                    matches.add(new MatchInfo(0, fields[6], fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], dateHeader));
                }
            }
        }

        // An empty result still gets one placeholder row of type 2, so the list shows an
        // empty-state row instead of nothing.
        if (matches.size() == 0) matches.add(new MatchInfo(2));
        listView.setAdapter(new MatchListActivity(matches, this));
        listView.setVisibility(View.VISIBLE);
    }

    final void populateGroupedList(String rawData) {
        // MODE_GROUP reads named tables: a one-field record starts a new group and records with at
        // least eight fields become ranked rows in that group.
        if (viewMode == MODE_GROUP) {
            List<ExpandableGroupItem> groups = new ArrayList<ExpandableGroupItem>();
            String[] records = rawData.split("\\!", -1);
            int rank = 1;
            String groupName = "";
            List<RepoRow> groupRows = new ArrayList<RepoRow>();
            for (int i = 0; i < records.length; i++) {
                String[] fields = records[i].split("\\^", -1);
                if (fields.length == 1) {
                    // A finished group is kept only if it has a name; a group holding only its
                    // title row gets a type-2 placeholder row added. Rows read before the first
                    // name record are lost when that record replaces the list.
                    if (!groupName.equals("") && groupRows.size() > 0) {
                        if (groupRows.size() == 1) groupRows.add(new RepoRow(2));
                        groups.add(new ExpandableGroupItem(groupName, groupRows));
                        // Rank restarts at 1 for each group, so "A!r!r!B!r" ranks A's rows 1 and 2
                        // and B's row 1.
                        rank = 1;
                    }
                    groupName = fields[0];
                    groupRows = new ArrayList<RepoRow>();
                    groupRows.add(new RepoRow(1, "", "", "", "", "", "", "", "", ""));
                } else if (fields.length >= 8) {
                    groupRows.add(new RepoRow(0, rank + "", fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7]));
                    rank++;
                }
            }
            if (!groupName.equals("") && groupRows.size() > 0) groups.add(new ExpandableGroupItem(groupName, groupRows));
            RepoExpandableAdapter adapter = new RepoExpandableAdapter(groups, this);
            expandableListView.setAdapter(adapter);
            expandableListView.setVisibility(View.VISIBLE);
            // Every group is expanded after the adapter is set, so all tables show without
            // tapping.
            for (int i = 0; i < adapter.getGroupCount(); i++) expandableListView.expandGroup(i);
        } else if (viewMode == MODE_LQ) {
            List<ExpandableGroupItem> groups = new ArrayList<ExpandableGroupItem>();
            String[] records = rawData.split("\\!", -1);
            List<LqMatchInfo> groupRows = new ArrayList<LqMatchInfo>();
            groupRows.add(new LqMatchInfo(1, "", "", "", "", "", "", "", "", ""));
            String groupName = "";
            for (int i = 0; i < records.length; i++) {
                String[] fields = records[i].split("\\^", -1);
                if (fields.length >= 10) {
                    if (!groupName.equals("") && !groupName.equals(fields[0]) && groupRows.size() > 0) {
                        groups.add(new ExpandableGroupItem(groupName, groupRows));
                        groupRows = new ArrayList<LqMatchInfo>();
                        groupRows.add(new LqMatchInfo(1, "", "", "", "", "", "", "", "", ""));
                    }
                    groupName = fields[0];
                    groupRows.add(new LqMatchInfo(0, fields[9], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8]));
                }
            }
            // The last group is added even when it holds only its title row.
            groups.add(new ExpandableGroupItem(groupName, groupRows));
            LqExpandableAdapter adapter = new LqExpandableAdapter(groups, this);
            expandableListView.setAdapter(adapter);
            expandableListView.setVisibility(View.VISIBLE);
            for (int i = 0; i < adapter.getGroupCount(); i++) expandableListView.expandGroup(i);
        }
    }

    private void populateConferences(String[] sections) {
        // Accepts one or two sections. No data, more than two sections, or a single section that
        // is empty or equal to one of the two listed codes shows the no-data text.
        if (sections == null || sections.length == 0
                || sections.length == 1 && (sections[0].equals("") || sections[0].equals("10002") || sections[0].equals("10001"))
                || sections.length > 2) {
            showNoData();
            return;
        }
        List<ExpandableGroupItem> groups = new ArrayList<ExpandableGroupItem>();
        new ArrayList<Object>();
        for (int s = 0; s < sections.length; s++) {
            List<LqRankInfo> rows = new ArrayList<LqRankInfo>();
            rows.add(new LqRankInfo(1, 0, "", "", "", "", "", "", "", ""));
            String[] teams = sections[s].split("\\!", -1);
            int rank = 1;
            for (int i = 0; i < teams.length; i++) {
                String[] fields = teams[i].split("\\^", -1);
                // Team records need at least eight fields; rank counts from 1 within each section.
                if (fields.length >= 8) {
                    rows.add(new LqRankInfo(0, rank++, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7]));
                }
            }
            // A section with no team rows gets a type-2 placeholder row.
            if (rows.size() == 1) rows.add(new LqRankInfo(2));
            // The first section is labeled as the western conference and the second as the
            // eastern.
            groups.add(new ExpandableGroupItem(s == 0 ? getString(R.string.western_conference) : getString(R.string.eastern_conference), rows));
        }
        StandingsAdapter adapter = new StandingsAdapter(groups, this);
        expandableListView.setAdapter(adapter);
        expandableListView.setVisibility(View.VISIBLE);
        for (int i = 0; i < adapter.getGroupCount(); i++) expandableListView.expandGroup(i);
    }

    @Override
    public final void onPickerSelected(TitledDialog dialog, int index) {
        // The dialog title holds the name of the button that opened the picker, and that name
        // selects the key to change; an empty title returns without dismissing.
        String label = dialog.getTitle();
        if (label == null || label.equals("")) return;
        dialog.dismiss();

        if (label.equals("btn_season")) {
            seasonIndex = index;
            seasonKey = seasonKeys.get(index);
            updateSeasonTitle();
            // A season change clears kind, month, pid and group keys and sets both load flags, so
            // onLoaded rebuilds the kind labels and, for cups, the group list for the new season.
            kindKey = ""; monthKey = ""; pidKey = ""; groupKey = "";
            needsLoad = true;
            firstLoad = true;
            hideFilterViews();
            requestData();
        } else if (label.equals("btnKind")) {
            kindIndex = index;
            // The label is mapped back to a stage code, because the picker shows names and the
            // service needs the code.
            kindKey = stageTypeFromName(kindLabels.get(index)) + "";
            kindButton.setText(kindLabels.get(index));
            if (tabId == R.id.btn_scsg) {
                // On the btn_scsg tab, kind "2" switches to the pid picker and other kinds switch
                // to the month picker. The cleared key is refilled by loadPids or loadMonths from
                // the flagged item when the response arrives.
                if (kindKey.equals("2")) { pidKey = ""; pidButton.setVisibility(View.VISIBLE); monthButton.setVisibility(View.GONE); }
                else { monthKey = ""; pidButton.setVisibility(View.GONE); monthButton.setVisibility(View.VISIBLE); }
            }
            requestData();
        } else if (label.equals("btnMonth")) {
            monthIndex = index;
            monthKey = monthLabels.get(index);
            monthButton.setText(monthLabels.get(index));
            requestData();
        } else if (label.equals("btnPid")) {
            pidIndex = index;
            pidKey = pidKeys.get(index);
            pidButton.setText(pidLabels.get(index));
            requestData();
        } else if (label.equals("btnType")) {
            typeIndex = index;
            // The picked label is turned back into its numeric code with RepoType.codeOf.
            typeKey = RepoType.codeOf(typeLabels.get(index)) + "";
            typeButton.setText(typeLabels.get(index));
            requestData();
        } else if (label.equals("btnPart")) {
            partIndex = index;
            // The part choice only changes partIndex and the button text before reloading.
            partButton.setText(partLabels.get(index));
            requestData();
        } else if (label.equals("btnGroup")) {
            groupIndex = index;
            // groupIds is parallel to groupLabels, so the index gives the id directly.
            groupKey = groupIds[index] + "";
            groupButton.setText(groupLabels.get(index));
            requestData();
        }
    }

    @Override
    public final void onLoaded(String rawData, int requestId) {
        loadingText.setVisibility(View.GONE);
        // Continues only when the status equals "10004" and the request id matches the current
        // tabId; anything else just hides the loading text.
        if (!rawData.equals("10004") || requestId != tabId) return;

        if (league.type == LeagueType.LEAGUE.getValue()) {
            // The standings tab has no filter bar
            if (tabId != R.id.btn_jfpm) {
                leagueLayout.setVisibility(View.VISIBLE);
                kindButton.setVisibility(View.VISIBLE);

                if (needsLoad) {
                    needsLoad = false;
                    if (tabId == R.id.btn_scsg) {
                        List<KindItem> kinds = league.getKinds();
                        kindLabels = new ArrayList<String>();
                        for (int i = 0; i < kinds.size(); i++) {
                            KindItem k = kinds.get(i);
                            // Kind codes are parsed as integers and shown through stageName; the
                            // flagged item sets kindKey and the button text.
                            kindLabels.add(stageName(Tools.ParseInt(k.code)));
                            if (k.selected) {
                                kindKey = k.code;
                                kindIndex = i;
                                kindButton.setText(stageName(Tools.ParseInt(k.code)));
                            }
                        }
                    } else if (tabId == R.id.btn_qdtj || tabId == R.id.btn_qytj) {
                        // For these two tabs the kinds come from the stage map entry for the
                        // current season, and kindKey is derived from the flagged label.
                        List<TypeItem> types = (List) league.getStageMap().get(seasonKey);
                        if (types.size() != 0) {
                            kindLabels = new ArrayList<String>();
                            for (int t = 0; t < types.size(); t++) {
                                kindLabels.add(stageName(types.get(t).getType()));
                                if (types.get(t).isSelected()) {
                                    kindIndex = t;
                                    kindButton.setText(kindLabels.get(t));
                                    kindKey = stageTypeFromName(kindLabels.get(t)) + "";
                                }
                            }
                        }
                    }
                }

                if (tabId == R.id.btn_scsg) {
                    // Kind "2" uses the pid picker and any other kind uses the month picker,
                    // matching the switch in onPickerSelected.
                    if (kindKey.equals("2")) loadPids();
                    else loadMonths();
                } else if (tabId == R.id.btn_qdtj) {
                    partTips.setVisibility(View.VISIBLE);
                } else if (tabId == R.id.btn_qytj) {
                    typeButton.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // The first cup response only loads the groups and requests again, so the data shown
            // comes from the second request, which carries groupKey.
            if (firstLoad) {
                loadGroups();
                requestData();
                return;
            }
            cupLayout.setVisibility(View.VISIBLE);
        }

        // The payload is read from the shared store, not from rawData, which only carries the
        // status.
        String data = resultCache.getInfo();
        if (data == null || data.equals("")) {
            showNoData();
            return;
        }

        String[] sections = data.split("\\$\\$", -1);
        // btn_jfpm uses every section, btn_scsg uses section 2, and btn_qdtj and btn_qytj use
        // section 1. When a required section is missing, nothing is drawn.
        if (tabId == R.id.btn_jfpm) populateConferences(sections);
        else if (tabId == R.id.btn_scsg) {
            if (sections.length > 2) populateMatches(sections[2]);
        } else if (tabId == R.id.btn_qdtj) {
            if (sections.length > 1) showHeaderTable(sections[1]);
        } else if (tabId == R.id.btn_qytj) {
            if (sections.length > 1) showCupTable(sections[1]);
        } else if (tabId == TAB_CUP && sections.length >= 3) {
            // An empty group section switches the cup view to MODE_LQ and hides the cupXzjf
            // button. A non-empty one selects MODE_GROUP with cupXzjf marked and lets cupScsg be
            // clicked to change modes.
            if (sections[1].equals("")) {
                cupXzjfButton.setVisibility(View.GONE);
                viewMode = MODE_LQ;
                cupXzjfButton.setSelected(false);
                cupScsgButton.setSelected(false);
                cupScsgButton.setClickable(false);
            } else {
                cupXzjfButton.setVisibility(View.VISIBLE);
                viewMode = MODE_GROUP;
                cupXzjfButton.setSelected(true);
                cupScsgButton.setSelected(false);
                cupScsgButton.setClickable(true);
            }
            if (viewMode == MODE_GROUP && !sections[1].equals("")) {
                populateGroupedList(sections[1]);
            } else if (viewMode == MODE_LQ && !sections[2].equals("")) {
                populateGroupedList(sections[2]);
            }
        }
    }

    @Override
    public final void onReloadRequested() {
        requestData();
    }
}
