/*
 * Handles a tap on the first odds area of a score row. It sends the Match it holds to the
 * adapter's oddsHandler together with an action key.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class OddsClickListener implements View.OnClickListener {
    final ScoresListAdapter adapter;
    final Match match;

    OddsClickListener(ScoresListAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        // The key is "no_odds" when all six odds strings are empty and "odds1" otherwise. A null
        // oddsHandler makes the tap do nothing in both branches.
        if (this.match.getYpOddshome().equals("") && this.match.getYpOddsdraw().equals("") && this.match.getYpOddsaway().equals("") &&
                this.match.getDxOddshome().equals("") && this.match.getDxOddsdraw().equals("") && this.match.getDxOddsaway().equals(""))
        {
            if (adapter.oddsHandler == null) {
                return;
            }
            adapter.oddsHandler.onAction(this.match, "no_odds", "");
        }
        else
        {
            if (adapter.oddsHandler == null) {
                return;
            }
            adapter.oddsHandler.onAction(this.match, "odds1", "");
        }
    }
}
