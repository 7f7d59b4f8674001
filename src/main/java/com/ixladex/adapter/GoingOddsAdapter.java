/*
 * Turns a list of Zq_GoingOdds items into four kinds of list rows, chosen by each item's type: a
 * plain spacer, a per-minute odds row, a match title row, and a full match row with three groups
 * of odds. Each bind reads the item and, for full match rows, the current mode, which picks
 * half-time or full-time columns. Cells whose bits are set in the item's up or down mask get a
 * change background. A delayed message is then posted to the handler, which clears those masks on
 * matching items and refreshes the list. Clicks go to the ListActionListener with action code "1"
 * or "2".
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.callback.ListActionListener;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;
import com.ixladex.model.ColorCls;
import com.ixladex.model.ColorCls.ColorKey;
import com.ixladex.model.Match;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.Zq_GoingOdds.EnumGoing;

import java.util.ArrayList;
import java.util.List;

public class GoingOddsAdapter extends BaseListAdapter<Zq_GoingOdds> {

	/**
	 * Read only when a full match row is bound: 2 selects the half-time columns and any other
	 * value the full-time ones, so a change shows only on rows bound afterwards.
	 */
	int mode = 0;
	/**
	 * Receives every click: action "1" from a whole row or the title's link area, and action "2"
	 * from the top toggle.
	 */
	ListActionListener listener;

	public GoingOddsAdapter(List<Zq_GoingOdds> datas, Context context, ListActionListener listener) {
		super(datas, context);
		this.listener = listener;
	}

	@Override
	public int getViewTypeCount() {
		// Must cover every value getItemType can return, because ListView requires each view type
		// to lie in 0 to 3.
		return 4;
	}

	@Override
	public int getItemViewType(int position) {
		Zq_GoingOdds zq = getItem(position);
		// The returned type drives both the dispatch in getView and the recycle pool that
		// convertView comes from.
		return zq.getItemType();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int type = getItemViewType(position);
		// Type 1 is the spacer, 2 the per-minute row and 3 the title row; 0 and any other value
		// fall through to the full match row.
		if (type == 1) {
			return getSpanView(convertView);
		} else if (type == 2) {
			return getRqItemView(position, convertView);
		} else if (type == 3) {
			return getTitleView(position, convertView);
		} else {
			return getNewItemView(position, convertView);
		}
	}

	public View getSpanView(View contentView) {
		// The spacer carries no item data, so a recycled view is returned unchanged.
		if (contentView != null)
			return contentView;

		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.goingodds_span_item, null);
		return view;
	}

	public View getTitleView(int index, View contentView) {
		OddsViewHolder holder;
		if (contentView == null) {
			holder = inflateTitleHolder();
		} else {
			// ListView only passes back views of this same type, so the holder attached to the
			// recycled view came from inflateTitleHolder.
			holder = (OddsViewHolder) ViewHolder.getViewHolder(contentView);
		}

		bindTitleRow(holder, index);
		return holder.rootView;
	}

	private OddsViewHolder inflateTitleHolder() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.goingodds_child_rq_title, null);
		OddsViewHolder holder = new OddsViewHolder(this, view);
		holder.lineLinkFenxi = (LinearLayout) view.findViewById(R.id.line_link_fenxi);
		holder.imgSetTop = (ImageView) view.findViewById(R.id.img_settop);
		holder.tvLeague = (TextView) view.findViewById(R.id.tv_league);
		holder.tvMatchTime = (TextView) view.findViewById(R.id.tv_matchtime);
		holder.tvHomeName = (TextView) view.findViewById(R.id.going_homeName);
		holder.tvScore = (TextView) view.findViewById(R.id.tv_score);
		holder.tvGuestName = (TextView) view.findViewById(R.id.going_guestName);
		return holder;
	}

	private void bindTitleRow(OddsViewHolder holder, int index) {
		final Zq_GoingOdds odds = getItem(index);
		// The parsed status decides whether the score or " VS " is shown, and it picks the score
		// color.
		int state = Tools.ParseInt(odds.getStatus());

		holder.imgSetTop.setSelected(odds.isTop());
		holder.tvLeague.setText(odds.GetLeagueNameByLang());
		holder.tvLeague.setTextColor(Match.getLeagueColor(Tools.ParseInt(odds.getLeageuId())));
		holder.tvMatchTime.setText(Tools.FormatTimeString(odds.getMatchTime(), "HH:mm"));
		holder.tvHomeName.setText(odds.GetHomeNameByLang());
		if (Match.needDisplayScore(state)) {
			holder.tvScore.setText(odds.getHomeScore() + "-" + odds.getGuestScore());
		} else {
			holder.tvScore.setText(" VS ");
		}
		holder.tvScore.setTextColor(Match.getMatchScoreColor(state));
		holder.tvGuestName.setText(odds.GetGuestNameByLang());

		holder.lineLinkFenxi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onAction(odds, "1", "");
			}
		});

		holder.imgSetTop.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The third argument is "1" when the item is already top and empty otherwise, so
				// the listener learns the current state.
				listener.onAction(odds, "2", odds.isTop() ? "1" : "");
			}
		});
	}

	public View getRqItemView(int position, View convertView) {
		OddsViewHolder holder;
		if (convertView == null) {
			holder = inflateRqItemHolder();
		} else {
			holder = (OddsViewHolder) ViewHolder.getViewHolder(convertView);
		}

		bindRqItemRow(holder, position);
		return holder.rootView;
	}

	private OddsViewHolder inflateRqItemHolder() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.goingodds_child_rq_item, null);
		OddsViewHolder holder = new OddsViewHolder(this, view);

		holder.lineHalf = (LinearLayout) view.findViewById(R.id.line_half);
		holder.tvMinute = (TextView) view.findViewById(R.id.tv_minute);
		holder.tvRqdxScore = (TextView) view.findViewById(R.id.tv_socre);
		holder.tvTypeHalf = (TextView) view.findViewById(R.id.tv_type_half);
		holder.tvTypeAll = (TextView) view.findViewById(R.id.tv_type_all);
		holder.tvCpHomeHalf = (TextView) view.findViewById(R.id.tv_cp_home_half);
		holder.tvCpPankouHalf = (TextView) view.findViewById(R.id.tv_cp_pankou_half);
		holder.tvCpGuestHalf = (TextView) view.findViewById(R.id.tv_cp_guest_half);
		holder.tvJsHomeHalf = (TextView) view.findViewById(R.id.tv_js_home_half);
		holder.tvJsPankouHalf = (TextView) view.findViewById(R.id.tv_js_pankou_half);
		holder.tvJsGuestHalf = (TextView) view.findViewById(R.id.tv_js_guest_half);
		holder.tvCpHomeAll = (TextView) view.findViewById(R.id.tv_cp_home_all);
		holder.tvCpPankouAll = (TextView) view.findViewById(R.id.tv_cp_pankou_all);
		holder.tvCpGuestAll = (TextView) view.findViewById(R.id.tv_cp_guest_all);
		holder.tvJsHomeAll = (TextView) view.findViewById(R.id.tv_js_home_all);
		holder.tvJsPankouAll = (TextView) view.findViewById(R.id.tv_js_pankou_all);
		holder.tvJsGuestAll = (TextView) view.findViewById(R.id.tv_js_guest_all);

		return holder;
	}

	private void bindRqItemRow(OddsViewHolder holder, int index) {
		final Zq_GoingOdds odds = getItem(index);
		String rqdx_minute = odds.getRqdx_minute();
		// Each marker value gets its own background color and display text; any other value is
		// shown as it is.
		if (rqdx_minute.equals("早")) {
			holder.tvMinute.setBackgroundColor(Color.parseColor("#339967"));
			rqdx_minute = context.getResources().getString(R.string.Early);
		} else if (rqdx_minute.equals("未")) {
			holder.tvMinute.setBackgroundColor(Color.parseColor("#F15B5A"));
			rqdx_minute = "NSY";
		} else {
			// The third marker is replaced by "HT", and all remaining values share one background.
			rqdx_minute = rqdx_minute.equals("中") ? "HT" : rqdx_minute;
			holder.tvMinute.setBackgroundColor(Color.parseColor("#558DC6"));
		}
		holder.tvMinute.setText(rqdx_minute);
		holder.tvRqdxScore.setText(odds.getRqdx_score());
		boolean _isf = odds.isRqdx_isf();
		// A closed row hides the half-time line and shows the green Closed label in both full-time
		// handicap cells.
		if (_isf) {
			holder.lineHalf.setVisibility(View.GONE);
			holder.tvTypeAll.setText("");
			holder.tvCpHomeAll.setText("");
			holder.tvCpPankouAll.setText(ColorCls.gh(ColorKey.green, context.getResources().getString(R.string.Closed)));
			holder.tvCpGuestAll.setText("");
			holder.tvJsHomeAll.setText("");
			holder.tvJsPankouAll.setText(ColorCls.gh(ColorKey.green, context.getResources().getString(R.string.Closed)));
			holder.tvJsGuestAll.setText("");
		} else {
			holder.lineHalf.setVisibility(View.VISIBLE);
			holder.tvTypeHalf.setText("H");
			holder.tvTypeAll.setText("F");
			// Half-time cells are filled only when the parsed status is 1 or less; otherwise they
			// are blanked, so a recycled view shows no stale numbers.
			boolean _hf = Tools.ParseInt(odds.getRqdx_status()) <= 1;
			if (_hf) {
				holder.tvCpHomeHalf.setText(Tools.GetFloatString(odds.getRqdx_h_cp_home()));
				// An empty handicap stays empty instead of being passed to GetPankouString.
				holder.tvCpPankouHalf.setText(odds.getRqdx_h_cp_pankou().equals("") ? "" : Tools.GetPankouString(odds.getRqdx_h_cp_pankou()));
				holder.tvCpGuestHalf.setText(Tools.GetFloatString(odds.getRqdx_h_cp_guest()));
				holder.tvJsHomeHalf.setText(Tools.GetFloatString(odds.getRqdx_h_js_home()));
				holder.tvJsPankouHalf.setText(odds.getRqdx_h_js_pankou().equals("") ? "" : Tools.GetPankouString(odds.getRqdx_h_js_pankou()));
				holder.tvJsGuestHalf.setText(Tools.GetFloatString(odds.getRqdx_h_js_guest()));
			} else {
				holder.tvCpHomeHalf.setText("");
				holder.tvCpPankouHalf.setText("");
				holder.tvCpGuestHalf.setText("");
				holder.tvJsHomeHalf.setText("");
				holder.tvJsPankouHalf.setText("");
				holder.tvJsGuestHalf.setText("");
			}
			holder.tvCpHomeAll.setText(Tools.GetFloatString(odds.getRqdx_a_cp_home()));
			holder.tvCpPankouAll.setText(odds.getRqdx_a_cp_pankou().equals("") ? "" : Tools.GetPankouString(odds.getRqdx_a_cp_pankou()));
			holder.tvCpGuestAll.setText(Tools.GetFloatString(odds.getRqdx_a_cp_guest()));
			holder.tvJsHomeAll.setText(Tools.GetFloatString(odds.getRqdx_a_js_home()));
			holder.tvJsPankouAll.setText(odds.getRqdx_a_js_pankou().equals("") ? "" : Tools.GetPankouString(odds.getRqdx_a_js_pankou()));
			holder.tvJsGuestAll.setText(Tools.GetFloatString(odds.getRqdx_a_js_guest()));
		}

		holder.rootView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				listener.onAction(odds, "1", "");
			}
		});

		int upValue = odds.getUpValue();
		int downValue = odds.getDownValue();
		// With no change bits set, every odds cell loses its background, which removes highlights
		// left on a recycled view.
		if (upValue == 0 && downValue == 0) {
			holder.tvJsHomeHalf.setBackgroundResource(0);
			holder.tvJsPankouHalf.setBackgroundResource(0);
			holder.tvJsGuestHalf.setBackgroundResource(0);
			holder.tvJsHomeAll.setBackgroundResource(0);
			holder.tvJsPankouAll.setBackgroundResource(0);
			holder.tvJsGuestAll.setBackgroundResource(0);
		} else {
			List<OddsChange> colorValues = new ArrayList<OddsChange>();
			colorValues.add(bindOddsCell(EnumGoing.h_home.intValue(), holder.tvJsHomeHalf, Tools.GetFloatString(odds.getRqdx_h_js_home()), upValue, downValue));
			colorValues.add(bindOddsCell(EnumGoing.h_pankou.intValue(), holder.tvJsPankouHalf, Tools.GetPankouString(odds.getRqdx_h_js_pankou()), upValue, downValue));
			colorValues.add(bindOddsCell(EnumGoing.h_guest.intValue(), holder.tvJsGuestHalf, Tools.GetFloatString(odds.getRqdx_h_js_guest()), upValue, downValue));
			colorValues.add(bindOddsCell(EnumGoing.a_home.intValue(), holder.tvJsHomeAll, Tools.GetFloatString(odds.getRqdx_a_js_home()), upValue, downValue));
			colorValues.add(bindOddsCell(EnumGoing.a_pankou.intValue(), holder.tvJsPankouAll, Tools.GetPankouString(odds.getRqdx_a_js_pankou()), upValue, downValue));
			colorValues.add(bindOddsCell(EnumGoing.a_guest.intValue(), holder.tvJsGuestAll, Tools.GetFloatString(odds.getRqdx_a_js_guest()), upValue, downValue));

			// The OddsChange results are summed over all cells, and a nonzero total shows that at
			// least one cell was highlighted.
			int up = 0;
			int down = 0;
			for (int i = 0; i < colorValues.size(); i++) {
				up += colorValues.get(i).getUp();
				down += colorValues.get(i).getDown();
			}

			if (up != 0 || down != 0) {
				// The per-minute row sends matchId 0 along with its two odds ids; the handler
				// itself compares only the up and down values.
				sendUpdateMessage(0, Tools.ParseInt(odds.getRqdx_h_oddsId()), Tools.ParseInt(odds.getRqdx_a_oddsId()), up, down);
			}
		}
	}

	// Highlights a cell whose flag is set in the up or down bit mask and records which one matched.
	private OddsChange bindOddsCell(int flag, TextView bind, String txt, int upValue, int downValue) {
		OddsChange colorValue = new OddsChange(this);
		// Every bit of flag must be set in the mask: flag 4 with upValue 6 gives 4 & 6 = 4, so the
		// cell is marked up. The up mask is checked first and takes precedence over the down mask.
		if ((flag & upValue) == flag) {
			bind.setText(txt);
			// Tools.isBongdalu() swaps which drawable means up and which means down.
			bind.setBackgroundResource(Tools.isBongdalu() ? R.drawable.change_down : R.drawable.change_up);
			colorValue.markUp(flag);
			return colorValue;
		}

		if ((flag & downValue) == flag) {
			bind.setText(txt);
			bind.setBackgroundResource(Tools.isBongdalu() ? R.drawable.change_up : R.drawable.change_down);
			colorValue.markDown(flag);
			return colorValue;
		}
		return colorValue;
	}

	/**
	 * Packs the ids and the summed up and down values into a bundle and posts it 8000 ms (1000 *
	 * 8) later, so the highlights stay visible for that long.
	 */
	public void sendUpdateMessage(int matchId, int oddsId_h, int oddsId_a, int up, int down) {
		Message msg = new Message();
		msg.what = 1305061058;
		Bundle bundle = new Bundle();
		bundle.putInt("matchId", matchId);
		bundle.putInt("oddsId_h", oddsId_h);
		bundle.putInt("oddsId_a", oddsId_a);
		bundle.putInt("upValue", up);
		bundle.putInt("downValue", down);
		msg.setData(bundle);
		handler.sendMessageDelayed(msg, 1000 * 8);
	}

	/**
	 * A no-argument Handler runs on the looper of the thread that builds the adapter, so
	 * handleMessage and notifyDataSetChanged run there too.
	 */
	final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 1305061058:
					Bundle bundle = msg.getData();
					// An item is changed only if its masks equal the bundled sums exactly and its
					// group id is neither "0" nor empty.
					for (Zq_GoingOdds zq : items) {
						if ((zq.getUpValue() == bundle.getInt("upValue"))
							&& (zq.getDownValue() == bundle.getInt("downValue"))
							&& (!zq.getGroupId().equals("0"))
							&& (!zq.getGroupId().equals(""))) {
							// The values are already known to be equal, so XOR clears the mask: 6
							// ^ 6 = 0.
							if (zq.getUpValue() != 0)
								zq.setUpValue(zq.getUpValue() ^ bundle.getInt("upValue"));
							if (zq.getDownValue() != 0)
								zq.setDownValue(zq.getDownValue() ^ bundle.getInt("downValue"));
						}

						batchRemoveMessage(bundle);
					}
					// The refresh rebinds the rows, and items whose masks are now zero lose their
					// backgrounds.
					notifyDataSetChanged();
					break;
			}
		}

		public void batchRemoveMessage(Bundle bundle) {
			removeMessages(1305061058, bundle);
		}
	};

	public View getNewItemView(int position, View convertView) {
		OddsViewHolder holder;
		if (convertView == null) {
			holder = inflateNewItemHolder();
		} else {
			holder = (OddsViewHolder) ViewHolder.getViewHolder(convertView);
		}

		bindNewItemRow(holder, position);
		return holder.rootView;
	}

	private OddsViewHolder inflateNewItemHolder() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.goingodds_child_new_item, null);
		OddsViewHolder holder = new OddsViewHolder(this, view);
		holder.rootLayout = (LinearLayout) view.findViewById(R.id.rootLayout);
		holder.imgSetTop = (ImageView) view.findViewById(R.id.img_settop);
		holder.llLeft = (LinearLayout) view.findViewById(R.id.ll_left);
		holder.tvLeague = (TextView) view.findViewById(R.id.tv_league);
		holder.tvMatchTime = (TextView) view.findViewById(R.id.tv_matchtime);
		holder.tvHomeScore = (TextView) view.findViewById(R.id.tv_hsocre);
		holder.tvMinute = (TextView) view.findViewById(R.id.tv_minute);
		holder.tvGuestScore = (TextView) view.findViewById(R.id.tv_gsocre);
		holder.tvHomeName = (TextView) view.findViewById(R.id.going_homeName);
		holder.tvHomeRed = (TextView) view.findViewById(R.id.going_homeRed);
		holder.tvOpHome = (TextView) view.findViewById(R.id.going_op_home);
		holder.tvYpHome = (TextView) view.findViewById(R.id.going_yp_home);
		holder.tvDxHome = (TextView) view.findViewById(R.id.going_dx_home);
		holder.tvOpDraw = (TextView) view.findViewById(R.id.going_op_draw);
		holder.tvYpDraw = (TextView) view.findViewById(R.id.going_yp_draw);
		holder.tvDxDraw = (TextView) view.findViewById(R.id.going_dx_draw);
		holder.tvGuestName = (TextView) view.findViewById(R.id.going_guestName);
		holder.tvGuestRed = (TextView) view.findViewById(R.id.going_guestRed);
		holder.tvOpGuest = (TextView) view.findViewById(R.id.going_op_guest);
		holder.tvYpGuest = (TextView) view.findViewById(R.id.going_yp_guest);
		holder.tvDxGuest = (TextView) view.findViewById(R.id.going_dx_guest);
		return holder;
	}

	private void bindNewItemRow(OddsViewHolder holder, int index) {
		final Zq_GoingOdds odds = getItem(index);
		holder.imgSetTop.setSelected(odds.isTop());
		holder.tvLeague.setText(odds.getLeagueName());
		holder.tvLeague.setTextColor(Match.getLeagueColor(Tools.ParseInt(odds.getLeageuId())));
		holder.tvMatchTime.setText(Tools.FormatTimeString(odds.getMatchTime(), "HH:mm"));
		int state = Tools.ParseInt(odds.getStatus());
		// Status 0 blanks the minute and both scores.
		String max = (state == 0) ? "" : odds.getMatchStatusOrMinutString();
		holder.tvMinute.setText(max);
		holder.tvMinute.setTextColor(Match.getMatchStatusColor(state));
		holder.tvHomeScore.setText((state == 0) ? "" : odds.getHomeScore());
		holder.tvHomeScore.setTextColor(Match.getMatchScoreColor(state));
		holder.tvGuestScore.setText((state == 0) ? "" : odds.getGuestScore());
		holder.tvGuestScore.setTextColor(Match.getMatchScoreColor(state));
		String homeName = odds.getHomeName();
		String guestName = odds.getGuestName();
		holder.tvHomeName.setText(homeName);
		holder.tvGuestName.setText(guestName);
		holder.tvHomeRed.setText("" + odds.getHomeRed());
		holder.tvHomeRed.setVisibility(odds.getHomeRed() > 0 ? View.VISIBLE : View.GONE);
		holder.tvGuestRed.setText("" + odds.getGuestRed());
		holder.tvGuestRed.setVisibility(odds.getGuestRed() > 0 ? View.VISIBLE : View.GONE);

		int _Second = mode;
		boolean _hf = _Second == 2;
		// Half-time odds are shown only while the parsed status is 1 or less.
		boolean _zhong = state <= 1;
		boolean isCloseOP;
		// For a finished match each group shows its odds and never the Closed label.
		if (Match.isFinish(state)) {
			isCloseOP = false;
		} else {
			// In half mode a group is closed only while half-time is still running and its half
			// flag is set; in full mode only the full-time flag counts.
			isCloseOP = _hf ? (_zhong && odds.isF_op_half()) : odds.isF_op_all();
		}

		if (isCloseOP) {
			holder.tvOpHome.setText("");
			holder.tvOpGuest.setText("");
			holder.tvOpDraw.setText(ColorCls.gh(ColorKey.red, context.getResources().getString(R.string.Closed)));
		} else {
			if (_hf) {
				// Half mode after the half-time stage blanks the whole group.
				if (!_zhong) {
					holder.tvOpHome.setText("");
					holder.tvOpGuest.setText("");
					holder.tvOpDraw.setText("");
				} else {
					holder.tvOpHome.setText(Tools.GetFloatString(odds.getOpHome_h()));
					holder.tvOpGuest.setText(Tools.GetFloatString(odds.getOpGuest_h()));
					holder.tvOpDraw.setText(Tools.GetFloatString(odds.getOpDraw_h()));
				}
			} else {
				holder.tvOpHome.setText(Tools.GetFloatString(odds.getOpHome()));
				holder.tvOpGuest.setText(Tools.GetFloatString(odds.getOpGuest()));
				holder.tvOpDraw.setText(Tools.GetFloatString(odds.getOpDraw()));
			}
		}

		boolean isCloseYP;
		if (Match.isFinish(state)) {
			isCloseYP = false;
		} else {
			isCloseYP = _hf ? (_zhong && odds.isF_yp_half()) : odds.isF_yp_all();
		}

		if (isCloseYP) {
			holder.tvYpHome.setText("");
			holder.tvYpDraw.setText(ColorCls.gh(ColorKey.red, context.getResources().getString(R.string.Closed)));
			holder.tvYpGuest.setText("");
		} else {
			if (_hf) {
				if (!_zhong) {
					holder.tvYpDraw.setText("");
					holder.tvYpHome.setText("");
					holder.tvYpGuest.setText("");
				} else {
					String pankou_h = (odds.getYpPanKou_h().equals("")) ? "" : Tools.GetPankouString(odds.getYpPanKou_h());
					holder.tvYpDraw.setText(pankou_h);
					holder.tvYpHome.setText(Tools.changeOdds((odds.getYpHome_h())));
					holder.tvYpGuest.setText(Tools.changeOdds(odds.getYpGuest_h()));
				}
			} else {
				String pankou = (odds.getYpPanKou().equals("")) ? "" : Tools.GetPankouString(odds.getYpPanKou());
				holder.tvYpDraw.setText(pankou);
				holder.tvYpHome.setText(Tools.changeOdds(odds.getYpHome()));
				holder.tvYpGuest.setText(Tools.changeOdds(odds.getYpGuest()));
			}
		}

		boolean isCloseDX;
		if (Match.isFinish(state)) {
			isCloseDX = false;
		} else {
			isCloseDX = _hf ? (_zhong && odds.isF_dx_half()) : odds.isF_dx_all();
		}

		if (isCloseDX) {
			holder.tvDxHome.setText("");
			holder.tvDxDraw.setText(ColorCls.gh(ColorKey.red, context.getResources().getString(R.string.Closed)));
			holder.tvDxGuest.setText("");
		} else {
			if (_hf) {
				if (!_zhong) {
					holder.tvDxDraw.setText("");
					holder.tvDxHome.setText("");
					holder.tvDxGuest.setText("");
				} else {
					String pankou_h = (odds.getDxPanKou_h().equals("")) ? "" : Tools.GetPankouString(odds.getDxPanKou_h());
					holder.tvDxDraw.setText(pankou_h);
					holder.tvDxHome.setText(Tools.changeOdds((odds.getDxDa_h())));
					holder.tvDxGuest.setText(Tools.changeOdds(odds.getDxXiao_h()));
				}
			} else {
				String pankou = (odds.getDxPanKou().equals("")) ? "" : Tools.GetPankouString(odds.getDxPanKou());
				holder.tvDxDraw.setText(pankou);
				holder.tvDxHome.setText(Tools.changeOdds(odds.getDxDa()));
				holder.tvDxGuest.setText(Tools.changeOdds(odds.getDxXiao()));
			}
		}

		// When all three groups are closed, they are merged into one Closed label in the
		// over/under middle cell, and the other two middle cells are blanked.
		if (isCloseOP && isCloseYP && isCloseDX) {
			holder.tvDxDraw.setText(ColorCls.gh(ColorKey.red, context.getResources().getString(R.string.Closed)));
			holder.tvYpDraw.setText("");
			holder.tvOpDraw.setText("");
		}

		int upValue = odds.getUpValue();
		int downValue = odds.getDownValue();
		if (upValue != 0 || downValue != 0) {
			List<OddsChange> colorValues = new ArrayList<OddsChange>();
			// Half mode past the half-time stage adds no cells, so the sums stay 0 and no message
			// is posted.
			if (_hf) {
				if (_zhong) {
					colorValues.add(bindOddsCell(EnumGoing.op_home_h.intValue(), holder.tvOpHome, Tools.GetFloatString(odds.getOpHome_h()), upValue, downValue));
					colorValues.add(bindOddsCell(EnumGoing.op_guest_h.intValue(), holder.tvOpGuest, Tools.GetFloatString(odds.getOpGuest_h()), upValue, downValue));
					colorValues.add(bindOddsCell(EnumGoing.op_draw_h.intValue(), holder.tvOpDraw, Tools.GetFloatString(odds.getOpDraw_h()), upValue, downValue));
					colorValues.add(bindOddsCell(EnumGoing.yp_home_h.intValue(), holder.tvYpHome, Tools.changeOdds(Tools.GetFloatString(odds.getYpHome_h())), upValue, downValue));
					colorValues.add(bindOddsCell(EnumGoing.yp_pankou_h.intValue(), holder.tvYpDraw, Tools.GetPankouString(odds.getYpPanKou_h()), upValue, downValue));
					colorValues.add(bindOddsCell(EnumGoing.yp_guest_h.intValue(), holder.tvYpGuest, Tools.changeOdds(Tools.GetFloatString(odds.getYpGuest_h())), upValue, downValue));
					colorValues.add(bindOddsCell(EnumGoing.dx_da_h.intValue(), holder.tvDxHome, Tools.changeOdds(Tools.GetFloatString(odds.getDxDa_h())), upValue, downValue));
					colorValues.add(bindOddsCell(EnumGoing.dx_pankou_h.intValue(), holder.tvDxDraw, Tools.GetPankouString(odds.getDxPanKou_h()), upValue, downValue));
					colorValues.add(bindOddsCell(EnumGoing.dx_xiao_h.intValue(), holder.tvDxGuest, Tools.changeOdds(Tools.GetFloatString(odds.getDxXiao_h())), upValue, downValue));
				}
			} else {
				colorValues.add(bindOddsCell(EnumGoing.op_home.intValue(), holder.tvOpHome, Tools.GetFloatString(odds.getOpHome()), upValue, downValue));
				colorValues.add(bindOddsCell(EnumGoing.op_guest.intValue(), holder.tvOpGuest, Tools.GetFloatString(odds.getOpGuest()), upValue, downValue));
				colorValues.add(bindOddsCell(EnumGoing.op_draw.intValue(), holder.tvOpDraw, Tools.GetFloatString(odds.getOpDraw()), upValue, downValue));
				colorValues.add(bindOddsCell(EnumGoing.yp_home.intValue(), holder.tvYpHome, Tools.changeOdds(Tools.GetFloatString(odds.getYpHome())), upValue, downValue));
				colorValues.add(bindOddsCell(EnumGoing.yp_pankou.intValue(), holder.tvYpDraw, Tools.GetPankouString(odds.getYpPanKou()), upValue, downValue));
				colorValues.add(bindOddsCell(EnumGoing.yp_guest.intValue(), holder.tvYpGuest, Tools.changeOdds(Tools.GetFloatString(odds.getYpGuest())), upValue, downValue));
				colorValues.add(bindOddsCell(EnumGoing.dx_da.intValue(), holder.tvDxHome, Tools.changeOdds(Tools.GetFloatString(odds.getDxDa())), upValue, downValue));
				colorValues.add(bindOddsCell(EnumGoing.dx_pankou.intValue(), holder.tvDxDraw, Tools.GetPankouString(odds.getDxPanKou()), upValue, downValue));
				colorValues.add(bindOddsCell(EnumGoing.dx_xiao.intValue(), holder.tvDxGuest, Tools.changeOdds(Tools.GetFloatString(odds.getDxXiao())), upValue, downValue));
			}
			int up = 0;
			int down = 0;
			for (int i = 0; i < colorValues.size(); i++) {
				up += colorValues.get(i).getUp();
				down += colorValues.get(i).getDown();
			}

			if (up != 0 || down != 0) {
				// The full match row sends its match id with both odds ids set to 0.
				sendUpdateMessage(Tools.ParseInt(odds.getMatchId()), 0, 0, up, down);
			}
		} else {
			// No change bits, so every odds cell loses its highlight background.
			holder.tvOpHome.setBackgroundResource(0);
			holder.tvOpGuest.setBackgroundResource(0);
			holder.tvOpDraw.setBackgroundResource(0);
			holder.tvYpHome.setBackgroundResource(0);
			holder.tvYpDraw.setBackgroundResource(0);
			holder.tvYpGuest.setBackgroundResource(0);
			holder.tvDxHome.setBackgroundResource(0);
			holder.tvDxDraw.setBackgroundResource(0);
			holder.tvDxGuest.setBackgroundResource(0);
		}

		holder.rootView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				listener.onAction(odds, "1", "");
			}
		});

		// The left area, not the top image, carries the top toggle in this row; its third argument
		// follows the same rule as in the title row.
		holder.llLeft.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onAction(odds, "2", odds.isTop() ? "1" : "");
			}
		});
	}

	/**
	 * Only stores the value; rows bound before the change keep their old columns until the list
	 * rebinds them.
	 */
	public void setMode(int mode) {
		this.mode = mode;
	}
}
