/*
 * Reads the match values from the intent and builds a two-page ViewPager. Each page is a ListView
 * with its own SbDetailAdapter, and one DetailTask is started per page. Each task fetches its
 * page's changes off the main thread and passes the list to showDetails, which fills only that
 * page's adapter. The tab buttons and the pager stay in step: a tap moves the pager, and a page
 * change marks the matching tab.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixladex.adapter.SBDetailViewPagerAdapter;
import com.ixladex.adapter.SbDetailAdapter;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.Tools;
import com.ixladex.model.gson.Json_SBDetail;
import com.ixladex.network.ApiUrlBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-play changes of one match's sportsbook odds: dataType "1" the handicap, "2" the
 * over/under, on two pages, full match and first half. Opened with the match's values as extras.
 */
public class Zq_FenXi_SBDetail extends SwipeBackActivity implements View.OnClickListener {

	String matchId;
	int dataType;
	TextView fullTab, halfTab, msgView;
	ViewPager viewPager;
	final SbDetailAdapter[] adapters = new SbDetailAdapter[2];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fenxi_zq_sbdetail);

		Intent intent = getIntent();
		matchId = Tools.GetIntentString(intent, "matchId");
		// The same dataType goes to both adapters and to both requests, so the two pages always
		// show the same kind of odds.
		dataType = Tools.ParseInt(Tools.GetIntentString(intent, "dataType"));
		((TextView) findViewById(R.id.homeName)).setText(Tools.GetIntentString(intent, "homeTeam"));
		((TextView) findViewById(R.id.guestName)).setText(Tools.GetIntentString(intent, "guestTeam"));
		((TextView) findViewById(R.id.score)).setText(Tools.GetIntentString(intent, "homeScore") + " - "
				+ Tools.GetIntentString(intent, "guestScore"));
		msgView = (TextView) findViewById(R.id.tv_msg);
		fullTab = (TextView) findViewById(R.id.btnTab1);
		halfTab = (TextView) findViewById(R.id.btnTab2);
		fullTab.setOnClickListener(this);
		halfTab.setOnClickListener(this);

		// One list per page: 0 the full match, 1 the first half.
		List<View> pages = new ArrayList<>();
		for (int i = 0; i < 2; i++) {
			ListView listView = new ListView(this);
			// Each page starts with an empty list, so it can be shown before its task returns.
			adapters[i] = new SbDetailAdapter(this, new ArrayList<Json_SBDetail>(), dataType);
			listView.setAdapter(adapters[i]);
			pages.add(listView);
		}
		viewPager = (ViewPager) findViewById(R.id.viewPager);
		viewPager.setAdapter(new SBDetailViewPagerAdapter(pages));
		viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// This also runs on a swipe, so the tabs follow the pager whether it moved by a
				// tap or by a swipe.
				fullTab.setSelected(position == 0);
				halfTab.setSelected(position == 1);
			}
		});
		fullTab.setSelected(true);

		// Each task fills only its own page, so the order in which they finish does not matter.
		new DetailTask(this, 0).execute();
		new DetailTask(this, 1).execute();
	}

	@Override
	public void onClick(View v) {
		// Any view other than btnTab2 goes to page 0.
		viewPager.setCurrentItem(v.getId() == R.id.btnTab2 ? 1 : 0);
	}

	final void showDetails(int page, List<Json_SBDetail> details) {
		adapters[page].setDetails(details);
		adapters[page].notifyDataSetChanged();
		// Only the full-match result drives the no-data message. An empty first half leaves the
		// message as it is.
		if (page == 0) {
			msgView.setVisibility(details.isEmpty() ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * Loads one page's changes (a JSON array) off the main thread.
	 */
	static final class DetailTask extends AsyncTask<Void, Void, List<Json_SBDetail>> {
		final Zq_FenXi_SBDetail activity;
		final int page;

		DetailTask(Zq_FenXi_SBDetail activity, int page) {
			this.activity = activity;
			this.page = page;
		}

		@Override
		protected List<Json_SBDetail> doInBackground(Void... voids) {
			// Page 1 passes true, which asks for the first-half changes. Page 0 passes false,
			// which asks for the full match.
			String data = ApiUrlBuilder.getAnalysisOddsDetailUrl(activity.matchId, activity.dataType, page == 1);
			List<Json_SBDetail> details = null;
			if (Tools.IsHasDataNoError(data)) {
				try {
					details = new Gson().fromJson(data, new TypeToken<List<Json_SBDetail>>() {
					}.getType());
				} catch (Exception e) {
					details = null;
				}
			}
			// A failed request, a parse error and a null parse result all become an empty list.
			// showDetails therefore never gets null, and on page 0 it shows the message.
			return details == null ? new ArrayList<Json_SBDetail>() : details;
		}

		@Override
		protected void onPostExecute(List<Json_SBDetail> details) {
			activity.showDetails(page, details);
		}
	}
}
