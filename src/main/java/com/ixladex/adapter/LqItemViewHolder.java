/*
 * Holds the views of one basketball match row, each looked up once by id in the constructor.
 * LqMatchAdapter.bindItem then fills them without repeated findViewById calls.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.widget.TeamView_Lq;

class LqItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Shown together with line only when the match has a non-empty word report; otherwise both are
     * GONE.
     */
    TextView wordReport;
    ImageView line;
    TextView leagueName;
    TextView status;
    TextView leftTime;
    TextView matchTime;
    /**
     * Per-team rows filled through setRow with the handicap text and five sub-values.
     */
    TeamView_Lq homeInfo;
    TeamView_Lq guestInfo;
    TextView homeTeam;
    TextView guestTeam;
    /**
     * The score texts and the status share the match's score color.
     */
    TextView homeScore;
    TextView guestScore;
    /**
     * Its selected state reflects whether the match is followed and is flipped by
     * LqFollowClickListener.
     */
    ImageView followButton;
    /**
     * Tapping it opens the match through LqDetailClickListener.
     */
    View rootLayout;
    final LqMatchAdapter adapter;

    public LqItemViewHolder(LqMatchAdapter adapter,View itemView) {
        super(itemView);
        this.adapter = adapter;

        wordReport = itemView.findViewById(R.id.tv_word);
        line = itemView.findViewById(R.id.imgLine);
        leagueName = itemView.findViewById(R.id.leagueName2);
        status = itemView.findViewById(R.id.status2);
        leftTime = itemView.findViewById(R.id.leftTime2);
        matchTime = itemView.findViewById(R.id.matchTime2);
        homeInfo = itemView.findViewById(R.id.homeInfo);
        guestInfo = itemView.findViewById(R.id.guestInfo);
        homeTeam = itemView.findViewById(R.id.hometeam);
        guestTeam = itemView.findViewById(R.id.guestteam);
        homeScore = itemView.findViewById(R.id.homescore);
        guestScore = itemView.findViewById(R.id.guestscore);
        followButton = itemView.findViewById(R.id.ibtn_follow);
        rootLayout = itemView.findViewById(R.id.scores_item_root_layout);

    }
}
