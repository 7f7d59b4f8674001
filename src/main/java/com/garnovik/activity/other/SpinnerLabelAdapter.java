/*
 * Spinner adapter whose closed view shows the given objects array through ArrayAdapter. Each
 * drop-down row instead shows the label at the same index of OptionLabels.getLabels(), in 18 sp
 * text.
 */
package com.garnovik.activity.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garnovik.common.OptionLabels;

final class SpinnerLabelAdapter extends ArrayAdapter<String> {
	SpinnerLabelAdapter(FeedbackActivity activity, Context context, int textViewResourceId, String[] objects) {
		// The activity and textViewResourceId arguments are ignored; the built-in
		// simple_spinner_item layout is always used.
		super(context, android.R.layout.simple_spinner_item, objects);
	}

	@Override
	public final View getDropDownView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused; a new one is inflated only when none is offered.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
		}
		TextView label = (TextView) convertView.findViewById(android.R.id.text1);
		label.setText(OptionLabels.getLabels()[position]);
		label.setTextSize(18.0f);
		return convertView;
	}
}
