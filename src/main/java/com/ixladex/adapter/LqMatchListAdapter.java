/*
 * Adapts a list of matches for a view that groups rows under date headers, using the list, context
 * and maxPosition members of BaseListAdapter2. getHeaderId turns each match time, converted by
 * AreaTime, into a numeric day key. getHeaderView draws the formatted date and weekday, and wires
 * the calendar icon to ResultsActivity when that is the host. getView reuses or inflates a match
 * row with a MatchItemHolder tag and shows a placeholder for entries without a match id. Otherwise
 * it fills time, league, teams and scores, coloring the leading score.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.activity.ResultsActivity;
import com.ixladex.base.BaseListAdapter2;
import com.ixladex.common.AreaTime;
import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;
import com.ixladex.widget.TeamView_Lq;

import java.util.List;

public class LqMatchListAdapter extends BaseListAdapter2<Lq_Match> {



    public LqMatchListAdapter(List<Lq_Match> list, Context context) {
        super(list, context);
    }
    // Groups matches by the yyyyMMdd part of their local match time.
    @Override
    public long getHeaderId(int index) {
        // Any failure, such as a time string shorter than eight characters or with non-digits in
        // that span, leaves the id at 0, so all such matches share one header.
        long date = 0;
        try {
            date = Long.parseLong(AreaTime.GetAreaTime(this.list.get(index).getMatchTime()).substring(0, 8));
        } catch (Exception e) {

        }
        return date;
    }

    @Override
    public View getHeaderView(int index, View view, ViewGroup parent) {
        DateRowHolder dateHolder;
        Lq_Match match = this.list.get(index);
        // A null view means there is nothing to recycle. The code inflates a header, gives it full
        // width and the date_line_height dimension as its height, and caches its views in a
        // DateRowHolder tag.
        if (view == null) {
            view = View.inflate(this.context, R.layout.final_daterow_item, null);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) this.context.getResources().getDimension(R.dimen.date_line_height));
            view.setLayoutParams(params);

            dateHolder = new DateRowHolder(this);

            dateHolder.dateText = (TextView) view.findViewById(R.id.tvDate);
            dateHolder.calendarIcon = (ImageView) view.findViewById(R.id.img_date);
            view.setTag(dateHolder);
        } else {
            dateHolder = (DateRowHolder) view.getTag();
        }

        dateHolder.dateText.setText(Tools.GetTimeStringForYYYYMMdd(match.getMatchTime()) + "  " + Tools.getWeekOfDate(AreaTime.GetAreaTime(match.getMatchTime())).txt);
        // The cast means ResultsActivity itself implements View.OnClickListener and handles
        // calendar-icon clicks. Other hosts get no listener on the icon here.
        if (this.context instanceof ResultsActivity) {
            dateHolder.calendarIcon.setOnClickListener((ResultsActivity) this.context);
        }
        return view;
    }

    @Override
    public View getView(int postion, View view, ViewGroup parent) {
        MatchItemHolder holder;
        // Positions beyond the base class's maxPosition produce no row at all.
        if (postion > this.maxPosition) {
            return null;
        }
        Lq_Match match = this.list.get(postion);
        // The id set below marks views that carry a MatchItemHolder tag. Any recycled view without
        // that id is discarded and a new row is inflated.
        if (view == null || view.getId() != R.id.realtime_match_item_lq) {
            view = View.inflate(this.context, R.layout.realtime_match_item_lq, null);
            holder = new MatchItemHolder(this);
            holder.leagueName = (TextView) view.findViewById(R.id.leagueName2);
            holder.status = (TextView) view.findViewById(R.id.status2);
            holder.leftTime = (TextView) view.findViewById(R.id.leftTime2);
            holder.matchTime = (TextView) view.findViewById(R.id.matchTime2);
            holder.homeInfo = (TeamView_Lq) view.findViewById(R.id.homeInfo);
            holder.guestInfo = (TeamView_Lq) view.findViewById(R.id.guestInfo);
            holder.homeTeam = (TextView) view.findViewById(R.id.hometeam);
            holder.guestTeam = (TextView) view.findViewById(R.id.guestteam);
            holder.homeScore = (TextView) view.findViewById(R.id.homescore);
            holder.guestScore = (TextView) view.findViewById(R.id.guestscore);
            holder.followButton = (ImageView) view.findViewById(R.id.ibtn_follow);
            holder.noMatchView = (TextView) view.findViewById(R.id.no_match_view);
            holder.scoresItemLayout = (LinearLayout) view.findViewById(R.id.scores_item_layout);
            holder.scoresItemRootLayout = (LinearLayout) view.findViewById(R.id.scores_item_root_layout);
            view.setTag(holder);
            view.setId(R.id.realtime_match_item_lq);
        } else {
            holder = (MatchItemHolder) view.getTag();
        }
        // Every bind first resets visibility, because a recycled row may still hold the
        // placeholder or a hidden score layout from an earlier position.
        holder.followButton.setVisibility(View.GONE);
        holder.status.setVisibility(View.GONE);
        holder.leftTime.setVisibility(View.GONE);
        holder.homeInfo.setVisibility(View.GONE);
        holder.guestInfo.setVisibility(View.GONE);
        holder.noMatchView.setVisibility(View.GONE);
        holder.scoresItemLayout.setVisibility(View.VISIBLE);
        // Entries without a match id render as the no-match placeholder with no background and
        // skip all score fields.
        if (match.getMatchId() == null) {
            holder.noMatchView.setVisibility(View.VISIBLE);
            holder.scoresItemLayout.setVisibility(View.GONE);
            holder.scoresItemRootLayout.setBackground(null);
            return view;
        }
        holder.scoresItemRootLayout.setBackgroundResource(R.drawable.bg_live_scores);
        holder.matchTime.setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));
        holder.leagueName.setTextColor(Color.parseColor(match.getColor()));
        holder.leagueName.setText(match.getLeagueName());
        // The left padding of 10 dp is converted to pixels for the current screen density.
        holder.homeTeam.setPadding(Tools.dip2px(this.context, 10.0f), 0, 0, 0);
        holder.homeTeam.setText(match.getHomeTeam());
        holder.guestTeam.setPadding(Tools.dip2px(this.context, 10.0f), 0, 0, 0);
        holder.guestTeam.setText(match.getGuestTeam());
        // Colors are set only when both scores are non-empty. Both scores are then parsed with
        // Integer.parseInt, which throws on non-numeric text.
        if (!(TextUtils.isEmpty(match.getHomeTeamScore()) || TextUtils.isEmpty(match.getGuestTeamScore()))) {
            int homeScore = Integer.parseInt(match.getHomeTeamScore());
            int guestScore = Integer.parseInt(match.getGuestTeamScore());
            int scoreColorBlue = this.context.getResources().getColor(R.color.score_color_blue_lq);
            // The leading side gets the fixed color -65536 and the other side the blue resource.
            // For example, 98 to 102 colors guest -65536 and home blue, and a tie colors both
            // blue.
            if (homeScore > guestScore) {
                holder.homeScore.setTextColor(-65536);
                holder.guestScore.setTextColor(scoreColorBlue);
            } else {
                if (homeScore < guestScore) {
                    holder.guestScore.setTextColor(-65536);
                } else {
                    holder.guestScore.setTextColor(scoreColorBlue);
                }
                holder.homeScore.setTextColor(scoreColorBlue);
            }
        }
        holder.homeScore.setText(match.getHomeTeamScore());
        holder.guestScore.setText(match.getGuestTeamScore());
        return view;
    }

}
