/*
 * Tap handler for a match's follow button. It asks the PushManager singleton to set the match's
 * favourite state to the opposite of the view's current selected state. The view is not toggled
 * here; FollowCallback does that only once the request succeeds.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.View;

import com.ixladex.league.PushManager;
import com.ixladex.model.Match;

final class FollowClickListener2 implements View.OnClickListener {
    final ScheduleResultDelegate delegate;
    final Match match;


    FollowClickListener2(ScheduleResultDelegate scheduleResultDelegate, Match match) {
        this.delegate = scheduleResultDelegate;
        this.match = match;
    }

    @Override
    public final void onClick(View view) {
        PushManager manager = PushManager.companion.getInstance();
        Context context = this.delegate.getContext();
        String matchId = this.match.getMatchId();
        manager.postFavoriteMatch(context, matchId, 1, !view.isSelected(), new FollowCallback(this, view));
    }
}
