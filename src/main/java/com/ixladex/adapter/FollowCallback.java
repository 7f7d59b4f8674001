/*
 * Success callback for a favourite request started by FollowClickListener2. It toggles the tapped
 * view's selected state, which then equals the state that was requested. It then notifies the
 * delegate's FavoriteListener, if one is set, with the match id.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.FavoriteListener;
import com.ixladex.callback.FavoriteListener2;

public final class FollowCallback implements FavoriteListener2 {
    final FollowClickListener2 clickListener;
    final View view;


    @Override
    public void onSuccess() {
        View view = this.view;
        view.setSelected(!this.view.isSelected());
        FavoriteListener listener = this.clickListener.delegate.getListener();
        if (listener != null) {
            listener.onFavoriteChanged(this.clickListener.match.getMatchId());
        }
    }

    FollowCallback(FollowClickListener2 followClickListener2, View view) {
        this.clickListener = followClickListener2;
        this.view = view;
    }
}
