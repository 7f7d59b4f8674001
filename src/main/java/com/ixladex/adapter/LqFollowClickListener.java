/*
 * Reports a basketball match's id to the adapter's FavoriteListener on each tap on its follow
 * button. It flips the button at once, without waiting for any callback.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Lq_Match;

class LqFollowClickListener implements View.OnClickListener {

    LqMatchAdapter adapter;
    Lq_Match match;
   LqItemViewHolder holder;

     LqFollowClickListener(LqMatchAdapter adapter, Lq_Match match, LqItemViewHolder holder) {
        this.adapter = adapter;
        this.match = match;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        adapter.followStore.onFavoriteChanged(match.getMatchId());
        // bindItem creates a fresh listener on each bind, so this holder's button belongs to the
        // row it now shows.
        holder.followButton.setSelected(!holder.followButton.isSelected());
    }
}
