/*
 * Scrolls the live scores RecyclerView back to the top when clicked.
 */
package com.ixladex.activity;

import android.view.View;

class LiveScoresRefreshListener3 implements View.OnClickListener {
    public void onClick(View v) {
        activity.recyclerView.scrollToPosition(0);
    }

    LiveScoresRefreshListener3(LiveScoresActivity activity) {
        super();
        this.activity = activity;
    }

    final LiveScoresActivity activity;
}
