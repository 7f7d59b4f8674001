/*
 * Lets the user pick which leagues to show and returns the chosen league ids to the calling
 * screen. onCreate reads the source type and the earlier selection from the intent, takes that
 * source's leagues from the application, seeds sendLeagues with the earlier ids that still exist,
 * and calls refreshList. Typing in the search field re-filters through applyKeywordFilter.
 * refreshList sorts the shown leagues, totals their matches, rebuilds the letter index and
 * re-marks each row from sendLeagues, which keeps its ids across every filter pass. Row toggles,
 * the none, all and top buttons, and the letter index update sendLeagues or the bracketed count of
 * matches in unselected leagues, and confirm finishes with the ids as the result.
 */
package com.garnovik.activity.other;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.adapter.LeagueAdapter;
import com.garnovik.adapter.WordIndexAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.LeagueSelectListener;
import com.garnovik.callback.TextCallback;
import com.ixladex.common.Tools;
import com.ixladex.common.ToastUtil;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.model.League;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class SelectLeagueActivity extends BaseActivity implements
        View.OnClickListener, LeagueSelectListener, TextCallback {
    /**
     * Created in onCreate only when the initial league list is non-empty; refreshList and the
     * button handlers use it.
     */
    LeagueAdapter adapter;
    /**
     * The leagues currently shown: the registry list after the keyword filter, sorted in place by
     * refreshList. The list is a new ArrayList over the same League objects, so the isSelected
     * flags set here live on the registry's leagues.
     */
    List<League> entryList;

    private ExpandableStickyListHeadersListView list;
    private Button confirmButton;

    EditText keywordEdit;

    private TextView noDataView;

    /**
     * Current trimmed search text; the empty string means no filtering.
     */
    String keyword = "";

    private LeagueRegistry characterList;

    /**
     * Sum of matchCount over the shown leagues that are not selected, displayed in
     * hiddenCountView; updateCount writes both.
     */
    private int selectedCount = 0;
    /**
     * Distinct uppercase first letters of the shown league names, in sorted-list order, feeding
     * the side index.
     */
    private List<String> characters;

    private ListView wordList;
    private TextView hiddenCountView;

    private Button focusButton;
    Button btnNull;
    Button btnAll;
    Button btnTop;
    int topCount = 0;
    /**
     * Ids that were selected before this screen opened, read from the intent in onCreate.
     */
    private ArrayList<String> selectedLeagues;

    /**
     * Ids of the currently selected leagues, returned on confirm; it is kept across filter changes
     * so that leagues the filter hides stay selected.
     */
    ArrayList<String> sendLeagues = new ArrayList<String>();
    /**
     * Match totals over the shown leagues, for all leagues and for top leagues only, recomputed by
     * refreshList; the none and top buttons derive the hidden count from them.
     */
    int totalCount = 0;
    /**
     * Set on confirm: 0 when every league of the registry is chosen, 2 for a partial choice.
     */
    int selectType = 0;
    /**
     * Source of the leagues, read from the intent; a value of 1 also makes confirm store the
     * filter status in the application.
     */
    int sourceType = -1;

    /**
     * Stores the count and shows it as a red number between white brackets, rendered from HTML so
     * that the colours apply.
     */
    void updateCount(int count) {
        selectedCount = count;
        hiddenCountView.setText(Html.fromHtml("<font color=\"#FFFFFF\">[</font><font color=\"#FF0000\"> " + selectedCount
                + " </font><font color=\"#FFFFFF\">]</font>"));
    }

    // Re-filters the league list with the trimmed search text.
    static void applyKeywordFilter(SelectLeagueActivity activity) {
        activity.keyword = activity.keywordEdit.getText().toString().trim();
        activity.entryList = activity.filterLeagues(activity.keyword);
        activity.refreshList();
    }

    /**
     * Works on a copy of the registry list, so removing entries never changes the registry. Each
     * league is matched through Tools.fuzzySearch by name, else by name_f, else by the empty
     * string. Walking backwards keeps the indices of unvisited entries stable while entries are
     * removed. An empty keyword returns every league.
     */
    final List<League> filterLeagues(String keyword) {
        List<League> results = new ArrayList<League>(characterList.getLeagues());
        if (!keyword.equals("")) {
            for (int i = results.size() - 1; i >= 0; i--) {
                League league = results.get(i);
                String name = "";
                if (league.name == null) {
                    if (league.name_f != null) {
                        name = league.name_f;
                    }
                } else {
                    name = league.name;
                }
                if (!Tools.fuzzySearch(keyword, name)) {
                    results.remove(i);
                }
            }
        }
        return results;
    }

    private void showEmptyView() {
        list.setVisibility(View.GONE);
        wordList.setVisibility(View.GONE);
        noDataView.setVisibility(View.VISIBLE);
    }

    /**
     * Either shows the empty view with all counts set to zero, or sorts the leagues, totals their
     * matches, rebuilds the letter index and its side list, and re-applies the selection.
     */
    final void refreshList() {
        if (entryList.size() == 0) {
            totalCount = 0;
            topCount = 0;
            selectedCount = 0;
            updateCount(selectedCount);
            showEmptyView();
        } else {
            list.setVisibility(View.VISIBLE);
            wordList.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);
            Collections.sort(entryList, new LeagueNameComparator());
            totalCount = 0;
            topCount = 0;
            for (int i = 0; i < entryList.size(); i++) {
                League item = entryList.get(i);
                int quantity = item.matchCount;
                totalCount = totalCount + quantity;
                if (item.isTop) {
                    topCount = topCount + quantity;
                }
            }
            // Letters are taken after sorting, so the index lists them in the order their first
            // league appears; a repeated letter is added only once.
            characters = new ArrayList<String>();
            for (int i = 0; i < entryList.size(); i++) {
                League entry = entryList.get(i);
                String character = "";

                if (entry.name != null) {
                    character = entry.name.trim().charAt(0) + "";
                } else {
                    character = entry.name_f.trim().charAt(0) + "";
                }

                character = character.toUpperCase();
                if (!characters.contains(character)) {
                    characters.add(character);
                }
            }

            updateSelection();

            // Side index rows share the screen height minus 124dp. Example: if heightPixels is
            // 1920 and dip2px returns 372, listHeight is 1548; with 20 letters itemHeight is
            // floor(77.4) = 77, then ceil(77 - 50/20) = ceil(74.5) = 75.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int dpValue = 124;

            int listHeight = metrics.heightPixels - Tools.dip2px(this, dpValue);
            int itemHeight = (int) Math.floor((double) listHeight
                    / characters.size());

            int height = 50;

            itemHeight = (int) Math
                    .ceil(itemHeight - ((double) height / characters.size()));

            WordIndexAdapter wordListAdapter = new WordIndexAdapter(characters,
                    this, this, itemHeight);

            wordList.setAdapter(wordListAdapter);
            // The touch listener gets the same row height and letter list as the adapter, so a
            // touch position maps to the letter drawn there.
            wordList.setOnTouchListener(new SideIndexTouchListener(this,
                    itemHeight, characters.size(), characters));
        }
    }

    /**
     * Marks the visible leagues from sendLeagues, so typing a search keeps the current selection,
     * including leagues the filter hides.
     */
    private void updateSelection() {

        // Starts from zero because the loop adds the matches of every unselected shown league.
        selectedCount = 0;

        // sum the matches of the leagues that are not currently selected
        for (int i = 0; i < entryList.size(); i++) {
            League item = entryList.get(i);
            if (!sendLeagues.contains(item.leagueId)) {
                item.isSelected = false;
                selectedCount += item.matchCount;
            } else {

                item.isSelected = true;
            }
        }

        adapter.setData(entryList);
        adapter.notifyDataSetChanged();
        updateCount(selectedCount);
    }

    public SelectLeagueActivity() {
        new LeagueFilterClickListener(this);
        new LeagueConfirmClickListener(this);
        new SelectAllLeaguesClickListener(this);
        new ClearAllLeaguesClickListener(this);
    }

    /**
     * Follows the row's isSelected flag. Selecting adds the id and takes its matches out of the
     * hidden count; deselecting removes the id and adds the matches back. Example: with a hidden
     * count of 30, selecting a league with 8 matches shows 22.
     */
    @Override
    public final void onLeagueSelectChanged(League entry) {

        if (entry.isSelected) {
            sendLeagues.add(entry.leagueId);
            selectedCount = selectedCount - entry.matchCount;
        } else {
            sendLeagues.remove(entry.leagueId);
            selectedCount = selectedCount + entry.matchCount;
        }
        updateCount(selectedCount);
    }

    /**
     * Scrolls the league list to the first league whose trimmed first character equals the tapped
     * index letter, ignoring case. entryList is the list given to the adapter, so its index is
     * also the list position. A letter with no match leaves the list where it is.
     */
    @Override
    public final void onTextResult(String word) {
        Tools.LogTxt("word: " + word);
        // Compares the trimmed first character, matching how the index letters are built.
        int position = -1;
        for (int i = 0; i < entryList.size(); i++) {
            char character;
            if (entryList.get(i).name == null) {
                character = entryList.get(i).name_f.trim().charAt(0);
            } else {
                character = entryList.get(i).name.trim().charAt(0);
            }

            String firstWord = character + "";
            if (word.equalsIgnoreCase(firstWord)) {
                position = i;
                break;
            }
        }
        Tools.LogTxt("localPosition: " + position);
        if (position != -1) {
            list.setSelection(position);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnConfirm:
                // Confirming needs at least one league; otherwise only a toast is shown and the
                // screen stays open.
                if (sendLeagues == null || sendLeagues.size() == 0) {
                    ToastUtil.showMessage(ScoreApplication.getAppContext(), "No league has been selected");
                } else {
                    // Compared with the unfiltered registry size, so choosing every league of a
                    // filtered view still counts as partial unless the filter shows them all.
                    if (sendLeagues.size() == characterList.getLeagues().size()) {
                        // select all
                        selectType = 0;
                    } else {
                        // select some
                        selectType = 2;
                    }

                    // Only source 1 records the filter status, in the store that matches client
                    // type 1 or 2; any other client type stores nothing.
                    if (sourceType == 1) {

                        if (ScoreApplication.clientType == 1) {
                            ScoreApplication.setFilterStatus(String
                                    .valueOf(selectType));
                        } else if (ScoreApplication.clientType == 2) {
                            ScoreApplication.setFilterStatusLq(String
                                    .valueOf(selectType));
                        }
                    }
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("Key_Select_League", sendLeagues);
                    intent.putExtras(bundle);
                    // Returns the chosen ids under Key_Select_League with result code 41500.
                    setResult(41500, intent);
                    finish();
                }
                break;
            case R.id.btnNull:
                // None: unselects every shown league and empties sendLeagues, so all matches count
                // as hidden.
                for (int i = 0; i < entryList.size(); i++) {
                    League entry = entryList.get(i);
                    entry.isSelected = false;
                }
                sendLeagues.clear();
                btnNull.setSelected(true);
                btnAll.setSelected(false);
                btnTop.setSelected(false);
                updateCount(totalCount);
                adapter.notifyDataSetChanged();
                break;
            case R.id.btnAll:
                // All: selects only the shown leagues; clearing sendLeagues first drops the ids of
                // leagues the filter hides. Nothing is hidden, so the count is 0.
                sendLeagues.clear();
                for (int i = 0; i < entryList.size(); i++) {
                    League entry = entryList.get(i);
                    sendLeagues.add(entry.leagueId);
                    entry.isSelected = true;
                }

                btnAll.setSelected(true);
                btnNull.setSelected(false);
                btnTop.setSelected(false);
                updateCount(0);
                adapter.notifyDataSetChanged();
                break;
            case R.id.btnTop:
                // Top: selects exactly the shown leagues flagged isTop. The hidden count is the
                // total minus the top leagues' matches, so 120 total and 45 top shows 75.
                sendLeagues.clear();
                btnTop.setSelected(true);
                btnNull.setSelected(false);
                btnAll.setSelected(false);
                for (int i = 0; i < entryList.size(); i++) {
                    League entry = entryList.get(i);
                    if (entry.isTop) {
                        entry.isSelected = true;
                        sendLeagues.add(entry.leagueId);
                    } else {
                        entry.isSelected = false;
                        sendLeagues.remove(entry.leagueId);
                    }
                }
                updateCount(totalCount - topCount);
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_league);
        list = (ExpandableStickyListHeadersListView) findViewById(R.id.list_league);
        wordList = (ListView) findViewById(R.id.list_word);
        btnNull = (Button) findViewById(R.id.btnNull);
        btnAll = (Button) findViewById(R.id.btnAll);
        btnTop = (Button) findViewById(R.id.btnTop);
        confirmButton = (Button) findViewById(R.id.btnConfirm);
        hiddenCountView = (TextView) findViewById(R.id.tv_hidden);
        keywordEdit = (EditText) findViewById(R.id.et_keyword);
        focusButton = (Button) findViewById(R.id.btn_focus);
        noDataView = (TextView) findViewById(R.id.tv_nodata);

        keywordEdit.addTextChangedListener(new LeagueSearchTextWatcher(this));
        keywordEdit.setOnFocusChangeListener(new SearchHintFocusListener(this));

        // getDataByType picks the league registry for the source type given in the intent.
        Bundle bundle = getIntent().getExtras();
        sourceType = bundle.getInt("Key_League_From");
        selectedLeagues = bundle.getStringArrayList("Key_Select_League");
        characterList = ((ScoreApplication) getApplication())
                .getDataByType(sourceType);
        // keyword is still empty here, so this is the full list for the source.
        entryList = filterLeagues(keyword);
        // With no leagues, no adapter is made and the buttons get no listeners, so the screen only
        // shows the empty view.
        if (entryList.size() == 0) {
            showEmptyView();

            ToastUtil.showMessage(this,
                    getString(R.string.tvNoSelectLeague));
        } else {
            adapter = new LeagueAdapter(entryList, this, this);
            list.setAdapter(adapter);
            btnAll.setOnClickListener(this);
            btnNull.setOnClickListener(this);
            btnTop.setOnClickListener(this);

            confirmButton.setOnClickListener(this);

            // Keeps only earlier ids that belong to a league of this source, so ids with no league
            // here are not returned on confirm.
            for (int i = 0; i < entryList.size(); i++) {
                if (selectedLeagues.contains(entryList.get(i).leagueId)) {
                    sendLeagues.add(entryList.get(i).leagueId);
                }
            }

            // refreshList then flags the rows from sendLeagues and computes the counts.
            refreshList();
        }

    }

    /**
     * Moves focus to focusButton so the search field does not hold focus when the screen resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (focusButton != null) {
            focusButton.setFocusable(true);
            focusButton.setFocusableInTouchMode(true);
            focusButton.requestFocus();
        }
    }

}
