/*
 * Shows a league database screen: leagues grouped under sticky, collapsible country headers, with
 * a keyword filter, a grid of hot leagues and, for clientType 1, continent filter buttons.
 * onCreate takes the shared FilterState and LeagueRegistry from the application's cache manager
 * and then requests data, forcing a refresh when the stored last-load time is older than the
 * expiry age. Results come back through the DataCallback onResult, where code "10004" rebuilds the
 * list through updateList and any other code shows the no-data text. updateList reads the filter
 * key and the country lists from the FilterState, groups the searched leagues by country, and
 * refills the list that the adapter shares.
 */
package com.ixladex.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.adapter.LeagueListAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.DataCallback;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.league.FilterRepository;
import com.ixladex.league.FilterState;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.model.Country;
import com.ixladex.model.DatabaseGroup;
import com.ixladex.model.FilterContinentType;
import com.ixladex.model.League;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

/**
 * Behaviour branches on ScoreApplication.clientType: 1 shows the tab row, binds the continent
 * buttons and uses the first preference key and analytics name, while 2 hides the tab row and also
 * loads the repository service's registry.
 */
public class DataBaseActivity extends SwipeBackActivity implements DataCallback {
    private static final String TAG = "DataBaseActivity";
    // two days in milliseconds
    long cacheExpireMillis = 172800000;
    ExpandableStickyListHeadersListView expandableListView;
    Button focusButton;
    List<DatabaseGroup> groups;
    LeagueListAdapter leagueAdapter;
    /**
     * The adapter is built over this instance in initViews, and updateList refills it in place
     * rather than assigning a new list.
     */
    List<League> leagues = new ArrayList<>();
    LinearLayout hotLayout;
    TableLayout hotTable;
    TextView noDataView;
    FilterState repository;
    EditText keywordEditText;
    FilterRepository dataProvider;
    LeagueRegistry leagueRepository;
    View backView;
    LinearLayout tabLayout;

    @SuppressWarnings("CheckResult")
    private void bindFilterButton(int btnId,final FilterContinentType filterType) {
        Button button = findViewById(btnId);
        RxViewTools.INSTANCE.clicks(button).subscribe(new ContinentFilterListener(this, filterType));
    }

    /**
     * forceRefresh is passed to both loads, and this activity is handed over as the callback, so
     * results arrive in onResult.
     */
    private void requestData(boolean forceRefresh) {
        dataProvider.loadFilterData(this, forceRefresh);
        // The basketball league pages find their league in the repository service's registry.
        if (ScoreApplication.clientType == 2) {
            ((ScoreApplication) this.getApplication()).getRepositoryService().loadRepository(this, this, forceRefresh);
        }
    }

    /**
     * Must run after repository is set in onCreate, because the keyword field is filled from its
     * filter key; the continent buttons are bound and marked only for clientType 1.
     */
    private void initViews() {
        backView = findViewById(R.id.view_back);
        backView.setOnClickListener(new FinishClickListener(this));
        tabLayout = findViewById(R.id.line_tab);
        if (ScoreApplication.clientType == 2) {
            tabLayout.setVisibility(View.GONE);
        }
        keywordEditText = findViewById(R.id.et_keyword);
        keywordEditText.setText(repository.getFilterKey());

        focusButton = findViewById(R.id.btn_focus);

        keywordEditText.addTextChangedListener(new KeywordTextWatcher(this));
        keywordEditText.setOnFocusChangeListener(new HintFocusListener(this));

        noDataView = findViewById(R.id.tv_nodata);
        hotLayout = findViewById(R.id.ll_hot);
        hotTable = findViewById(R.id.tableLayout);
        expandableListView = findViewById(R.id.db_expandableListview);
        groups = new ArrayList<>();
        // The adapter is created once over the shared leagues list, which updateList refills
        // before it notifies the adapter.
        leagueAdapter = new LeagueListAdapter(this, this.leagues);
        expandableListView.setAdapter(leagueAdapter);
        expandableListView.setOnHeaderClickListener(new StickyHeaderClickListener(this));
        expandableListView.setOnItemClickListener(new LeagueItemClickListener(this));

        if (ScoreApplication.clientType == 1) {
            bindFilterButton(R.id.btnInternational, FilterContinentType.International);
            bindFilterButton(R.id.btnEuro, FilterContinentType.Europe);
            bindFilterButton(R.id.btnAmerica, FilterContinentType.Americas);
            bindFilterButton(R.id.btnAsia, FilterContinentType.Asian);
            bindFilterButton(R.id.btnOceania, FilterContinentType.Oceania);
            bindFilterButton(R.id.btnAfrica, FilterContinentType.Africa);
            updateFilterSelection();
        }
    }

