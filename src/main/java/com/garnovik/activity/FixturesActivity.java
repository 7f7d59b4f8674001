/*
 * Lists a week of football or basketball fixtures for a chosen day and lets the user follow or
 * unfollow leagues. onCreate builds seven date strings in a fixed GMT+08:00 zone, picks a start
 * day, and sets up the adapter that matches ScoreApplication.clientType. It then calls
 * showLoading, which asks MatchListLoader for that day's matches and passes this activity as the
 * callback. onResult either shows the list, refilled from MatchScheduleManager, or shows a no-data
 * message. The date dialog, the league picker result and the follow callbacks all change shared
 * state: selectedDate/selectedIndex, the manager's followedMatches, and the matches list.
 */
package com.garnovik.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.adapter.FixturesAdapter;
import com.garnovik.adapter.FixturesAdapter2;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.garnovik.base.BaseListAdapter2;
import com.garnovik.base.FixtureListener;
import com.ixladex.callback.DataCallback;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.league.MatchScheduleManager;
import com.garnovik.follow.MatchListLoader;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class FixturesActivity extends BaseActivity implements View.OnClickListener, FixtureListener, DataCallback {
	static final String TAG = FixturesActivity.class.getSimpleName();
	private ImageView leagueImage;
	MatchScheduleManager fixtureService;
	LeagueRegistry dataRepository;
	BaseListAdapter2 listAdapter;
	private StickyListHeadersListView listView;
	/**
	 * Filled in onCreate with seven consecutive "yyyy-MM-dd" days, starting with today in
	 * timeZone, and used as the choices in the date dialog.
	 */
	String[] dates = new String[7];
	String selectedDate;
	/**
	 * Position in dates that the date dialog shows as checked. It is kept in step with
	 * selectedDate.
	 */
	int selectedIndex;
	Date selectedDay;
	private List<Match> matches;
	private TextView noDataView;
	private MatchListLoader dataLoader;
	private SharedPreferences prefs;
	private Dialog dateDialog;
	private boolean isLoading = false;
	private String favFilterTime;

	private String[] weekdayNames = new String[] { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
			"Saturday" };
	private TimeZone timeZone = TimeZone.getTimeZone("GMT+08:00");

	public FixturesActivity() {
		new FixturesDateSelectListener(this);
	}

	/**
	 * Parses with the device's default time zone, not timeZone. It returns null when the text does
	 * not begin with a yyyy-MM-dd date.
	 */
	static Date parseDate(String dateText) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(dateText);
		} catch (ParseException e) {
			return null;
		}
	}

	final void showSelectedDate() {
		Calendar instance = Calendar.getInstance();
		instance.setTime(selectedDay);
		String str = weekdayNames[selectedDay.getDay()];

		StringBuilder s = new StringBuilder();
		s.append(selectedDate).append(" (").append(str).append(")");
	}

	/**
	 * Swaps the list for a loading message before the request starts. The outcome comes back
	 * through onResult, which shows the list or a no-data message.
	 */
	public final void showLoading() {
		noDataView.setText(getString(R.string.loading));
		listView.setVisibility(View.GONE);
		noDataView.setVisibility(View.VISIBLE);
		dataLoader.loadMatches(this, selectedDate);
	}

	/**
	 * For client type 1 the matches field is replaced with the filtered list, so the indexes
	 * passed to onFollow point into what the adapter shows. Any other client type only gets
	 * notifyDataSetChanged.
	 */
	private void refreshAdapter() {
		if (ScoreApplication.clientType == 1) {
			matches = fixtureService.getFilteredMatches();
			listAdapter.setItems(matches);
		} else if (ScoreApplication.clientType == 2) {
			List<Lq_Match> matches = fixtureService.getLqMatches();
			listAdapter.setItems(matches);
		}
		listAdapter.notifyDataSetChanged();
	}

	@Override
	public final void onFollow(int index) {
		// index is a position in the current matches list. The same Match object is flagged and
		// added to followedMatches.
		matches.get(index).setFollow(true);
		fixtureService.followedMatches.add(matches.get(index));
	}

	@Override
	public final void onResult(String responseCode) {
		// Only the code 10004 leads to the list being shown and refilled. Any other code leaves
		// the no-data message in view.
		if (responseCode.equals("10004")) {
			noDataView.setText("");
			listView.setVisibility(View.VISIBLE);
			noDataView.setVisibility(View.GONE);
			refreshAdapter();
		} else {
			noDataView.setText(getString(R.string.nodata));
			listView.setVisibility(View.GONE);
			noDataView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public final void onUnfollow(String league) {
		Iterator<Match> iterator = fixtureService.followedMatches.iterator();
		while (iterator.hasNext()) {
			Match match = (Match) iterator.next();
			// The double negation reads as "league name is non-null and equals league", so entries
			// with a null league name are kept by this loop.
			if (!(match.getLeagueName() == null || !league.equals(match.getLeagueName()))) {
				iterator.remove();
			}
		}
		// If exactly one entry is left and it has a null league name, it is removed too, leaving
		// followedMatches empty.
		if (fixtureService.followedMatches.size() == 1
				&& ((Match) fixtureService.followedMatches.get(0)).getLeagueName() == null) {
			fixtureService.followedMatches.remove(0);
		}
		// Clears the follow flag on the on-screen matches of that league so the list stops showing
		// them as followed.
		for (Match match2 : matches) {
			if (match2.getLeagueName() != null && match2.getLeagueName().equals(league)) {
				match2.setFollow(false);
			}
		}
	}

	@Override
	public final void onReload() {
		showLoading();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result of the league selection screen
		if (requestCode == 41500 && data != null) {
			// A missing extra leaves the league filter and the list as they are.
			ArrayList<String> selectedLeagues = data.getStringArrayListExtra("Key_Select_League");
			if (selectedLeagues != null) {
				fixtureService.setLeagueIds(selectedLeagues);
				refreshAdapter();
			}
		}
	}

	@Override
	public void onClick(View v) {
		// The seven strings in dates are the choices, with selectedIndex pre-checked. Picking one
		// is handled by FixturesDateDialogListener, and the cancel button has no listener, so it
		// only dismisses the dialog.
		FixturesDateDialogListener fixturesDateDlgLis = new FixturesDateDialogListener(this);
		dateDialog = new AlertDialog.Builder(this).setTitle(getString(R.string.dpSelectDate))
				.setSingleChoiceItems(dates, selectedIndex, fixturesDateDlgLis)
				.setNegativeButton(getString(R.string.alert_dialog_cancel), null).create();
		dateDialog.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fixtures);
		noDataView = (TextView) findViewById(R.id.tv_nodata);
		leagueImage = (ImageView) findViewById(R.id.img_League);
		listView = (StickyListHeadersListView) findViewById(R.id.listView);

		findViewById(R.id.txt_all);
		findViewById(R.id.txt_favorite);
		findViewById(R.id.selectTab);

		dataLoader = new MatchListLoader((ScoreApplication) getApplication());
		fixtureService = dataLoader.getMatchStore();
		dataRepository = dataLoader.getTeamStore();
		// Mode 0 is Context.MODE_PRIVATE. favFilterTime stays null when no "FavFilterTime" has
		// been saved.
		prefs = getSharedPreferences("FixturesFav", 0);
		favFilterTime = prefs.getString("FavFilterTime", null);
		Calendar instance = Calendar.getInstance();
		instance.setTimeZone(timeZone);
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat.setTimeZone(timeZone);
		dates[0] = dateFormat.format(instance.getTime());
		// Calendar.add rolls over month and year, so if today in GMT+08:00 is the last day of a
		// month, dates[1] is the first of the next month.
		for (int i = 1; i < 7; i++) {
			instance.add(Calendar.DAY_OF_MONTH, 1);
			dates[i] = dateFormat.format(instance.getTime());
		}
		selectedDate = dates[0];
		selectedIndex = 0;
		if (ScoreApplication.clientType == 1) {
			// The hour comes from the device's default time zone, not timeZone. At 11:00 or later
			// the start is dates[1] with index 1; at 10:59 it stays at index 0.
			if (new Date().getHours() >= 11) {
				selectedDate = dates[1];
				selectedIndex = 1;
			}
		}
		selectedDay = parseDate(selectedDate);
		showSelectedDate();
		leagueImage.setOnClickListener(new FixturesSelectLeagueClickListener(this));
		// Only the client type 1 adapter is given this activity as its FixtureListener here.
		// Client type 2 shows Lq_Match items through FixturesAdapter2.
		if (ScoreApplication.clientType == 1) {
			matches = fixtureService.getMatches();
			listAdapter = new FixturesAdapter(matches, this);
			listAdapter.setFixtureListener(this);
			listView.setAdapter(listAdapter);
		} else if (ScoreApplication.clientType == 2) {
			List<Lq_Match> matches = fixtureService.getLqMatches();
			listAdapter = new FixturesAdapter2(matches, this);
			listView.setAdapter(listAdapter);
		}
		listView.setOnItemClickListener(new FixturesItemClickListener(this));
		// Starts the first load for selectedDate as soon as the views and adapter exist.
		showLoading();
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
