/*
 * Click handler that scrolls the live-score list held in the binding's recyclerView back to its
 * first item.
 */
package com.ixladex.fragment;

import android.view.View;

import com.ixladex.databinding.LiveScoreFragmentBinding;

final class GameStateListener implements View.OnClickListener {
    final LiveScoreFragmentBinding gameState;

    public final void onClick(View it) {
        this.gameState.recyclerView.scrollToPosition(0);
    }

    GameStateListener(LiveScoreFragmentBinding gameState) {
        this.gameState = gameState;
    }

}
