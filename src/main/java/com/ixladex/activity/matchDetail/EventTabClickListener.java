/*
 * Tab click handler that builds a new event fragment through the activity's view model and passes
 * it with the clicked tab view to the activity's selectTabIn.
 */
package com.ixladex.activity.matchDetail;

import android.support.v4.app.Fragment;
import android.view.View;

final class EventTabClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    EventTabClickListener(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        ZqMatchDetailActivity selfActivity;
        Fragment fragment;

        selfActivity = activity;
        fragment = ZqMatchDetailActivity.getViewModel(activity).createEventFragment();

        ZqMatchDetailActivity.selectTabIn(selfActivity, fragment, it);
    }
}
