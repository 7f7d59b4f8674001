/*
 * Reacts to a Boolean that picks the starting tab. True marks the event tab selected and builds an
 * event fragment; false marks the analysis tab selected and builds an analysis fragment. Either
 * fragment is then displayed through showFragmentIn, and a null value changes nothing.
 */
package com.ixladex.activity.matchDetail;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.ixladex.R;

final class EventTabObserver<T> implements Observer<T> {
    final ZqMatchDetailActivity activity;

    EventTabObserver(ZqMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(T t) {
        Boolean isEvent = (Boolean) t;
        if (isEvent != null) {
            TextView tvEvent;
            TextView tvAnalysis;
            ZqMatchDetailActivity selfActivity;
            Fragment fragment;

            if (isEvent) {
                tvEvent = (TextView) this.activity.findCachedView(R.id.tvEvent);
                // isEvent is true in this branch, so the tab is marked selected; the analysis
                // branch passes !isEvent, which is likewise true.
                tvEvent.setSelected(isEvent);

                selfActivity = this.activity;
                fragment = ZqMatchDetailActivity.getViewModel(this.activity).createEventFragment();
            } else {
                tvAnalysis = (TextView) this.activity.findCachedView(R.id.tvAnalysis);
                tvAnalysis.setSelected(!isEvent);

                selfActivity = this.activity;
                fragment = ZqMatchDetailActivity.getViewModel(this.activity).createAnalysisFragment();
            }

            ZqMatchDetailActivity.showFragmentIn(selfActivity, fragment);

        }
    }
}
