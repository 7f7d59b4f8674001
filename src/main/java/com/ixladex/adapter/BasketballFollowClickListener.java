/*
 * Handles a tap on a basketball follow control. It posts the match id and the opposite of the
 * view's current selection to PushManager. A BasketballFollowCallback bound to this listener and
 * the view is passed along.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.View;

import com.ixladex.league.PushManager;
import com.ixladex.model.Match;

final class BasketballFollowClickListener implements View.OnClickListener {
    public final void onClick(View view) {
        PushManager instance = PushManager.getInstance();
        Context context = this.adapter.getContext();
        String matchId = this.match.getMatchId();
        // The view itself is not toggled here; only the callback changes its selection.
        boolean selected = view.isSelected() ^ true;
        BasketballFollowCallback listener = new BasketballFollowCallback(this, view);
        instance.postFavoriteMatch(context, matchId, 1, selected, listener);
    }

    LiveScoreAdapter adapter;
    Match match;

    BasketballFollowClickListener(LiveScoreAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }
}
