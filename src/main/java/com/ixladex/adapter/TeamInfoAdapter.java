/*
 * List adapter for a team's matches. Each row shows league, date, kick-off time, teams, scores, a
 * handicap value and a W/D/L result, and a tap sends the match to the ItemClickListener as
 * "to_fenxi_zq". The public halfMode flag switches only the handicap and result columns between
 * full-time and half-time data, while both score pairs are always shown. Changing halfMode does
 * not refresh the list, so callers must notify the adapter afterwards.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.callback.ItemClickListener;
import com.ixladex.common.PanKouCls;
import com.ixladex.common.Tools;
import com.ixladex.model.ColorCls;
import com.ixladex.model.Match;
import com.ixladex.model.gson.Json_TeamInfo;

import java.util.List;

public class TeamInfoAdapter extends BaseAdapter{
	
	public boolean halfMode = false; // 半场模式(显示半场或全场数据)
	private Context context;
	private List<Json_TeamInfo.MatchCls> matches;
	ItemClickListener listener;
	
	public TeamInfoAdapter(Context context, List<Json_TeamInfo.MatchCls> matches, ItemClickListener listener){
		this.context = context;
		this.matches = matches;
		this.listener = listener;
	}

	@Override
	public int getCount() {
		// The list must be non-null, since its size is read directly.
		return matches.size();
	}

	@Override
	public Object getItem(int position) {
		return matches.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TeamInfoViewHolder holder = null;
		if(convertView == null){
			holder = new TeamInfoViewHolder(this);
			convertView = LayoutInflater.from(context).inflate(R.layout.team_info_item, null);
			holder.league = (TextView)convertView.findViewById(R.id.tv_league);
			holder.date = (TextView)convertView.findViewById(R.id.tv_date);
			holder.time = (TextView)convertView.findViewById(R.id.tv_time);
			holder.home = (TextView)convertView.findViewById(R.id.tv_home);
			holder.guest = (TextView)convertView.findViewById(R.id.tv_guest);
			holder.homeScore = (TextView)convertView.findViewById(R.id.tv_score_h);
			holder.guestScore = (TextView)convertView.findViewById(R.id.tv_score_g);
			holder.panKou = (TextView)convertView.findViewById(R.id.tv_pankou);
			holder.result = (TextView)convertView.findViewById(R.id.tv_result);
			holder.guestHalfScore = (TextView)convertView.findViewById(R.id.tv_score_g_half);
			holder.homeHalfScore = (TextView)convertView.findViewById(R.id.tv_score_h_half);
			holder.rootLayout = (LinearLayout)convertView.findViewById(R.id.rootLayout);
			convertView.setTag(holder);
		}else{
			holder = (TeamInfoViewHolder)convertView.getTag();
		}
		// The background alternates by position parity and is set on every bind, so a recycled row
		// always shows the right one.
		if(position % 2 == 0){
			holder.rootLayout.setBackgroundResource(R.drawable.selector_bg_fx_item);
		}else{
			holder.rootLayout.setBackgroundResource(R.drawable.selector_bg_fx_item2);
		}
		// If the element is null, the row's texts keep whatever was bound before; only the
		// background and click listener are updated.
		Json_TeamInfo.MatchCls info = (Json_TeamInfo.MatchCls)getItem(position);
		if(info != null){
			holder.league.setText(info.SclassName);
			holder.date.setText(Tools.FormatTimeString(info.MatchTime, "yy-MM-dd"));
			holder.time.setText(Tools.FormatTimeString(info.MatchTime, "HH:mm"));
			holder.home.setText(info.HomeTeam);
			holder.guest.setText(info.AwayTeam);
			// Scores are shown only for finished matches. For any other state the full-time and
			// half-time scores are cleared.
			if(Match.isFinish(Tools.ParseInt(info.MatchState))){
				holder.homeScore.setText(info.HomeScore);
				holder.guestScore.setText(info.AwayScore);
				
				holder.homeHalfScore.setText(info.HomeScoreHalf);
				holder.guestHalfScore.setText(info.AwayScoreHalf);
			}else{
				holder.homeScore.setText("");
				holder.guestScore.setText("");
				holder.homeHalfScore.setText("");
				holder.guestHalfScore.setText("");
			}
			// The handicap column is formatted by PanKouCls.ToStr_DX from LetgoalHalf when
			// halfMode is set and from Letgoal otherwise.
			holder.panKou.setText(PanKouCls.ToStr_DX(halfMode ? info.LetgoalHalf : info.Letgoal));
			// The result must be non-null. Three literal results map to W, D and L, coloured by
			// ColorCls.gh with the win, draw and lose keys; anything else, including an empty
			// string, is shown unchanged.
			String result = !halfMode ? info.Result : info.ResultHalf;
			if(result.equals("赢")){
				holder.result.setText(ColorCls.gh(ColorCls.ColorKey.win, "W"));
			}else if(result.equals("走")){
				holder.result.setText(ColorCls.gh(ColorCls.ColorKey.draw, "D"));
			}else if(result.equals("输")){
				holder.result.setText(ColorCls.gh(ColorCls.ColorKey.lose, "L"));
			}else{
				holder.result.setText(result);
			}
		}

        // A new listener is built on each bind, so a tap always carries this row's current match
        // even on a recycled view.
        holder.rootLayout.setOnClickListener(new TeamInfoClickListener(this,info));
		return convertView;
	}
	
}
