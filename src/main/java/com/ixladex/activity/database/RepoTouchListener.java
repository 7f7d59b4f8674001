package com.ixladex.activity.database;

import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * Hands the touches on the team statistics table to the header's sideways scroller, which the
 * rows follow; the list still gets the touch for its vertical scroll.
 */
final class RepoTouchListener implements View.OnTouchListener {
    private Lq_RepositoryDetailActivity activity;

    RepoTouchListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ((HorizontalScrollView) activity.headerView.getChildAt(1)).onTouchEvent(event);
        return false;
    }
}
