/*
 * Supplies the side index with one centred TextView for each letter, every row sized to the fixed
 * itemHeight. A tap on a letter hands that letter to the callback.
 */
package com.garnovik.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.callback.TextCallback;

import java.util.List;

/**
 * The side index of the league picker: one letter a row, each row itemHeight pixels high. A tap on
 * a letter hands it to the callback.
 */
public class WordIndexAdapter extends BaseAdapter {
	private List<String> words;
	private Context context;
	private TextCallback callback;
	private int itemHeight;

	public WordIndexAdapter(List<String> words, Context context, TextCallback callback, int itemHeight) {
		this.words = words;
		this.context = context;
		this.callback = callback;
		this.itemHeight = itemHeight;
	}

	@Override
	public int getCount() {
		return words.size();
	}

	@Override
	public Object getItem(int position) {
		return words.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled TextView or creates one in code; no layout is inflated.
		TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		// The layout params are set on every bind, so reused views keep the fixed height; for
		// example, 20 px rows give 520 px for 26 letters.
		view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
		view.setGravity(Gravity.CENTER);
		final String word = words.get(position);
		view.setText(word);
		// The listener captures this row's word, so a recycled view reports the letter it now
		// shows.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				callback.onTextResult(word);
			}
		});
		return view;
	}
}
