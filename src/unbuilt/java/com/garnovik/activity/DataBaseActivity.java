/*
 * Shows a searchable, grouped list of leagues whose sticky headers can be clicked, with region
 * tabs for client type 1. onCreate gets the shared repositories from ScoreApplication, shows a
 * loading message, and starts a load. The load is forced when the last recorded load is older than
 * reloadInterval. onResult rebuilds the list through updateList when the code is 10004, or shows a
 * no-data message otherwise. updateList groups CategoryManager's items under the teams from
 * FilterState, filtered by the current search text. The groups are flattened into items, the list
 * the adapter was built with.
 */
package com.garnovik.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.adapter.LeagueAdapter2;
import com.garnovik.app.ScoreApplication;
import com.garnovik.base.BaseActivity;
import com.garnovik.callback.ResultCallback;
import com.garnovik.follow.CategoryManager;
import com.garnovik.follow.FilterState;
import com.garnovik.follow.OddsRepository;
import com.garnovik.follow.RepositoryManager;
import com.garnovik.model.LeagueInfo;
import com.garnovik.model.LeagueInfo2;
import com.garnovik.model.MatchGroup;
import com.garnovik.model.Region;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class DataBaseActivity extends BaseActivity implements ResultCallback {

	EditText keywordInput;
	ExpandableStickyListHeadersListView listView;
	private Button focusButton;

	private LinearLayout tabLayout;

	private TextView noDataView;
	FilterState dataService;
	private CategoryManager matchRepository;
	private RepositoryManager dataComponent;
	private ImageButton refreshButton;
	private OddsRepository dataLoader;
	/**
	 * Makes the header setup in updateList run only on the first rebuild that reaches it.
	 */
	boolean firstLoad = true;
	LeagueAdapter2 adapter;

	private List<MatchGroup> groups;

	static {
		DataBaseActivity.class.getSimpleName();
	}

	// Force a reload when the last load is older than two days
	private long reloadInterval = 1000 * 60 * 60 * 24 * 2;

	/**
	 * Refilled in place by updateList rather than replaced, so the reference given to
	 * LeagueAdapter2 in onCreate stays the same.
	 */
	List<LeagueInfo2> items = new ArrayList<LeagueInfo2>();

	private void bindTabButton(int id, Region region) {
		((Button) findViewById(id)).setOnClickListener(new DataBaseFilterClickListener(this, region));
	}

	private void refreshData(boolean z) {
		// z is passed to both loaders unchanged. onCreate computes it from the last-load age,
		// while onReload always passes false.
		dataComponent.loadStandings(this, z);
		dataLoader.loadDetails(this, this, z);
	}

	final void selectRegionTab() {
		Region region = this.dataService.getRegion();
		int selectedTabId;
		// Any region without a tab maps to 0, which matches none of the tab ids, so every tab ends
		// up deselected.
		switch (region) {
			case INTERNATION:
				selectedTabId = R.id.btnInternational;
				break;
			case EUROPE:
				selectedTabId = R.id.btnEuro;
				break;
			case AMERICA:
				selectedTabId = R.id.btnAmerica;
				break;
			case ASIA:
				selectedTabId = R.id.btnAsia;
				break;
			case AFRICA:
				selectedTabId = R.id.btnAfrica;
				break;
			case OCEANIA:
				selectedTabId = R.id.btnOceania;
				break;
			default:
				selectedTabId = 0;
				break;
		}
		int[] tabIds = new int[] { R.id.btnInternational, R.id.btnEuro, R.id.btnAmerica, R.id.btnAsia, R.id.btnAfrica, R.id.btnOceania };
		int length = tabIds.length;
		for (int i = 0; i < length; i++) {
			// Exactly one tab at most is marked selected: the one whose id equals selectedTabId.
			findViewById(tabIds[i]).setSelected(tabIds[i] == selectedTabId);
		}
	}

	final void showLoading() {
		noDataView.setText(getString(R.string.loading));
		listView.setVisibility(View.GONE);
		noDataView.setVisibility(View.VISIBLE);
	}

	private void showNoData() {
		noDataView.setText(getString(R.string.nodata));
		listView.setVisibility(View.GONE);
		noDataView.setVisibility(View.VISIBLE);
	}

	@Override
	public final void onResult(String responseCode) {
		if (responseCode.equals("10004")) {
			updateList();
		} else {
			showNoData();
		}
		// Runs on every result, success or not, so the progress indicator is dismissed either way.
		dismissProgress();
	}

	@Override
	public final void onReload() {
		showLoading();
		refreshData(false);
	}

	@Override
	public final void reloadSection() {
		// Repeats the loadSection(9, 2) call that onCreate makes.
		loadSection(9, 2);
	}

	public final void updateList() {
		String text = dataService.getSearchText();
		if (ScoreApplication.clientType == 1) {
			// For client type 1 the region tabs are hidden while a search is typed and shown again
			// when the text is empty.
			tabLayout.setVisibility(text.equals("") ? View.VISIBLE : View.GONE);
		}
		// With search text, groups come from all teams; without it, they come from the teams
		// filtered by the current region.
		List<LeagueInfo> teams = (!text.equals("")) ? dataService.getTeams() : dataService.getFilteredTeams();
		List<LeagueInfo2> sourceList = matchRepository.getItems();
		// When the source list is empty nothing changes, so whatever view was showing (loading or
		// list) stays.
		if (sourceList.size() != 0) {
			List<LeagueInfo2> filteredList = dataService.filterByText(sourceList, text);
			groups.clear();
			for (int i = 0; i < teams.size(); i++) {
				String countryId = ((LeagueInfo) teams.get(i)).getId();
				String countryName = ((LeagueInfo) teams.get(i)).getName();

				int teamCount = 0;
				List<LeagueInfo2> child = new ArrayList<LeagueInfo2>();
				for (int j = 0; j < filteredList.size(); j++) {
					LeagueInfo2 item = filteredList.get(j);
					if (item.groupId.equals(countryId)) {
						teamCount++;
						child.add(item);
					}
				}
				if (teamCount > 0) {
					// The title shows the count of matching items, e.g. a team named "X" with
					// three matching leagues gets the title "X(3)". Teams with no matches get no
					// group.
					MatchGroup group = new MatchGroup(countryId, countryName + "(" + teamCount + ")", child);
					groups.add(group);
				}
			}
			if (!items.isEmpty()) {
				items.clear();
			}
			for (MatchGroup group : groups) {
				for (LeagueInfo2 trend : group.items) {
					// An item with an empty groupId takes its group's id. Every item also gets the
					// group title that its sticky header uses.
					if (TextUtils.isEmpty(trend.groupId)) {
						trend.groupId = group.id;
					}
					trend.groupTitle = group.title;
					items.add(trend);
				}
			}

			if (firstLoad) {
				firstLoad = false;
				for (LeagueInfo2 item : items) {
					// The header id is the hashCode of groupId, so all items of one group share
					// the same id.
					long id = item.groupId.hashCode();
					if (!listView.c(id)) {
						listView.b(id);
						adapter.setOddsTrend(id, false);
					}
				}
			}
			adapter.notifyDataSetChanged();
			// An empty result after filtering falls through to showNoData, which hides the list.
			if (items.size() > 0) {
				noDataView.setText("");
				listView.setVisibility(View.VISIBLE);
				noDataView.setVisibility(View.GONE);
				return;
			}
			showNoData();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.database);

		ScoreApplication app = (ScoreApplication) getApplication();
		dataComponent = app.getRepositoryManager();
		dataService = dataComponent.getFilterState();
		matchRepository = dataComponent.getCategoryManager();
		dataLoader = app.getOddsRepository();
		dataLoader.init();
		// The tab row is hidden for client type 2. Only client type 1 binds the tab buttons and
		// marks the current region.
		tabLayout = (LinearLayout) findViewById(R.id.line_tab);
		if (ScoreApplication.clientType == 2) {
			tabLayout.setVisibility(View.GONE);
		}
		keywordInput = (EditText) findViewById(R.id.et_keyword);
		// Starts the search box with the saved search text, so updateList filters with it on the
		// first result.
		keywordInput.setText(dataService.getSearchText());
		focusButton = (Button) findViewById(R.id.btn_focus);

		keywordInput.addTextChangedListener(new DataBaseSearchWatcher(this));
		keywordInput.setOnFocusChangeListener(new DataBaseHintFocusListener(this));

		noDataView = (TextView) findViewById(R.id.tv_nodata);
		refreshButton = (ImageButton) findViewById(R.id.refresh);
		refreshButton.setOnClickListener(new DataBaseClearClickListener(this));

		listView = (ExpandableStickyListHeadersListView) findViewById(R.id.db_expandableListview);
		groups = new ArrayList<MatchGroup>();

		adapter = new LeagueAdapter2(this, items);
		listView.setAdapter(adapter);
		listView.setOnHeaderClickListener(new DataBaseHeaderClickListener(this));
		listView.setOnItemClickListener(new DataBaseItemClickListener(this));
		if (ScoreApplication.clientType == 1) {
			bindTabButton(R.id.btnInternational, Region.INTERNATION);
			bindTabButton(R.id.btnEuro, Region.EUROPE);
			bindTabButton(R.id.btnAmerica, Region.AMERICA);
			bindTabButton(R.id.btnAsia, Region.ASIA);
			bindTabButton(R.id.btnOceania, Region.OCEANIA);
			bindTabButton(R.id.btnAfrica, Region.AFRICA);
			selectRegionTab();
		}
		showLoading();
		String key;
		if (ScoreApplication.clientType == 1) {
			key = "ShareKey_DBLastLoad_ZQ";
		} else {
			key = "ShareKey_DBLastLoad_LQ";
		}
		// With no stored time, the default 0 makes the age equal the current epoch milliseconds,
		// so the load is forced. Otherwise the load is forced once the age exceeds 172,800,000 ms.
		boolean force = new Date().getTime() - ScoreApplication.getLongPref(key, 0L) > reloadInterval;
		refreshData(force);
		loadSection(9, 2);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (focusButton != null) {
			focusButton.setFocusable(true);
			focusButton.setFocusableInTouchMode(true);
			// Moves focus onto focusButton each time the screen resumes, taking it from
			// keywordInput.
			focusButton.requestFocus();
		}
	}
}
