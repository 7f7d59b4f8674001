/*
 * Renders the company rows of the Asian handicap or over/under odds list from YpDxItem records.
 * getView picks one of three forms per position: a simple "no data" row inflated fresh, the header
 * at position 0, or a company row showing first and live odds. A company row caches its views in
 * an OddsViewHolder kept in the view tag. Live odds are tinted against first odds by setOddsColor,
 * and convertOdds decides how the middle column is shown. When a FilterCallback is given, each
 * company row gets an OddsItemClickListener bound to its record.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.callback.FilterCallback;
import com.ixladex.common.Tools;

import java.util.List;

public final class FenxiZqAdapter extends BaseListAdapter<YpDxItem> {

	/**
	 * Receives row clicks through OddsItemClickListener; when null, rows get no listener of their
	 * own.
	 */
	FilterCallback listener;
	int type;

	/**
	 * When true, the middle first and live values are shown through Tools.GetPankouString; the
	 * coloring still compares the raw strings.
	 */
	private boolean convertOdds;

	/**
	 * Display-only form: no click callback, type 1, middle column converted.
	 */
	public FenxiZqAdapter(List<YpDxItem> items, Context context) {
		this(items, context, null, 1, true);
	}

	public FenxiZqAdapter(List<YpDxItem> items, Context context,
			FilterCallback listener, int type, boolean convertOdds) {

		super(items, context);
		this.listener = listener;
		this.type = type;
		this.convertOdds = convertOdds;
	}

	/**
	 * Colors a live value by its change from the first value: higher takes the up color, lower the
	 * down color, equal black; e.g. now "0.95" against first "0.90" is up. Both strings must parse
	 * as floats, otherwise Float.parseFloat throws NumberFormatException.
	 */
	private void setOddsColor(TextView textView, String newOdds, String oldOdds) {
		float newVal = Float.parseFloat(newOdds);
		float oldVal = Float.parseFloat(oldOdds);

		if (newVal > oldVal) {
			textView.setTextColor(this.context.getResources().getColor(
					R.color.oupei_odds_change_up));
		} else if (newVal < oldVal) {
			textView.setTextColor(this.context.getResources().getColor(
					R.color.oupei_odds_change_down));
		} else {
			textView.setTextColor(this.context.getResources().getColor(
					R.color.black));
		}
	}

	@Override
	public final View getView(int position, View reuseView, ViewGroup parentView) {
		YpDxItem record = items.get(position);

		View view;
		OddsViewHolder viewHolder;

		// Simple rows get a new view with no holder, so any recycled view is ignored here.
		if (record.isSimpleRow) {
			view = LayoutInflater.from(this.context).inflate(
					R.layout.fenxi_zq_simplerow_item, null);
		} else {
			if (reuseView != null) {
				viewHolder = (OddsViewHolder) reuseView.getTag();
				view = reuseView;
			} else {
				viewHolder = new OddsViewHolder();

				view = LayoutInflater.from(this.context).inflate(
						R.layout.fenxi_zq_yapei_item, null);

				viewHolder.company = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_yapei_company);
				viewHolder.first1 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_yapei_first1);
				viewHolder.first2 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_yapei_first2);
				viewHolder.first3 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_yapei_first3);
				viewHolder.now1 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_yapei_now1);
				viewHolder.now2 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_yapei_now2);
				viewHolder.now3 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_yapei_now3);
				viewHolder.changeView = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_yapei_changeview);
				viewHolder.changeImage = (LinearLayout) view
						.findViewById(R.id.img_fenxi_zq_yapei_changeview);

				viewHolder.lineLayout = (LinearLayout) view
						.findViewById(R.id.line_zq_yapei_item);

				view.setTag(viewHolder);
			}

			// Position 0 is the header row: only the company column and the first and live middle
			// columns show, with fixed labels.
			if (position == 0) {
				view.setOnClickListener(null);
				view.setClickable(false);
				viewHolder.lineLayout.setBackgroundResource(R.drawable.fx_head);
				viewHolder.changeView.setVisibility(View.VISIBLE);
				viewHolder.changeView.setText("");

				viewHolder.changeImage.setVisibility(View.GONE);

				viewHolder.company.setText("Company");

				viewHolder.first1.setVisibility(View.GONE);
				viewHolder.first3.setVisibility(View.GONE);
				viewHolder.now1.setVisibility(View.GONE);
				viewHolder.now3.setVisibility(View.GONE);

				// Black is reset because a recycled company row may still carry an up or down
				// color.
				viewHolder.first2.setTextColor(Color
						.parseColor(Tools.GetColor("black")));
				viewHolder.now2.setTextColor(Color.parseColor(Tools
						.GetColor("black")));

				viewHolder.first2.setText("First Odds");
				viewHolder.now2.setText("Live Odds");
			} else {

				// A view recycled from the header had these hidden, so regular rows make them
				// visible again.
				viewHolder.first1.setVisibility(View.VISIBLE);
				viewHolder.first3.setVisibility(View.VISIBLE);
				viewHolder.now1.setVisibility(View.VISIBLE);
				viewHolder.now3.setVisibility(View.VISIBLE);

				// Only regular rows get a click listener; the header clears any listener a recycled
				// view had. Without a listener the ListView's own item click handles the row.
				if (this.listener != null) {
					view.setOnClickListener(new OddsItemClickListener(this, record));
				}

				viewHolder.changeView.setVisibility(View.GONE);
				viewHolder.changeImage.setVisibility(View.VISIBLE);

				viewHolder.company.setText(record.company);

				viewHolder.first1.setText(record.first1);

				if (this.convertOdds) {
					viewHolder.first2.setText(Tools.GetPankouString(record.first2));
				} else {
					viewHolder.first2.setText(record.first2);
				}
				viewHolder.first3.setText(record.first3);

				// Tinting runs on the raw values before any conversion, so now2 is compared with
				// first2 as stored.
				this.setOddsColor(viewHolder.now1, record.now1, record.first1);
				this.setOddsColor(viewHolder.now2, record.now2, record.first2);
				this.setOddsColor(viewHolder.now3, record.now3, record.first3);

				viewHolder.now1.setText(record.now1);

				if (this.convertOdds) {
					viewHolder.now2.setText(Tools.GetPankouString(record.now2));
				} else {
					viewHolder.now2.setText(record.now2);
				}
				viewHolder.now3.setText(record.now3);
			}
		}

		return view;
	}
}