    /**
     * Marks only the continent button that matches the stored filter continent; tag stays 0 when
     * the type matches no case, and since resource ids are never 0, every button is then
     * unselected.
     */
    final void updateFilterSelection() {
        int tag = 0;
        FilterContinentType filterType = this.repository.getFilterContinentType();
        switch(filterType) {
            case International:
                tag = R.id.btnInternational;
                break;
            case Europe:
                tag = R.id.btnEuro;
                break;
            case Americas:
                tag = R.id.btnAmerica;
                break;
            case Asian:
                tag = R.id.btnAsia;
                break;
            case Africa:
                tag = R.id.btnAfrica;
                break;
            case Oceania:
                tag = R.id.btnOceania;
                break;
        }
        int[] viewIds = {R.id.btnInternational,
                R.id.btnEuro,
                R.id.btnAmerica,
                R.id.btnAsia,
                R.id.btnAfrica,
                R.id.btnOceania};
        for(int viewId: viewIds) {
            findViewById(viewId).setSelected(viewId == tag);
        }
    }

    /**
     * Each stored id is resolved with leagueRepository.findLeague into a clickable cell in a
     * four-column table, which is cleared and rebuilt on every call.
     */
    private void buildHotLeagues() {
        TableRow tablerow;
        hotTable.removeAllViews();
        List selectedCountryIds = this.repository.getSelectedCountryIds();
        // Four cells per row, rounded up: 6 ids give ceil(6/4f) = 2 rows, and the second row holds
        // indices 4 and 5 plus two empty cells at j = 2 and 3.
        int rowCount = (int) Math.ceil(((float) selectedCountryIds.size()) / 4f);
        int rowPadding = Tools.dip2px(this, 5f);
        int i = 0;
        while(i < rowCount) {
            tablerow = new TableRow(this);
            int j = 0;
            while(true) {
                if(j >= 4) {
                    break;
                }
                int index = (int)((float)i * 4f + (float)j);
                TextView tv = new TextView(this);
                // Empty filler cells get the same zero-width, weight-1 params, so the cells of the
                // last row keep the width of the cells in full rows.
                if(index >= selectedCountryIds.size()) {
                    TableRow.LayoutParams lp = new TableRow.LayoutParams(0, Tools.dip2px(this, 33f), 1f);
                    // 15dp right gap after each column but the fourth (j == 3), and 5dp above and
                    // below.
                    lp.setMargins(0, rowPadding, (float) j != 3f ? Tools.dip2px(this, 15f) : 0, rowPadding);
                    tv.setLayoutParams(lp);
                    tablerow.addView(tv);
                }
                else {
                    // An unresolved id leaves its row one cell short, so the remaining weighted
                    // cells in that row widen to fill it.
                    League league = this.leagueRepository.findLeague((String) selectedCountryIds.get(index));
                    // leagues that cannot be resolved get no cell
                    if(league != null) {
                        tv.setText(league.getShortName());
                        tv.setSingleLine();
                        tv.setTextColor(this.getResources().getColor(R.color.black));
                        // All cells share one click listener, and each view keeps its League as
                        // the view tag.
                        tv.setOnClickListener(leagueClickListener);
                        tv.setBackgroundResource(R.drawable.btn_backview_bg);
                        tv.setTag(league);
                        tv.setTextSize(14f);
                        tv.setAllCaps(false);
                        // 17 is Gravity.CENTER.
                        tv.setGravity(17);
                        TableRow.LayoutParams lp = new TableRow.LayoutParams(0, Tools.dip2px(this, 33f), 1f);
                        lp.setMargins(0, rowPadding, (float) j != 3f ? Tools.dip2px(this, 15f) : 0, rowPadding);
                        tv.setLayoutParams(lp);
                        tablerow.addView(tv);
                    }
                }
                j++;
            }
            hotTable.addView(tablerow);
            i++;
        }
    }

    /**
     * The status text and the list are shown alternately: loading and no-data show the text and
     * hide the list, and showList does the reverse.
     */
    public void showLoading() {
        this.noDataView.setText(this.getString(R.string.loading));
        this.expandableListView.setVisibility(View.GONE);
        this.noDataView.setVisibility(View.VISIBLE);
    }

    private void showNoData() {
        this.noDataView.setText(this.getString(R.string.nodata));
        this.expandableListView.setVisibility(View.GONE);
        this.noDataView.setVisibility(View.VISIBLE);
    }

    private void showList() {
        this.noDataView.setText("");
        this.expandableListView.setVisibility(View.VISIBLE);
        this.noDataView.setVisibility(View.GONE);
    }

    /**
     * A field initializer runs when the instance is constructed, before onCreate, so
     * buildHotLeagues can already use this listener.
     */
    View.OnClickListener leagueClickListener = new LeagueTagClickListener(this);

    @Override
    public void onResult(String err) {
        // Only "10004" leads to a rebuild, and any other code shows the no-data text; the loading
        // dialog is hidden in both cases.
        if(err.equals("10004")) {
            this.updateList();
        }
        else {
            this.showNoData();
        }
        this.hideLoadingDialog();
    }

    @Override
    public void onReloadRequested() {
        // Requests the line ad again with the same arguments that onCreate uses.
        this.showLineAd(10, (ScoreApplication.clientType == 1) ? 3 : 6);
    }

