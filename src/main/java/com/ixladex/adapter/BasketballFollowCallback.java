/*
 * Runs once a basketball match's follow state has been posted. It flips the follow view's selected
 * state and tells the adapter's FavoriteListener, if one is set, which match id changed.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.FavoriteListener;
import com.ixladex.callback.FavoriteListener2;

public final class BasketballFollowCallback implements FavoriteListener2 {
    public void onSuccess() {
        View view = this.view;
        View view2 = this.view;
        // Flipping matches the value BasketballFollowClickListener sent, which was the opposite of
        // this same selection.
        boolean z = view2.isSelected() ^ true;
        view.setSelected(z);
        FavoriteListener favoriteListener = this.clickListener.adapter.getListener();
        if (favoriteListener != null)
            favoriteListener.onFavoriteChanged(this.clickListener.match.getMatchId());
    }

    View view;
    BasketballFollowClickListener clickListener;

    BasketballFollowCallback(BasketballFollowClickListener clickListener, View view) {
        this.clickListener = clickListener;
        this.view = view;
    }
}
