/*
 * Binds each basketball fixture to the same row layout as the football list, showing only the time
 * and the teams. Adjacent rows of one league are grouped under a plain text header.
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
import com.ixladex.model.Lq_Match;

import java.util.List;

/**
 * Basketball fixtures of one day under sticky league headers: tip-off time and teams.
 */
public class FixturesAdapter2 extends BaseListAdapter2<Lq_Match> {

	public FixturesAdapter2(List<Lq_Match> items, Context context) {
		super(items, context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// This adapter never touches the follow mark of the shared layout, so the mark stays as
		// the layout inflates it.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.fixtures_item, parent, false);
		}
		Lq_Match match = items.get(position);
		((TextView) convertView.findViewById(R.id.tv_time)).setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));
		((TextView) convertView.findViewById(R.id.tv_home)).setText(match.getHomeTeam());
		((TextView) convertView.findViewById(R.id.tv_guest)).setText(match.getGuestTeam());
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
		// The old header is reused only when it is a TextView; otherwise a bare TextView is
		// created.
		TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		header.setText(items.get(position).getLeagueName());
		return header;
	}
}
