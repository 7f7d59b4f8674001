/*
 * Handles a tap on a row's follow button. It passes the match id it holds to the adapter's
 * followHandler, then flips the button's selected state directly.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class FollowClickListener3 implements View.OnClickListener {
    final ScoresListAdapter adapter;
    final Match match;

    FollowClickListener3(ScoresListAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        adapter.followHandler.onFavoriteChanged(this.match.getMatchId());
        v.setSelected(!(v.isSelected()));
    }
}
