/*
 * Binds the basketball live-score list to the shared fixtures row layout. Ordinary matches show
 * the time, each team with its score, and a follow mark. Ad entries put the ad text in the home
 * slot and hide the mark. A tap on the follow mark passes only the match id to the listener.
 */
package com.garnovik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;

import java.util.List;

/**
 * Basketball live-score rows: time, teams and score, with a follow mark that hands the match id to
 * the listener; ad rows (item type 1) show the ad's text.
 */
public class MatchListAdapter extends BaseAdapter {
	private List<Lq_Match> items;
	private Context context;
	private FavoriteListener listener;

	public MatchListAdapter(List<Lq_Match> items, Context context, FavoriteListener listener, PullToRefreshListView listView) {
		this.items = items;
		this.context = context;
		this.listener = listener;
	}

	/**
	 * This replaces only the list reference; the caller must call notifyDataSetChanged before the
	 * rows change.
	 */
	public void setItems(List<Lq_Match> items) {
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.fixtures_item, parent, false);
		}
		final Lq_Match match = items.get(position);
		TextView time = (TextView) convertView.findViewById(R.id.tv_time);
		TextView home = (TextView) convertView.findViewById(R.id.tv_home);
		TextView guest = (TextView) convertView.findViewById(R.id.tv_guest);
		View follow = convertView.findViewById(R.id.img_follow);
		// Ad rows blank the time and guest text before returning, because a recycled view may
		// still hold a match's text.
		if (match.itemType == 1) {
			time.setText("");
			home.setText(match.getADItem().getText());
			guest.setText("");
			// With GONE, the ad row shows no follow mark and leaves nothing there to tap.
			follow.setVisibility(View.GONE);
			return convertView;
		}
		time.setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));
		// Each score is joined to its team's name, for example home team A with 98 gives "A 98",
		// and 101 for guest B gives "101 B".
		home.setText(match.getHomeTeam() + " " + match.getHomeTeamScore());
		guest.setText(match.getGuestTeamScore() + " " + match.getGuestTeam());
		// The mark is made visible again, since this view may have been an ad row before.
		follow.setVisibility(View.VISIBLE);
		follow.setSelected(match.isFollow());
		// The listener is rebound on every bind, so the captured match id is the one now shown.
		follow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onFavoriteChanged(match.getMatchId());
			}
		});
		return convertView;
	}
}
