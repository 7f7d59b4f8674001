/*
 * Reacts to follow-button click events from an Rx stream by flipping the star's selected state and
 * reporting the match id to the delegate's FavoriteListener.
 */
package com.ixladex.adapter;

import com.ixladex.callback.FavoriteListener;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;

import io.reactivex.functions.Consumer;

final class FollowClickConsumer<T> implements Consumer {

    final LqMatchItemDelegate delegate;

    final Lq_Match match;
    final RealtimeMatchItemLqBinding binding;

    FollowClickConsumer(LqMatchItemDelegate delegate, Lq_Match match, RealtimeMatchItemLqBinding binding) {
        this.delegate = delegate;

        this.match = match;
        this.binding = binding;
    }

    /**
     * The emitted string is ignored. When the delegate has no listener nothing happens, so the
     * star never changes without a listener being told.
     */
    public final void toggleFollow(String item) {
        FavoriteListener listener = delegate.getListener();
        if (listener != null){
            binding.ibtnFollow.setSelected(!binding.ibtnFollow.isSelected());
            listener.onFavoriteChanged(match.getMatchId());
        }

    }

    @Override
    public void accept(Object o) {
        toggleFollow((String)o);
    }
}
