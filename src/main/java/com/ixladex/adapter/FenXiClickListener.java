/*
 * Opens the Lq_FenXi screen for one match when its row is clicked. It copies the match's id,
 * teams, status, times, full and half scores, live flag and league name into the intent extras.
 */
package com.ixladex.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;

final class FenXiClickListener implements View.OnClickListener {

    final LqMatchDelegate adapter;
    final RealtimeMatchItemLqBinding binding;
    final Lq_Match match;

    FenXiClickListener(LqMatchDelegate adapter, RealtimeMatchItemLqBinding binding, Lq_Match match) {
        this.adapter = adapter;
        this.binding = binding;
        this.match = match;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // FLAG_ACTIVITY_SINGLE_TOP reuses an Lq_FenXi already at the top of the task instead of
        // stacking a second copy; that instance then receives the extras through onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setClass(adapter.getContext(), Lq_FenXi.class);
        Bundle b = new Bundle();
        b.putString("matchId", match.getMatchId());
        b.putString("hometeam", match.getHomeTeam());
        b.putString("guestteam", match.getGuestTeam());
        // Status is the only int extra and haslive the only boolean; all other extras are strings,
        // so the receiving screen must read each one with the matching getter.
        b.putInt("status", match.getStatus());
        b.putString("matchtime", match.getMatchTime());
        b.putString("lefttime", match.getLeftTime());
        b.putString("homescore", match.getHomeTeamScore());
        b.putString("guestscore", match.getGuestTeamScore());
        b.putString("homeHalfScore", match.getHomeTeamHalfScore());
        b.putString("guestHalfScore", match.getGuestTeamHalfScore());
        b.putBoolean("haslive", match.isHasLive());
        b.putString("leaguename", match.getLeagueName());
        intent.putExtras(b);
        adapter.getContext().startActivity(intent);
    }
};
