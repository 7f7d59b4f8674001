/*
 * Draws the football rows of the results list and the day headers they are grouped under.
 * getHeaderId groups rows by local calendar day, getHeaderView draws that day's header, and
 * getView fills one match row. All three read the list field of BaseListAdapter2, and getView also
 * stops at maxPosition, which that class's onScroll updates.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.activity.ResultsActivity;
import com.ixladex.base.BaseListAdapter2;
import com.ixladex.common.AreaTime;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import java.util.List;

/**
 * Football rows of the results list, under one date header per local day, in the same row layout
 * as LqMatchListAdapter; a row without a match id (a date row) shows no scores.
 */
public class ZqMatchListAdapter extends BaseListAdapter2<Match> {

    public ZqMatchListAdapter(List<Match> list, Context context) {
        super(list, context);
    }

    /**
     * The id is the yyyyMMdd part of the match time, taken after AreaTime moves it to the device
     * zone and read as a number, so rows of one local day share an id. A time that is null,
     * shorter than eight characters or not starting with eight digits throws inside the try and
     * ends as 0, so all such rows share one header.
     */
    @Override
    public long getHeaderId(int index) {
        long date = 0;
        try {
            date = Long.parseLong(AreaTime.GetAreaTime(this.list.get(index).getMatchTime()).substring(0, 8));
        } catch (Exception e) {
        }
        return date;
    }

    @Override
    public View getHeaderView(int index, View view, ViewGroup parent) {
        if (view == null) {
            view = View.inflate(this.context, R.layout.final_daterow_item, null);
        }
        Match match = this.list.get(index);
        ((TextView) view.findViewById(R.id.tvDate)).setText(Tools.GetTimeStringForYYYYMMdd(match.getMatchTime()));
        // Only a ResultsActivity host gets the date button's clicks; any other context sets no
        // listener here.
        if (this.context instanceof ResultsActivity) {
            view.findViewById(R.id.img_date).setOnClickListener((ResultsActivity) this.context);
        }
        return view;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // maxPosition starts at Integer.MAX_VALUE, and onScroll sets it to the larger of the
        // list's total and getCount, minus one; a position past it gets no view.
        if (position > this.maxPosition) {
            return null;
        }
        MatchViewHolder holder;
        // A new row inflates the layout and keeps its eight child views in a MatchViewHolder
        // stored as the tag; a recycled row takes that holder back from its tag.
        if (view == null) {
            view = View.inflate(this.context, R.layout.realtime_match_item_lq, null);
            holder = new MatchViewHolder(this);
            holder.textView1 = (TextView) view.findViewById(R.id.leagueName2);
            holder.textView2 = (TextView) view.findViewById(R.id.matchTime2);
            holder.textView3 = (TextView) view.findViewById(R.id.hometeam);
            holder.textView4 = (TextView) view.findViewById(R.id.homescore);
            holder.textView5 = (TextView) view.findViewById(R.id.guestteam);
            holder.textView6 = (TextView) view.findViewById(R.id.guestscore);
            holder.imageView1 = (ImageView) view.findViewById(R.id.ibtn_follow);
            holder.layout1 = (LinearLayout) view.findViewById(R.id.scores_item_layout);
            view.setTag(holder);
        } else {
            holder = (MatchViewHolder) view.getTag();
        }
        Match match = this.list.get(position);
        holder.imageView1.setVisibility(View.GONE);
        // A row with no match id hides its whole score block and returns before any text is set,
        // so texts left over from a recycled row stay inside the hidden block.
        holder.layout1.setVisibility(match.getMatchId() == null ? View.GONE : View.VISIBLE);
        if (match.getMatchId() == null) {
            return view;
        }
        holder.textView1.setText(match.getLeagueName());
        holder.textView2.setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));
        holder.textView3.setText(match.getHomeTeam());
        holder.textView4.setText(match.getHomeScore());
        holder.textView5.setText(match.getGuestTeam());
        holder.textView6.setText(match.getGuestScore());
        return view;
    }
}
