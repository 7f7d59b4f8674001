/*
 * Forwards a tap on a basketball row to the adapter's matchClickListener, passing the captured
 * match and two empty strings.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Lq_Match;

class LqDetailClickListener implements View.OnClickListener {

    LqMatchAdapter adapter;

    /**
     * The match bound to the row when this listener was created.
     */
    Lq_Match match;

     LqDetailClickListener(LqMatchAdapter adapter, Lq_Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View view) {
       adapter.matchClickListener.onAction(match,"","");
    }
}
