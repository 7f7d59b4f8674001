/*
 * Renders a list of odds changes, one ChangeItem per row, and reuses row views through a
 * ChangeViewHolder stored as the tag. Each row's three odds are passed to Tools.SetOddsTxtAndColor
 * together with the following row's values. The layout and the time format switch to a separate
 * variant when clientType is 1 and mode is 3.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.common.Tools;

import java.util.List;

public final class ChangeListAdapter extends BaseListAdapter<ChangeItem> {

	private boolean highlighted;
	private int mode;

	public ChangeListAdapter(List<ChangeItem> changeRows, Context context,
			boolean isAsia, int mode) {
		super(changeRows, context);
		this.highlighted = false;
		this.mode = mode;
	}

	@Override
	public final View getView(int position, View view, ViewGroup parent) {
		boolean highlight = false;
		boolean isOupeiMode =
				ScoreApplication.clientType == 1 &&
				this.mode == 3;
		ChangeViewHolder viewHolder;

		// A recycled view carries the holder that was attached when it was first inflated below.
		if (view != null) {
			viewHolder = (ChangeViewHolder) view.getTag();
		} else {
			viewHolder = new ChangeViewHolder();

			int layoutId = isOupeiMode ? R.layout.fenxi_zq_oupei_change_item
					: R.layout.fenxi_zq_yapei_change_item;
			view = LayoutInflater.from(this.context).inflate(layoutId, null);

			viewHolder.lineLayout = (LinearLayout) view
					.findViewById(R.id.line_zq_yapei_change_item);

			viewHolder.firstOdds = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_odds1);
			viewHolder.secondOdds = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_odds2);
			viewHolder.thirdOdds = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_odds3);
			viewHolder.time = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_time);
			viewHolder.backPercent = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_backpercent);
			viewHolder.kl1 = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_kl1);
			viewHolder.kl2 = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_kl2);
			viewHolder.kl3 = (TextView) view
					.findViewById(R.id.tv_fenxi_zq_yapei_kl3);

			view.setTag(viewHolder);
		}

		ChangeItem changeRow = this.items.get(position);

		// The variant layout puts the MMdd date and the HHmm time on separate lines; other modes
		// use one MMddHHmm string.
		viewHolder.time.setText(isOupeiMode ? 
				Tools.GetTimeStringForMMdd(changeRow.time) + "\n" + Tools.GetTimeStringForHHmm(changeRow.time) 
				: Tools.GetTimeStringForMMddHHmm(changeRow.time));

		// Odd positions get white2 and even positions get white, so rows alternate in shade.
		if (position % 2 != 0) {
			viewHolder.lineLayout.setBackgroundResource(R.color.white2);
		} else {
			viewHolder.lineLayout.setBackgroundResource(R.color.white);
		}
		// highlight needs mode 1 or 2 as well as highlighted, and it is passed only for the second
		// odds.
		if ((this.mode == 1 || this.mode == 2) && this.highlighted) {
			highlight = true;
		}

		// The last row is compared with itself; in a list of five items, position 4 gets its own
		// values as nextRow.
		ChangeItem nextRow;
		if (position < this.items.size() - 1) {
			nextRow = this.items.get(position + 1);
		} else {
			nextRow = changeRow;
		}

		Tools.SetOddsTxtAndColor(viewHolder.firstOdds, changeRow.odds1, nextRow.odds1, false);
		Tools.SetOddsTxtAndColor(viewHolder.secondOdds, changeRow.odds2, nextRow.odds2, false, highlight);
		Tools.SetOddsTxtAndColor(viewHolder.thirdOdds, changeRow.odds3, nextRow.odds3, false);

		// The variant clears the back-percent and kl text, which getView never sets otherwise.
		if (isOupeiMode) {
			viewHolder.backPercent.setText(null);
			viewHolder.kl1.setText(null);
			viewHolder.kl2.setText(null);
			viewHolder.kl3.setText(null);
		}

		return view;
	}
}
