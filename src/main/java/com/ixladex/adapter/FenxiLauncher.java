/*
 * Opens the Lq_FenXi screen for one Lq_Match. accept casts its argument to String and hands it to
 * launchFenxi, which copies the match's id, team names, status, times, full and half scores, live
 * flag and league name into a Bundle and starts the activity from the delegate's Context. The
 * string is never read, so the match captured at construction decides what opens.
 */
package com.ixladex.adapter;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;

final class FenxiLauncher<T> implements io.reactivex.functions.Consumer {
    final LqMatchItemDelegate context;
    final Lq_Match match;
    final RealtimeMatchItemLqBinding listener;

    FenxiLauncher(LqMatchItemDelegate delegate, Lq_Match lq_Match, RealtimeMatchItemLqBinding realtimeMatchItemLqBinding) {
        this.context = delegate;
        this.match = lq_Match;
        this.listener = realtimeMatchItemLqBinding;
    }

    /**
     * Each value is read from the match at call time, so a match changed after construction opens
     * with its current fields; status and haslive go in as int and boolean, and every other value
     * as a string.
     */
    public final void launchFenxi(String it) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setClass(context.getContext(), Lq_FenXi.class);
        Bundle bundle = new Bundle();
        bundle.putString("matchId", this.match.getMatchId());
        bundle.putString("hometeam", this.match.getHomeTeam());
        bundle.putString("guestteam", this.match.getGuestTeam());
        bundle.putInt("status", this.match.getStatus());
        bundle.putString("matchtime", this.match.getMatchTime());
        bundle.putString("lefttime", this.match.getLeftTime());
        bundle.putString("homescore", this.match.getHomeTeamScore());
        bundle.putString("guestscore", this.match.getGuestTeamScore());
        bundle.putString("homeHalfScore", this.match.getHomeTeamHalfScore());
        bundle.putString("guestHalfScore", this.match.getGuestTeamHalfScore());
        bundle.putBoolean("haslive", this.match.isHasLive());
        bundle.putString("leaguename", this.match.getLeagueName());
        intent.putExtras(bundle);
        this.context.getContext().startActivity(intent);
    }

    @Override
    public void accept(Object value) {
        launchFenxi((String) value);
    }
}
