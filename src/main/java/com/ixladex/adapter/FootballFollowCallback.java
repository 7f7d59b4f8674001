/*
 * Runs once a football match's follow state has been posted. It notifies the adapter's
 * FavoriteListener, if set, and then flips the selected state of the row's ibtnFollow.
 */
package com.ixladex.adapter;

import android.widget.ImageView;

import com.ixladex.callback.FavoriteListener;
import com.ixladex.callback.FavoriteListener2;

public final class FootballFollowCallback implements FavoriteListener2 {
    public void onSuccess() {
        FavoriteListener favoriteListener = this.listener.adapter.getListener();
        if (favoriteListener != null)
            favoriteListener.onFavoriteChanged(this.listener.match.getMatchId());
        // The same button is read and written. Flipping mirrors the opposite value that
        // FootballFollowClickListener sent.
        ImageView ibtnFollow = this.listener.binding.ibtnFollow;
        ImageView ibtnFollow2 = this.listener.binding.ibtnFollow;
        boolean bool = ibtnFollow2.isSelected() ^ true;
        ibtnFollow.setSelected(bool);
    }

    FootballFollowClickListener listener;

    FootballFollowCallback(FootballFollowClickListener listener) {
        this.listener = listener;
    }
}
