/*
 * Tab click handler that builds the OuPei fragment through the activity's view model and passes it
 * with the clicked tab view to selectTabIn.
 */
package com.ixladex.activity.matchDetail;

import android.support.v4.app.Fragment;
import android.view.View;

final class ThirdTabClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    ThirdTabClickListener(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        ZqMatchDetailActivity selfActivity;
        Fragment fragment;

        selfActivity = activity;
        fragment = ZqMatchDetailActivity.getViewModel(activity).createOuPeiFragment();

        ZqMatchDetailActivity.selectTabIn(selfActivity, fragment, it);
    }
}
