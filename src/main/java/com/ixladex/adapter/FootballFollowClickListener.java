/*
 * Handles a tap on a football row's follow button. It posts the match id and the opposite of
 * ibtnFollow's current selection to PushManager. It hands itself to a FootballFollowCallback,
 * which updates the button.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ixladex.databinding.MatchOddsItemBinding;
import com.ixladex.league.PushManager;
import com.ixladex.model.Match;

final class FootballFollowClickListener implements View.OnClickListener {
    public void onClick(View view) {
        PushManager instance = PushManager.companion.getInstance();
        Context context = this.adapter.getContext();
        String str = this.match.getMatchId();
        ImageView ibtnFollow = this.binding.ibtnFollow;
        // The button is not changed here; only the callback toggles it.
        instance.postFavoriteMatch(context, str, 1, ibtnFollow.isSelected() ^ true, new FootballFollowCallback(this));
    }

    LiveScoresAdapter adapter;
    Match match;
    /**
     * Kept so the callback can reach this row's ibtnFollow.
     */
    MatchOddsItemBinding binding;

    FootballFollowClickListener(LiveScoresAdapter adapter, Match match, MatchOddsItemBinding binding) {
        this.adapter = adapter;
        this.match = match;
        this.binding = binding;
    }
}
