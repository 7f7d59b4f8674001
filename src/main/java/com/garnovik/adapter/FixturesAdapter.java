/*
 * Binds each football fixture to a recycled row and groups adjacent rows of one league under a
 * text header. The sticky list groups rows by getHeaderId, so rows must arrive ordered by league
 * for each league to get a single header. The follow mark reacts only while the row is not yet
 * followed; the listener does the follow, then the list redraws.
 */
package com.garnovik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.base.BaseListAdapter2;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import java.util.List;

/**
 * Football fixtures of one day under sticky league headers: kick-off time and teams. A tap on the
 * follow mark of a row not yet followed tells the fixture listener its position.
 */
public class FixturesAdapter extends BaseListAdapter2<Match> {

	public FixturesAdapter(List<Match> items, Context context) {
		super(items, context);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.fixtures_item, parent, false);
		}
		Match match = items.get(position);
		((TextView) convertView.findViewById(R.id.tv_time)).setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));
		((TextView) convertView.findViewById(R.id.tv_home)).setText(match.getHomeTeam());
		((TextView) convertView.findViewById(R.id.tv_guest)).setText(match.getGuestTeam());
		View follow = convertView.findViewById(R.id.img_follow);
		follow.setSelected(match.isFollow());
		follow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The item is read again at tap time through the position captured at bind. An
				// already-followed row, or a listener that was never set, makes the tap do
				// nothing.
				if (fixtureListener != null && !items.get(position).isFollow()) {
					fixtureListener.onFollow(position);
					notifyDataSetChanged();
				}
			}
		});
		return convertView;
	}

	@Override
	public long getHeaderId(int position) {
		// The header id is the hash code of the league id, so adjacent rows of one league share
		// one header.
		return items.get(position).getLeagueId().hashCode();
	}

	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		// The old header is reused only when it is a TextView; otherwise a bare TextView with
		// default styling is created.
		TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		header.setText(items.get(position).getLeagueName());
		return header;
	}
}
