/*
 * Handles a click on a sticky list header in RealtimeIndexActivity by opening details for that
 * row's match. Client type 1 reads a Match and hands its fields to activity.showMatchDetail.
 * Client type 2 reads an Lq_Match and starts Lq_FenXi with its fields in a bundle. Any other
 * client type does nothing.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * 点击事件监听器
 */
class RealtimeStickyItemClickListener implements StickyListHeadersListView.OnHeaderClickListener {

    final RealtimeIndexActivity activity;

    RealtimeStickyItemClickListener(RealtimeIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHeaderClick(StickyListHeadersListView stickyListHeadersListView, View view, int i, long l, boolean b) {
        // Built up front, but only the client type 2 branch uses the intent and the bundle.
        Intent i2 = new Intent();
        Bundle bundle = new Bundle();
        switch (ScoreApplication.clientType) {
            case 1: {
                // i is the item position into liveOddsList, and its match field must hold a Match
                // for client type 1 or the cast throws ClassCastException.
                Match match = (Match) activity.liveOddsList.get(i).match;
                // Status goes over as its decimal string, e.g. 3 becomes "3", while the type 2
                // branch puts it in the bundle as an int.
                activity.showMatchDetail(match.getMatchId(), match.getHomeTeam(), match.getGuestTeam(), match.getHomeScore(),
                        match.getGuestScore(), match.getMatchTime(), String.valueOf(match.getStatus()), match.getLeagueId(), match.getLeagueName());
                break;
            }
            case 2: {
                Lq_Match lq_match = (Lq_Match) activity.liveOddsList.get(i).match;
                i2.setClass(activity, Lq_FenXi.class);
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Keys are case-sensitive, so the receiving activity must read the same spellings,
                // e.g. "hometeam", not "homeTeam".
                bundle.putString("matchId", lq_match.getMatchId());
                bundle.putString("hometeam", lq_match.getHomeTeam());
                bundle.putString("guestteam", lq_match.getGuestTeam());
                bundle.putInt("status", lq_match.getStatus());
                bundle.putString("matchtime", lq_match.getMatchTime());
                bundle.putString("homescore", lq_match.getHomeTeamScore());
                bundle.putString("guestscore", lq_match.getGuestTeamScore());
                bundle.putString("homeHalfScore", lq_match.getHomeTeamHalfScore());
                bundle.putString("guestHalfScore", lq_match.getGuestTeamHalfScore());
                bundle.putBoolean("haslive", lq_match.isHasLive());
                bundle.putString("leaguename", lq_match.getLeagueName());
                i2.putExtras(bundle);
                activity.startActivity(i2);
                break;
            }
        }
    }
}
