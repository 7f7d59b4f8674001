/*
 * Caches the child views of one match row for LqMatchListAdapter.getView. getView fills the fields
 * once after inflation and stores the holder as the row's tag, so later reuses skip findViewById.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.widget.TeamView_Lq;

class MatchItemHolder {
    TeamView_Lq homeInfo;
    TextView leftTime;
    TextView matchTime;
    TextView noMatchView;
    TextView status;
    TextView leagueName;
    TextView homeTeam;
    TextView guestTeam;
    TextView homeScore;
    TextView guestScore;
    LinearLayout scoresItemLayout;
    LinearLayout scoresItemRootLayout;
    ImageView followButton;
    TeamView_Lq guestInfo;
    final LqMatchListAdapter adapter;

    MatchItemHolder(LqMatchListAdapter adapter) {
        this.adapter = adapter;
    }
}
