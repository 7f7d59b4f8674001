/*
 * Tab click handler that builds the YpDx fragment with false through the view model, then selects
 * the clicked tab with it; the show-tab listener does the same with true.
 */
package com.ixladex.activity.matchDetail;

import android.support.v4.app.Fragment;
import android.view.View;

final class HideTabClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    HideTabClickListener(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        ZqMatchDetailActivity selfActivity;
        Fragment fragment;

        selfActivity = activity;
        fragment = ZqMatchDetailActivity.getViewModel(activity).createYpDxFragment(false);

        ZqMatchDetailActivity.selectTabIn(selfActivity, fragment, it);
    }
}
