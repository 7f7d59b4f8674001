/*
 * Fills in-play rows from the league groups held by the base expandable adapter. One half flag,
 * set from outside and read at bind time, chooses between the full-time and half-time getters for
 * all six odds cells. The caller must therefore redraw the list after changing the flag. Each
 * row's click hands its match to the callback.
 */
package com.garnovik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.callback.ObjectCallback;
import com.ixladex.adapter.ExpandableGroupAdapter;
import com.ixladex.adapter.ExpandableGroupItem;
import com.ixladex.common.Tools;
import com.ixladex.model.Zq_GoingOdds;

import java.util.List;

/**
 * In-play matches grouped by league: each row shows the teams, the score and the handicap and
 * over/under odds, full time or (with half set) half time. A tap on a row hands its match to the
 * callback.
 */
public class GoingOddsAdapter extends ExpandableGroupAdapter<Zq_GoingOdds> {
	private ObjectCallback callback;
	/**
	 * The flag is false by default, so a new adapter shows full-time odds.
	 */
	private boolean half;

	public GoingOddsAdapter(Context context, List<ExpandableGroupItem<Zq_GoingOdds>> groups, ObjectCallback callback) {
		super(groups, context);
		this.callback = callback;
	}

	public void setHalf(boolean half) {
		this.half = half;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
							 ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.goingodds_child_new_item, parent, false);
		}
		// Declared final so the click listener below captures the match bound at this bind.
		final Zq_GoingOdds match = groups.get(groupPosition).items.get(childPosition);
		// The kick-off time is reformatted to hours and minutes, for example 20:45.
		setText(convertView, R.id.tv_matchtime, Tools.FormatTimeString(match.getMatchTime(), "HH:mm"));
		setText(convertView, R.id.tv_hsocre, match.getHomeScore());
		setText(convertView, R.id.tv_gsocre, match.getGuestScore());
		setText(convertView, R.id.going_homeName, match.getHomeName());
		setText(convertView, R.id.going_guestName, match.getGuestName());
		// The handicap cells are home, line and guest; each uses the _h getter when half is set.
		setText(convertView, R.id.going_yp_home, half ? match.getYpHome_h() : match.getYpHome());
		setText(convertView, R.id.going_yp_draw, half ? match.getYpPanKou_h() : match.getYpPanKou());
		setText(convertView, R.id.going_yp_guest, half ? match.getYpGuest_h() : match.getYpGuest());
		// The over/under cells are over, line and under, placed in the layout's home, draw and
		// guest slots.
		setText(convertView, R.id.going_dx_home, half ? match.getDxDa_h() : match.getDxDa());
		setText(convertView, R.id.going_dx_draw, half ? match.getDxPanKou_h() : match.getDxPanKou());
		setText(convertView, R.id.going_dx_guest, half ? match.getDxXiao_h() : match.getDxXiao());
		// A new listener on every bind replaces the old one, so a recycled row never reports its
		// previous match.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				callback.onObject(match);
			}
		});
		return convertView;
	}

	/**
	 * Each id must exist in the row layout and must be a TextView.
	 */
	private static void setText(View row, int id, String text) {
		((TextView) row.findViewById(id)).setText(text);
	}
}
