/*
 * Shows odds-change history for one match. onCreate reads the match and odds parameters from the
 * intent, fills the header, and calls oddsController.load(). The result arrives in onSuccess or
 * onFailure, which parse and filter the company list. Only after that succeeds is
 * dataLoader.loadOddsChange requested, and its result arrives in onOddsChanged or
 * onOddsChangeError. Both loaders come from the application object, and this activity registers
 * itself as their listener in onCreate and again on every resume.
 */
package com.garnovik.activity.other;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.adapter.OddsChangeAdapter;
import com.garnovik.adapter.OddsChangeCompanyAdapter;
import com.garnovik.app.ScoreApplication;
import com.garnovik.base.BaseActivity;
import com.garnovik.common.AppUtils;
import com.garnovik.follow.LoadCallback;
import com.garnovik.follow.OddsChangeListener;
import com.garnovik.follow.OddsLoader;
import com.garnovik.follow.OddsManager;
import com.garnovik.model.BaseMatch;
import com.garnovik.model.BasketballMatch;
import com.garnovik.model.LabelSet;
import com.garnovik.model.Match;
import com.garnovik.model.NameEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OddsChangeDetailActivity extends BaseActivity implements OddsChangeListener, LoadCallback {
	private static final String TAG = OddsChangeDetailActivity.class.getSimpleName();
	private TextView loadingText;
	private TextView matchInfoText;
	private TextView matchTimeText;
	private ListView companyList;
	private ListView changeList;
	int oddsType;
	String matchId;
	String companiesId;
	private BaseMatch selectedMatch;
	/**
	 * Passed by reference to companyAdapter, so it must be changed in place, never reassigned.
	 */
	List<NameEntry> companies = new ArrayList<NameEntry>();
	private Map<String, NameEntry> companiesById = new HashMap<String, NameEntry>();
	/**
	 * Backing list of changeAdapter, likewise changed only in place.
	 */
	private List<LabelSet> changes = new ArrayList<LabelSet>();
	private OddsLoader oddsController;
	private OddsChangeAdapter changeAdapter;
	OddsChangeCompanyAdapter companyAdapter;
	OddsManager dataLoader;

	@Override
	public final void onFailure(String error) {
		Log.d(TAG, "loadOddsCompaniesDataError");
		this.loadingText.setText("Load failed");
		this.loadingText.setVisibility(View.VISIBLE);
	}

	@Override
	public final void onSuccess(String data) {
		this.companiesById.clear();
		this.companies.clear();
		// Records are separated by "!" and fields by "^". For example, "7^Name^1^0^1" gives id 7,
		// code 1, country 0 and logo 1. Records with fewer than five fields are skipped, and extra
		// fields are ignored.
		String[] segments = data.split("!");
		for (String segment : segments) {
			NameEntry nameEntry = new NameEntry();
			String[] parts = segment.split("\\^");
			if (parts.length >= 5) {
				nameEntry.id = parts[0];
				nameEntry.name = parts[1];
				nameEntry.code = parts[2];
				nameEntry.country = parts[3];
				nameEntry.logo = parts[4];
				this.companiesById.put(nameEntry.id, nameEntry);
				this.companies.add(nameEntry);
			}
		}
		// Sorted by NameEntry's natural order before filtering.
		Collections.sort(this.companies);
		// Removal goes through the iterator so the list can shrink while being walked. Type 1
		// drops code "0", type 2 drops country "0" and type 3 drops logo "0"; any other type,
		// including the default -1, keeps all entries.
		final Iterator<NameEntry> iterator = companies.iterator();
		while (iterator.hasNext()) {
			NameEntry company = iterator.next();
			switch (oddsType) {
				case 1:
					if ("0".equals(company.code)) {
						iterator.remove();
					}
					break;
				case 2:
					if ("0".equals(company.country)) {
						iterator.remove();
					}
					break;
				case 3:
					if ("0".equals(company.logo)) {
						iterator.remove();
					}
					break;
				default:
					break;
			}
		}
		this.companyAdapter.notifyDataSetChanged();
		// The change request is chained here, so it runs only after companies have loaded.
		this.dataLoader.loadOddsChange(this.oddsType, this.companiesId, this.matchId);
		Log.d(TAG, "loadOddsCompaniesDataSuccess");
	}

	@Override
	public final void onOddsChanged(String data) {
		// An empty string means no data, so the list is hidden; the old change rows are not
		// cleared in this branch.
		if ("".equals(data)) {
			this.loadingText.setText("No data");
			this.changeList.setVisibility(View.GONE);
			this.loadingText.setVisibility(View.VISIBLE);
		} else {
			if (!this.changes.isEmpty()) {
				this.changes.clear();
			}
			String[] changeSegments = data.split("!");
			for (String changeSegment : changeSegments) {
				String[] changeParts = changeSegment.split("\\^");
				// Change records need at least four "^"-separated fields, and records with fewer
				// are skipped.
				if (changeParts.length >= 4) {
					LabelSet labelSet = new LabelSet();
					labelSet.key = changeParts[0];
					labelSet.value = changeParts[1];
					labelSet.label = changeParts[2];
					labelSet.icon = changeParts[3];
					this.changes.add(labelSet);
				}
			}
			this.changeAdapter.notifyDataSetChanged();
			this.loadingText.setVisibility(View.GONE);
			this.changeList.setVisibility(View.VISIBLE);
			Log.d(TAG, "loadOddsChangeSuccess");
		}
	}

	@Override
	public final void onOddsChangeError() {
		Log.d(TAG, "loadOddsChangeError");
		this.loadingText.setText("Load failed");
		this.changeList.setVisibility(View.GONE);
		this.loadingText.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_realindex_change);
		ScoreApplication application = (ScoreApplication) getApplication();
		this.dataLoader = application.getDetailStore();
		this.oddsController = application.getCacheStore();
		this.dataLoader.setOddsChangeListener(this);
		this.oddsController.setListener(this);
		// The default is -1 when the extra is missing, which disables company filtering.
		this.oddsType = getIntent().getIntExtra("oddsType", -1);
		this.matchId = getIntent().getStringExtra("matchId");
		this.companiesId = getIntent().getStringExtra("companiesId");
		this.selectedMatch = (BaseMatch) getIntent().getSerializableExtra("selectedMatch");
		this.loadingText = (TextView) findViewById(R.id.tv_loading);
		this.matchInfoText = (TextView) findViewById(R.id.tv_match_info);
		this.matchTimeText = (TextView) findViewById(R.id.tv_match_time_info);
		this.companyList = (ListView) findViewById(R.id.listView_company);
		this.companyAdapter = new OddsChangeCompanyAdapter(this, this.companies, this.companiesId);
		this.companyList.setAdapter(this.companyAdapter);
		this.changeList = (ListView) findViewById(R.id.listView_change);
		this.changeAdapter = new OddsChangeAdapter(this, this.changes, this.oddsType);
		this.changeList.setAdapter(this.changeAdapter);
		this.companyList.setOnItemClickListener(new OddsDetailItemClickListener(this));
		this.changeList.setVisibility(View.GONE);
		// Client type 1 casts to Match and shows the half-time score, and type 2 casts to
		// BasketballMatch and shows the full score. Both give "Home  1:0  Guest", or "Home  VS
		// Guest" before scoring.
		if (ScoreApplication.clientType == 1) {
			Match match = (Match) this.selectedMatch;
			StringBuilder scoreBuilder = (new StringBuilder()).append(match.getHomeTeam()).append("  ");
			scoreBuilder.append(match.hasScore() ? match.getHomeHalfScore() + ":" + match.getGuestHalfScore() : "VS");
			this.matchInfoText.setText(scoreBuilder.append("  ").append(match.getGuestTeam()).toString());
			this.matchTimeText.setText(match.getLeague() + "  " + AppUtils.formatDate(match.getTitle(), "MM-dd HH:mm"));
		} else if (ScoreApplication.clientType == 2) {
			BasketballMatch basketballMatch = (BasketballMatch) this.selectedMatch;
			StringBuilder scoreBuilder = (new StringBuilder()).append(basketballMatch.getHomeTeam()).append("  ");
			scoreBuilder.append(basketballMatch.hasScore() ? basketballMatch.getHomeScore() + ":" + basketballMatch.getGuestScore() : "VS");
			this.matchInfoText.setText(scoreBuilder.append("  ").append(basketballMatch.getGuestTeam()).toString());
			this.matchTimeText.setText(basketballMatch.getLeague() + "  " + AppUtils.formatDate(basketballMatch.getMatchTime(), "MM-dd HH:mm"));
		} else {
			// For other client types, the info text is cleared and the time text is left
			// untouched.
			this.matchInfoText.setText(null);
		}
		// Loading starts only after the views and adapters exist, because the callbacks update
		// them.
		this.oddsController.load();
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.dataLoader.setOddsChangeListener(this);
		this.oddsController.setListener(this);
	}
}
