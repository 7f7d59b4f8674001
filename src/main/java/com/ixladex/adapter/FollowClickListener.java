/*
 * Handles a click on a match row's follow star by notifying the delegate's FavoriteListener with
 * the match id, then flipping the star.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.FavoriteListener;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;

final class FollowClickListener implements View.OnClickListener {

    final LqMatchDelegate adapter;
    final RealtimeMatchItemLqBinding binding;
    final Lq_Match match;

    FollowClickListener(LqMatchDelegate adapter, RealtimeMatchItemLqBinding binding, Lq_Match match) {
        this.adapter = adapter;
        this.binding = binding;
        this.match = match;
    }

    @Override
    public final void onClick(View view) {
        FavoriteListener listener = adapter.getListener();
        if (listener != null) {
            listener.onFavoriteChanged(match.getMatchId());
        }
        // The toggle runs even when no listener is set, so the star can change without anyone
        // being informed.
        binding.ibtnFollow.setSelected(!binding.ibtnFollow.isSelected());
    }
}
