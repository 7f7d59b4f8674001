/*
 * List adapter for a sequence of odds records (Json_SBDetail). Each row shows the match minute,
 * the score or phase, three odds values or a closed marker, and the record's modify time. The
 * three odds values are set through Tools.SetOddsTxtAndColor against the next record in the list.
 * Rows alternate between two backgrounds. The type given at construction only decides whether the
 * middle value is formatted as Asian, which is the case for types 1 and 2.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.Tools;
import com.ixladex.model.gson.Json_SBDetail;

import java.util.List;

public class SbDetailAdapter extends BaseAdapter {

	private Context context;
	public List<Json_SBDetail> details;
	private int type;

	public SbDetailAdapter(Context context,List<Json_SBDetail> details, int type){
		this.context = context;
		this.details = details;
		this.type = type;
	}
	
	public void setItemBackground(View v, int position, boolean isLight){
		// Even positions get the first background and odd ones the second; isLight picks the
		// selector drawables instead of the plain white colours, and getView passes false.
		if(position % 2 == 0){
			v.setBackgroundResource(isLight ? R.drawable.selector_bg_fx_item : R.color.white);
		}else{
			v.setBackgroundResource(isLight ? R.drawable.selector_bg_fx_item2 : R.color.white2);
		}
	}

	public void setDetails(List<Json_SBDetail> details) {
		this.details = details;
	}

	@Override
	public int getCount() {
		return details == null ? 0 : details.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SbDetailViewHolder holder = null;
		if(convertView == null){
			holder = new SbDetailViewHolder(this);
			convertView = LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_sbdetail_item, null);
			holder.score = (TextView)convertView.findViewById(R.id.tv_score);
			holder.oddsHome = (TextView)convertView.findViewById(R.id.tv_odds_home);
			holder.oddsPankou = (TextView)convertView.findViewById(R.id.tv_odds_pankou);
			holder.oddsAway = (TextView)convertView.findViewById(R.id.tv_odds_away);
            holder.feng = (TextView)convertView.findViewById(R.id.tv_feng);
			holder.time = (TextView)convertView.findViewById(R.id.tv_time);
			holder.happenTime = (TextView)convertView.findViewById(R.id.tv_happen_time);
			convertView.setTag(holder);
		}else{
			holder = (SbDetailViewHolder)convertView.getTag();
		}
		Json_SBDetail detail = details.get(position);
		// Each row is paired with the record after it; for example, with 3 records row 0 is
		// compared with row 1, row 1 with row 2, and row 2 with itself.
		Json_SBDetail otherDetail;
		int size = details.size();
		// the last row is compared with itself
		if(position < size - 1){
			otherDetail = details.get(position+1);
		}else{
			otherDetail = detail;
		}
        String happenTime = "";
        // An empty HappenTime shows nothing, the literal compared below shows "Half", and any
        // other value gets a minute mark appended, so "67" becomes 67'.
        if (TextUtils.isEmpty(detail.HappenTime)) {
            happenTime = "";
        } else {
            if ("中场".equals(detail.HappenTime)) {
                happenTime = "Half";
            } else {
                happenTime = detail.HappenTime + "'";
            }
        }
        holder.happenTime.setText(happenTime);

        // Score must be non-null here. Two single-character literals are replaced with the
        // localized Live and Early strings; any other score is shown as is.
        String score = detail.Score;
        if (score.equals("即")) {
            score = context.getResources().getString(R.string.Live);
        } else if (score.equals("早")) {
            score = context.getResources().getString(R.string.Early);
        }

		holder.score.setText(score);
        // A closed record hides all three odds fields and shows the localized Closed text in their
        // place. Visibilities are set in both branches because a recycled row may arrive in the
        // other state.
        if("封".equals(detail.IsClosed)){
            holder.oddsHome.setVisibility(View.GONE);
            holder.oddsPankou.setVisibility(View.GONE);
            holder.oddsAway.setVisibility(View.GONE);
            holder.feng.setVisibility(View.VISIBLE);
            holder.feng.setText(context.getResources().getString(R.string.Closed));
        }else{
            holder.oddsHome.setVisibility(View.VISIBLE);
            holder.oddsPankou.setVisibility(View.VISIBLE);
            holder.oddsAway.setVisibility(View.VISIBLE);
            holder.feng.setVisibility(View.GONE);
            boolean isAsian = false;
            if(type==1 || type ==2){
                isAsian = true;
            }
            // Home and away odds use the plain comparison; the middle value also passes false and
            // the isAsian flag, so its formatting depends on the type.
            Tools.SetOddsTxtAndColor(holder.oddsHome, detail.HomeOdds, otherDetail.HomeOdds);
            Tools.SetOddsTxtAndColor(holder.oddsPankou, detail.PanKou, otherDetail.PanKou, false, isAsian);
            Tools.SetOddsTxtAndColor(holder.oddsAway, detail.AwayOdds, otherDetail.AwayOdds);
        }
		// The time column shows ModifyTime formatted as HH:mm:ss, and the background always uses
		// the plain colour variant.
		holder.time.setText(Tools.FormatTimeString(detail.ModifyTime, "HH:mm:ss"));
		this.setItemBackground(convertView, position, false);
		return convertView;
	}

}
