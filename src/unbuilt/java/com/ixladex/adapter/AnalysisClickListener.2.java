/*
 * Handles a tap anywhere on a score row by sending the Match it holds to the adapter's oddsHandler
 * with the key "fenxi". Nothing happens when that handler is null.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class AnalysisClickListener implements View.OnClickListener {
    final ScoresListAdapter adapter;
    final Match match;

    AnalysisClickListener(ScoresListAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        if (adapter.oddsHandler != null) {
            adapter.oddsHandler.onAction(match, "fenxi", "");
        }
    }
}
