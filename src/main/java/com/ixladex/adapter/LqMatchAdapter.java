/*
 * A RecyclerView adapter with one row type, over a list of basketball matches held by reference.
 * onCreateViewHolder inflates realtime_match_item_lq into an LqItemViewHolder. bindItem fills that
 * holder from the Lq_Match at the position and wires two listeners: a follow listener that calls
 * followStore and a row listener that calls matchClickListener. Changes made to the list elsewhere
 * need a notify call; removeItem does this for removals.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnovik.R;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.callback.ListActionListener;
import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;

import java.util.List;

public class LqMatchAdapter extends RecyclerView.Adapter {
    Context context;
    FavoriteListener followStore;
    ListActionListener matchClickListener;
    List<Lq_Match> matches;

    public LqMatchAdapter(List<Lq_Match> matches, Context context, FavoriteListener followStore, ListActionListener matchClickListener) {
        this.matches = matches;
        this.context = context;
        this.followStore = followStore;
        this.matchClickListener = matchClickListener;
    }

    public LqItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        final View v= LayoutInflater.from(context).inflate(R.layout.realtime_match_item_lq,parent,false);
        return new LqItemViewHolder(this, v);
    }


    /**
     * position must be inside the list, or List.remove throws. Only that position is notified, so
     * the rows after it shift with animation.
     */
    public void removeItem(int position){
        matches.remove(position);
        notifyItemRemoved(position);
    }

    public void bindItem(final LqItemViewHolder holder, int position) {
        String word;
        final Lq_Match m = matches.get(position);
        // A null entry returns early, leaving the recycled holder showing its previous match.
        if(m==null) return;

        if(m.getWordReport()!=null&& !m.getWordReport().equals("")) {
            holder.wordReport.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
            // Scores are parsed from strings. For example, home 98 and guest 91 give a Diff of 7
            // and a total of 189.
            int scoreDiff = Tools.ParseInt(m.getHomeTeamScore()) - Tools.ParseInt(m.getGuestTeamScore());
            int sumScore = Tools.ParseInt(m.getHomeTeamScore()) + Tools.ParseInt(m.getGuestTeamScore());
            word = " Diff："+ scoreDiff + " " + context.getString(R.string.total) + "："+sumScore;

            // For status 50 or -1, the status label plus the computed diff and total replaces the
            // report text. Any other status shows the report unchanged.
            if (m.getStatus() == 50)
                holder.wordReport.setText(context.getString(R.string.status_zc)+word);
            else if (m.getStatus() == -1)
                holder.wordReport.setText(context.getString(R.string.status_wc)+word);
            else
                holder.wordReport.setText(m.getWordReport());

        }
        else{
            holder.wordReport.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }

        // Listeners are replaced on every bind, so a recycled holder acts on the match it now
        // shows.
        holder.followButton.setOnClickListener(new LqFollowClickListener(this,m,holder));
        holder.followButton.setSelected(m.isFollow());
        holder.rootLayout.setOnClickListener(new LqDetailClickListener(this,m));

        holder.leagueName.setText(m.getLeagueName());
        // Color.parseColor throws IllegalArgumentException for a color string it cannot parse.
        holder.leagueName.setTextColor(Color.parseColor(m.getColor()));

        holder.status.setText(Lq_Match.GetStatusText(m.getLeagueId(), m.getStatus()));
        holder.leftTime.setText(m.getLeftTime());
        holder.leftTime.setTextColor(context.getResources().getColor(R.color.bf2_realtimematch_filter_readyorgoing));
        holder.matchTime.setText(Tools.GetTimeStringForHHmm(m.getMatchTime()));
        holder.homeTeam.setText(m.getHomeTeam());
        holder.guestTeam.setText(m.getGuestTeam());



        holder.homeScore.setText(m.getHomeTeamScore());
        holder.guestScore.setText(m.getGuestTeamScore());

        holder.homeScore.setTextColor(m.getMatchScoreColor());
        holder.guestScore.setTextColor(m.getMatchScoreColor());
        holder.status.setTextColor(m.getMatchScoreColor());

        // a leading "-" puts the handicap on the guest side
        word=m.getPanKou();
        // For example, "-5.5" shows 5.5 on the guest row and nothing on the home row, while "5.5"
        // shows on the home row only.
        holder.homeInfo.setRow(word.startsWith("-")?"":word,m.getHome_sub1(),m.getHome_sub2(),m.getHome_sub3(),m.getHome_sub4(),
                m.getHome_sub5());
        holder.guestInfo.setRow(word.startsWith("-")?word.substring(1):"",m.getGuest_sub1(),m.getGuest_sub2(),m.getGuest_sub3(),m.getGuest_sub4(), m.getGuest_sub5());
    }

    @Override
    public int getItemCount() {
        // Null entries count as items too.
        return matches.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createItemHolder, so the cast holds.
        final LqItemViewHolder vHolder  = (LqItemViewHolder) holder;
        bindItem(vHolder,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent,viewType);
    }



}
