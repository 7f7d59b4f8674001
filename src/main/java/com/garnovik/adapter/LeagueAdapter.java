/*
 * Wraps the league grid adapter so its rows can sit in a sticky-header list. The count, the items
 * and the row views all come straight from the wrapped adapter. This class adds one header for
 * each initial letter of the shown name.
 */
package com.garnovik.adapter;

import android.content.Context;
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
 * League rows of the league picker under sticky letter headers; each row is the league grid's row
 * (com.ixladex.adapter.LeagueAdapter: name and match count, a tap flips isSelected and tells the listener).
 */
public class LeagueAdapter extends BaseAdapter implements StickyListHeadersAdapter {
	private Context context;
	private com.ixladex.adapter.LeagueAdapter rows;

	public LeagueAdapter(List<League> leagues, Context context, LeagueSelectListener listener) {
		this.context = context;
		// The wrapped adapter holds the league list and the listener; this class keeps no list of
		// its own.
		this.rows = new com.ixladex.adapter.LeagueAdapter(context, leagues, listener);
	}

	public void setData(List<League> leagues) {
		// Only the wrapped adapter gets the new list; this class sends no change notice of its own
		// here.
		rows.updateData(leagues);
	}

	@Override
	public int getCount() {
		return rows.getCount();
	}

	@Override
	public Object getItem(int position) {
		return rows.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return rows.getView(position, convertView, parent);
	}

	private String letter(int position) {
		League league = rows.getItem(position);
		// Uses the short name and falls back to the full name, as the league name comparator does,
		// so the headers follow the sort order. For example, " barca" trims to "barca" and yields
		// "B".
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
		// The header id is the char code of the upper-cased letter, so names starting with "b" or
		// "B" share the header with id 66.
		return letter(position).charAt(0);
	}
}
