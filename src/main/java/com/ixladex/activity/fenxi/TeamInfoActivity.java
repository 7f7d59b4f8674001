/*
 * Reads the two ids from the intent, sets up the full/half buttons and an adapter over matches,
 * and then starts TeamInfoTask. The task fetches and parses the team JSON off the main thread and
 * hands the result to showTeamInfo. matches is cleared and refilled rather than replaced, so the
 * list object given to the adapter stays the same. The activity is also the adapter's click
 * listener, and it opens a match's analysis for the "to_fenxi_zq" action.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.google.gson.Gson;
import com.ixladex.adapter.TeamInfoAdapter;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.ItemClickListener;
import com.ixladex.common.Tools;
import com.ixladex.model.gson.Json_TeamInfo;
import com.ixladex.network.ApiUrlBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * One team's recent and coming matches, opened from the analysis header with "matchId" and
 * "teamId". The full/half buttons switch the handicap and result columns; a match opens its own
 * analysis.
 */
public class TeamInfoActivity extends SwipeBackActivity implements View.OnClickListener, ItemClickListener {

	String matchId, teamId;
	TextView titleView, msgView, fullButton, halfButton;
	final List<Json_TeamInfo.MatchCls> matches = new ArrayList<>();
	TeamInfoAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.team_info);

		matchId = Tools.GetIntentString(getIntent(), "matchId");
		teamId = Tools.GetIntentString(getIntent(), "teamId");

		titleView = (TextView) findViewById(R.id.tv_title);
		msgView = (TextView) findViewById(R.id.tv_msg);
		fullButton = (TextView) findViewById(R.id.btn_all);
		halfButton = (TextView) findViewById(R.id.btn_half);
		fullButton.setOnClickListener(this);
		halfButton.setOnClickListener(this);
		// Full mode is the starting state, so only the full button is marked at first.
		fullButton.setSelected(true);

		adapter = new TeamInfoAdapter(this, matches, this);
		((ListView) findViewById(R.id.listView)).setAdapter(adapter);

		new TeamInfoTask(this).execute();
	}

	@Override
	public void onClick(View v) {
		// Both buttons land here, and any id other than btn_half means full. The two selected
		// states below are derived from this one flag, so they cannot disagree.
		adapter.halfMode = v.getId() == R.id.btn_half;
		fullButton.setSelected(!adapter.halfMode);
		halfButton.setSelected(adapter.halfMode);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(Object item, String action, String param) {
		// Other actions and a null item are ignored. For this action, the cast expects the item to
		// be a MatchCls.
		if ("to_fenxi_zq".equals(action) && item != null) {
			Json_TeamInfo.MatchCls match = (Json_TeamInfo.MatchCls) item;
			Intent intent = new Intent(this, Zq_FenXi.class);
			intent.putExtra("matchid", match.ScheduleID);
			intent.putExtra("hometeam", match.HomeTeam);
			intent.putExtra("guestteam", match.AwayTeam);
			intent.putExtra("homescore", match.HomeScore);
			intent.putExtra("guestscore", match.AwayScore);
			intent.putExtra("matchtime", match.MatchTime);
			intent.putExtra("status", match.MatchState);
			intent.putExtra("leaguename", match.SclassName);
			startActivity(intent);
		}
	}

	final void showTeamInfo(Json_TeamInfo info) {
		matches.clear();
		// A null result, which comes from a failed request or parse, or a result with no match
		// list empties the list and leaves the title as laid out.
		if (info != null && info.Matches != null) {
			titleView.setText(info.TeamName);
			matches.addAll(info.Matches);
		}
		// The message view is shown exactly when no rows remain.
		msgView.setVisibility(matches.isEmpty() ? View.VISIBLE : View.GONE);
		adapter.notifyDataSetChanged();
	}

	/**
	 * Loads the team's JSON off the main thread.
	 */
	static final class TeamInfoTask extends AsyncTask<Void, Void, Json_TeamInfo> {
		final TeamInfoActivity activity;

		TeamInfoTask(TeamInfoActivity activity) {
			this.activity = activity;
		}

		@Override
		protected Json_TeamInfo doInBackground(Void... voids) {
			// The returned string is checked and then parsed as the team JSON. Data that fails
			// IsHasDataNoError, or that Gson cannot parse, yields null.
			String data = ApiUrlBuilder.getAllInterfaceUrl(activity.matchId, activity.teamId);
			if (!Tools.IsHasDataNoError(data)) {
				return null;
			}
			try {
				return new Gson().fromJson(data, Json_TeamInfo.class);
			} catch (Exception e) {
				return null;
			}
		}

		@Override
		protected void onPostExecute(Json_TeamInfo info) {
			// onPostExecute runs on the main thread, so showTeamInfo can touch the views directly.
			activity.showTeamInfo(info);
		}
	}
}
