package com.garnovik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.callback.LeagueSelectListener;
import com.ixladex.model.League;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * League rows of the league picker under sticky letter headers: the name and its match count,
 * selected while the league is shown. A tap flips the league's isSelected and tells the listener.
 */
public class LeagueAdapter extends BaseAdapter implements StickyListHeadersAdapter {
	private List<League> leagues;
	private Context context;
	private LeagueSelectListener listener;

	public LeagueAdapter(List<League> leagues, Context context, LeagueSelectListener listener) {
		this.leagues = leagues;
		this.context = context;
		this.listener = listener;
	}

	public void setData(List<League> leagues) {
		this.leagues = leagues;
	}

	@Override
	public int getCount() {
		return leagues.size();
	}

	@Override
	public Object getItem(int position) {
		return leagues.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.select_league_item_new, parent, false);
		}
		final League league = leagues.get(position);
		((TextView) convertView.findViewById(R.id.tv_leagueName)).setText(league.name + "[" + league.matchCount + "]");
		convertView.setSelected(league.isSelected);
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				league.isSelected = !league.isSelected;
				v.setSelected(league.isSelected);
				listener.onLeagueSelectChanged(league);
			}
		});
		return convertView;
	}

	private String letter(int position) {
		League league = leagues.get(position);
		String name = league.name != null ? league.name : league.name_f;
		return name.trim().substring(0, 1).toUpperCase();
	}

	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		header.setText(letter(position));
		return header;
	}

	@Override
	public long getHeaderId(int position) {
		return letter(position).charAt(0);
	}
}
