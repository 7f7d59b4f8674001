/*
 * Tab click handler that builds the YpDx fragment with true through the view model, then selects
 * the clicked tab with it through selectTabIn.
 */
package com.ixladex.activity.matchDetail;

import android.support.v4.app.Fragment;
import android.view.View;

final class ShowTabClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    ShowTabClickListener(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ZqMatchDetailActivity selfActivity;
        Fragment fragment;
        // The alias is the same clicked view that is passed on to selectTabIn.
        View it = v;

        selfActivity = activity;
        fragment = ZqMatchDetailActivity.getViewModel(activity).createYpDxFragment(true);

        ZqMatchDetailActivity.selectTabIn(selfActivity, fragment, it);
    }
}
