/*
 * Handles a tap on the second odds area of a score row. It sends the Match it holds to the
 * adapter's oddsHandler together with an action key.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class OddsAltClickListener implements View.OnClickListener {
    final ScoresListAdapter adapter;
    final Match match;

    OddsAltClickListener(ScoresListAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        // The key is "no_odds" when all six odds strings are empty and "odds2" otherwise. A null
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
            adapter.oddsHandler.onAction(this.match, "odds2", "");
        }
    }
}
