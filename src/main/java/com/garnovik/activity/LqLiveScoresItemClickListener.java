/*
 * Turns a tap on a basketball live-score row into a launch of the analysis screen. The match's
 * fields are copied into the intent extras under fixed string keys.
 */
package com.garnovik.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.model.Lq_Match;

/**
 * A tap on a basketball match row opens its analysis; ad rows (item type 1) open nothing.
 */
final class LqLiveScoresItemClickListener implements AdapterView.OnItemClickListener {
    private LqLiveScoresActivity activity;

    LqLiveScoresItemClickListener(LqLiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reading through parent keeps position in the parent's own numbering. A position with no
        // Lq_Match behind it, null included, fails the instanceof check below.
        Object item = parent.getItemAtPosition(position);
        // Non-match items and ad rows both return here, so the cast below only ever sees a real
        // match.
        if (!(item instanceof Lq_Match) || ((Lq_Match) item).itemType == 1) {
            return;
        }
        Lq_Match match = (Lq_Match) item;
        Bundle bundle = new Bundle();
        bundle.putString("matchId", match.getMatchId());
        bundle.putString("hometeam", match.getHomeTeam());
        bundle.putString("guestteam", match.getGuestTeam());
        // The status goes in as an int, while both scores go in as strings.
        bundle.putInt("status", match.getStatus());
        bundle.putString("matchtime", match.getMatchTime());
        bundle.putString("homescore", match.getHomeTeamScore());
        bundle.putString("guestscore", match.getGuestTeamScore());
        bundle.putString("leaguename", match.getLeagueName());
        Intent intent = new Intent(activity, Lq_FenXi.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
