/*
 * Builds the child rows of an expandable list of CompanyRow groups. Simple rows get a freshly
 * inflated plain layout. Other rows get a statistics layout whose views are looked up and filled
 * from the CompanyRow fields. Header rows and body rows get different backgrounds, and a non-blank
 * highlightFlag colors the name orange.
 */
package com.garnovik.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.common.AppUtils;

import java.util.List;

final class CompanyChildAdapter
		extends ExpandableGroupAdapter<CompanyRow> {
	public CompanyChildAdapter(List<ExpandableGroup2<CompanyRow>> companyGroups,
			Context context) {
		super(companyGroups, context);
	}

	@Override
	public final View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View reuseView, ViewGroup parentView) {
		CompanyRow companyRow = groups.get(groupPosition).items
				.get(childPosition);

		// Simple rows are always inflated fresh and get no tag, so when such a view is later
		// offered for a statistics row it has no holder and is replaced.
		if (companyRow.isSimpleRow) {
			reuseView = LayoutInflater.from(this.context).inflate(
					R.layout.fenxi_zq_simplerow_item, null);
		} else {
			StatsViewHolder viewHolder = null;

			if (reuseView != null)
				viewHolder = (StatsViewHolder) reuseView.getTag();

			// A new view is inflated only when there is no view or it has no tag; even a reused
			// view has its holder rebuilt and every view looked up again below.
			if (reuseView == null || viewHolder == null)
				reuseView = LayoutInflater.from(this.context).inflate(
						R.layout.fenxi_lq_tj_item, null);

			viewHolder = new StatsViewHolder();

			viewHolder.lineLayout = (LinearLayout) reuseView
					.findViewById(R.id.line_lq_tj_item);

			viewHolder.nameText = (TextView) reuseView
					.findViewById(R.id.fx_lq_tj_qy);
			viewHolder.scoreText = (TextView) reuseView
					.findViewById(R.id.fx_lq_tj_sc);
			viewHolder.tlText = (TextView) reuseView
					.findViewById(R.id.fx_lq_tj_tl);
			viewHolder.thirdText = (TextView) reuseView
					.findViewById(R.id.fx_lq_tj_3f);
			viewHolder.fqText = (TextView) reuseView
					.findViewById(R.id.fx_lq_tj_fq);

			viewHolder.lbText = (TextView) reuseView
					.findViewById(R.id.fx_lq_tj_lb);
			viewHolder.zgText = (TextView) reuseView
					.findViewById(R.id.fx_lq_tj_zg);
			viewHolder.fgText = (TextView) reuseView
					.findViewById(R.id.fx_lq_tj_fg);
			viewHolder.dfText = (TextView) reuseView
					.findViewById(R.id.fx_lq_tj_df);

			reuseView.setTag(viewHolder);

			// Header rows use fx_head_color for both the line and the fq backgrounds. Body rows
			// alternate white and white2 by child position and give fq the fx_sj_time color; for
			// example, child 3 gets white2.
			if (companyRow.isHeader) {
				viewHolder.lineLayout.setBackgroundResource(R.color.fx_head_color);
				viewHolder.fqText.setBackgroundResource(R.color.fx_head_color);
			} else {
				viewHolder.lineLayout.setBackgroundResource(
						(childPosition % 2 == 0) ? R.color.white : R.color.white2);
				viewHolder.fqText.setBackgroundResource(R.color.fx_sj_time);
			}

			viewHolder.nameText.setText(companyRow.name);
			// Every row is reset to black before the highlight check, so a reused view does not
			// keep orange from an earlier row.
			viewHolder.nameText.setTextColor(Color.parseColor(AppUtils
					.getColorHex("black")));

			// Because of trim(), a flag made only of spaces counts as blank; highlightFlag must
			// not be null here.
			if (!companyRow.highlightFlag.trim().equals("")) {
				viewHolder.nameText.setTextColor(Color.parseColor("#FF6600"));
			}

			viewHolder.scoreText.setText(companyRow.score);
			viewHolder.tlText.setText(companyRow.tl);
			viewHolder.thirdText.setText(companyRow.third);
			viewHolder.fqText.setText(companyRow.fq);
			viewHolder.lbText.setText(companyRow.lb);
			viewHolder.zgText.setText(companyRow.zg);
			viewHolder.fgText.setText(companyRow.fg);
			viewHolder.dfText.setText(companyRow.df);
		}

		return reuseView;
	}
}