    public void updateList() {
        String matchId;
        List countries;
        String key = this.repository.getFilterKey();
        if(ScoreApplication.clientType == 1) {
            // The tab row is visible only while no keyword is entered.
            this.tabLayout.setVisibility((key.equals("")?View.VISIBLE:View.GONE));
        }
        // While searching, every country from getCountries is used; without a key, only those from
        // getFilteredCountries are used.
        if(!key.equals("")) {
            countries = this.repository.getCountries();
        }
        else {
            countries = this.repository.getFilteredCountries();
        }
        List leagues = this.leagueRepository.getLeagues();
        // With no leagues loaded it returns early and leaves the list, the hot grid and the status
        // text as they were, for example still showing the loading text set in onCreate.
        if(leagues.size() == 0) {
            return;
        }

        List countryIds = this.repository.getSelectedCountryIds();
        // The hot grid is made visible and rebuilt only when at least one selected id exists.
        boolean canUseOptimizedAdapter = countryIds != null && countryIds.size() > 0;
        if(canUseOptimizedAdapter) {
            this.hotLayout.setVisibility(View.VISIBLE);
            this.buildHotLeagues();
        }

        List<League> filteredLeagues = this.repository.searchLeagues(leagues, key);
        this.groups.clear();
        // Groups keep the country order, and a country becomes a group only if at least one
        // searched league carries its id; for example, three matches for a country named X give
        // the title "X(3)".
        for(int i = 0; i < countries.size(); i++) {
            List children = new ArrayList();
            matchId = ((Country) countries.get(i)).getCountryId();
            String text = ((Country) countries.get(i)).getCountryName();
            int leagueCount = 0;
            for(int j = 0; j < filteredLeagues.size(); j++) {
                if(((League) filteredLeagues.get(j)).getCountryId().equals(matchId)) {
                    ++leagueCount;
                    children.add(filteredLeagues.get(j));
                }
            }
            if(leagueCount > 0) {
                DatabaseGroup group = new DatabaseGroup(matchId, text + "(" + leagueCount + ")", children);
                this.groups.add(group);
            }
        }

        if(!this.leagues.isEmpty()) {
            this.leagues.clear();
        }
        // The League objects are changed in place: an empty countryId is filled from the group id,
        // and countryName is overwritten with the group title, including its count.
        for(DatabaseGroup group : this.groups) {
            for(League league : group.children) {
                if(TextUtils.isEmpty(league.countryId)) {
                    league.countryId = group.leagueId;
                }
                league.countryName = group.leagueName;
                this.leagues.add(league);
            }
        }

        expandableListView.setAdapter(this.leagueAdapter);
        this.leagueAdapter.notifyDataSetChanged();
        // without a search key all groups are collapsed, while searching they are all expanded
        if(key.isEmpty()) {
            for(League league: this.leagues) {
                // The header id is the hash of countryId, which is the same for every league of
                // one country, so the loop acts once per group in effect; collapse skips headers
                // that are already collapsed, and the adapter's expanded flag is kept in step with
                // the view.
                long groupId = league.countryId.hashCode();
                if(this.expandableListView.isHeaderCollapsed(groupId)) {
                    continue;
                }
                this.expandableListView.collapse(groupId);
                this.leagueAdapter.setGroupExpanded(groupId, false);
            }
        }
        else {
            for(League league: this.leagues) {
                long groupId = league.countryId.hashCode();
                this.leagueAdapter.setGroupExpanded(groupId, true);
                this.expandableListView.expand(groupId);
            }
        }

        // An empty result after filtering shows the no-data text instead of an empty list.
        if(this.leagues.size() > 0) {
            this.showList();
        }
        else {
            this.showNoData();
        }
    }

    /**
     * Order matters here: the three stores must be set before initViews reads the filter key, and
     * showLoading uses views that initViews looks up.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.database);
        dataProvider = ((ScoreApplication) this.getApplication()).getCacheManager();
        repository = dataProvider.getFilterState();
        leagueRepository = dataProvider.getLeagueStore();
        initViews();
        showLoading();
        // The preference key depends on clientType; a missing value reads as 0, so the computed
        // age is very large and the first visit forces a refresh, as does any load older than
        // cacheExpireMillis.
        String key = (ScoreApplication.clientType == 1)?"ShareKey_DBLastLoad_ZQ":("ShareKey_DBLastLoad_LQ");
        long timeDifference = new Date().getTime() - ScoreApplication.getPrefLong(key, 0);
        requestData(timeDifference > cacheExpireMillis);
        showLineAd(10, (ScoreApplication.clientType == 1)?3:6);
    }

    protected void onPause() {
        super.onPause();
        // The page name is chosen by clientType in the same way as in onResume, so each start is
        // paired with an end.
        MobclickAgent.onPageEnd((ScoreApplication.clientType == 1)?"足球数据库页":"篮球数据库页");
        MobclickAgent.onPause(this);
    }

    protected void onResume() {
        super.onResume();
        // Requesting focus for the button moves focus off the keyword field whenever the page
        // comes back.
        if(this.focusButton != null) {
            this.focusButton.setFocusable(true);
            this.focusButton.setFocusableInTouchMode(true);
            this.focusButton.requestFocus();
        }

        MobclickAgent.onPageStart((ScoreApplication.clientType == 1)?"足球数据库页":"篮球数据库页");
        MobclickAgent.onResume(this);
    }
}
