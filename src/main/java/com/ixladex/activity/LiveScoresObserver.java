/*
 * Redraws the live scores list when the observed LiveData changes.
 */
package com.ixladex.activity;

import android.arch.lifecycle.Observer;

import java.util.List;

class LiveScoresObserver implements Observer {
    public void refreshMatches(List<Integer> p1) {
        // The changed value is not inspected; the whole wrapped adapter is redrawn.
        activity.wrapperAdapter.notifyDataSetChanged();
    }

    LiveScoresObserver(LiveScoresActivity activity) {
        super();
        this.activity = activity;
    }

    final LiveScoresActivity activity;

    @Override
    public void onChanged(Object p1) {
        this.refreshMatches((List<Integer>) p1);
    }
}
