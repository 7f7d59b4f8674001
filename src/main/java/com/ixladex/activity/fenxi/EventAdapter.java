package com.ixladex.activity.fenxi;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.callback.EventAdapterCallback;
import com.ixladex.common.Tools;
import com.ixladex.model.Group_Event;
import com.ixladex.model.Zq_GoingOdds;

import java.util.List;

/**
 * Rows of the event tab, one MatchStat each: 0 events (and the closing row), 1 technical
 * statistics, 2 half statistics, 3 lineup headings, 4 lineup players, 5 and 7 in-play odds
 * headings (a tap opens the odds detail), 6 and 8 in-play handicap and over/under odds, 9 corner
 * odds, 10 recent team figures, 14 attack statistics. Rows that carry an ad show the ad.
 */
public class EventAdapter extends FenxiListAdapter<MatchStat> {

	final EventAdapterCallback callback;

	public EventAdapter(List<FenxiGroup<MatchStat>> groups, Context context, EventAdapterCallback callback) {
		super(groups, context);
		this.callback = callback;
	}

	/**
	 * The thirty/fifty buttons of the attack statistics group: the group keeps the choice and the
	 * callback rebuilds its rows.
	 */
	@Override
	public void onItemSelected(int mode, int position) {
		FenxiGroup<MatchStat> group = groups.get(position);
		if (group.extra instanceof Group_Event) {
			((Group_Event) group.extra).countIndex = mode;
		}
		Bundle bundle = new Bundle();
		bundle.putString("type", "Getmiss");
		bundle.putInt("jsqnum", mode == 0 ? 30 : 50);
		bundle.putInt("getmisspos", position);
		callback.onFilterChanged(bundle);
	}

	@Override
	public View getChildView(int pos, int idx, boolean isLastChild, View convertView, ViewGroup parent) {
		final MatchStat item = groups.get(pos).children.get(idx);
		if (item.info != null) {
			return Tools.GetADView(context, item.info, null);
		}
		switch (item.getType()) {
		case 0:
			if (item.enabled) {
				return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_sj_msg_item, null);
			}
			// The minute in the middle, the player and the second player ("player+player2") on the
			// side of their team.
			String[] names = item.getValueThree().split("\\+", 2);
			return row(idx, item.flagged ? names[0] : "", item.flagged ? names[1] : "", item.getValueTwo() + "'",
					item.flagged ? "" : names[1], item.flagged ? "" : names[0]);
		case 1:
			return row(idx, item.getDetail(), "", item.getLocalizedName(), "", item.getNote());
		case 2:
			return row(idx, "-1".equals(item.getAlpha()) ? "" : halfLabel(item.getAlpha()), item.getBeta(),
					item.getGamma(), item.getDelta(), item.getEpsilon());
		case 3:
			return title(item.label);
		case 4:
			return row(idx, item.getFirst(), item.getSecond(), "", item.getThird(), item.getFourth());
		case 5:
		case 7:
			View head = row(idx, context.getString(R.string.Time), "", "",
					context.getString(R.string.Early), context.getString(R.string.Live));
			head.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					callback.onSbDetailClick(item, "sbdetail", item.getType() == 5 ? "1" : "2");
				}
			});
			return head;
		case 6:
		case 8:
			Zq_GoingOdds odds = item.goingOdds;
			if (odds.isRqdx_isf()) {
				return row(idx, odds.getRqdx_minute(), odds.getRqdx_score(), "",
						context.getString(R.string.Closed), "");
			}
			boolean overUnder = item.getType() == 8;
			return row(idx, odds.getRqdx_minute(), odds.getRqdx_score(), "",
					oddsText(odds.getRqdx_a_cp_home(), odds.getRqdx_a_cp_pankou(), odds.getRqdx_a_cp_guest(), overUnder),
					oddsText(odds.getRqdx_a_js_home(), odds.getRqdx_a_js_pankou(), odds.getRqdx_a_js_guest(), overUnder));
		case 9:
			return row(idx, join(item.cornerOdds.Rf_Odds), "", context.getString(R.string.Corner_Kicks), "",
					join(item.cornerOdds.Dx_Odds));
		case 10:
			return row(idx, item.sourceName, "", item.codeName, "", item.tag);
		case 14:
			return row(idx, item.minute, item.scoreHome, item.scoreAway, item.period, item.source);
		default:
			return title("");
		}
	}

	private String oddsText(String home, String pankou, String guest, boolean overUnder) {
		String line = TextUtils.isEmpty(pankou) ? "" : (overUnder ? Tools.GetPankouString(pankou) : pankou);
		return Tools.GetFloatString(home) + " " + line + " " + Tools.GetFloatString(guest);
	}

	private String join(List<String> values) {
		return values == null ? "" : TextUtils.join(" ", values);
	}

	/** Half statistics rows are the 15-minute periods of the match. */
	private String halfLabel(String index) {
		int i = Tools.ParseInt(index);
		return (i * 15) + "-" + (i * 15 + 15);
	}

	private View title(String text) {
		View v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
		((TextView) v.findViewById(R.id.tv_fenxi_zq_simplerow_title)).setText(text);
		return v;
	}

	/** A five-column row on alternating backgrounds. */
	private View row(int idx, String c1, String c2, String c3, String c4, String c5) {
		View v = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_tj_bc_item, null);
		((TextView) v.findViewById(R.id.tv_1)).setText(c1);
		((TextView) v.findViewById(R.id.tv_2)).setText(c2);
		((TextView) v.findViewById(R.id.tv_3)).setText(c3);
		((TextView) v.findViewById(R.id.tv_4)).setText(c4);
		((TextView) v.findViewById(R.id.tv_5)).setText(c5);
		v.setBackgroundResource(idx % 2 == 0 ? R.color.white : R.color.white2);
		return v;
	}
}
