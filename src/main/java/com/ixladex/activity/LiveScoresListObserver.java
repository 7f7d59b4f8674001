/*
 * LiveData observer for the live-scores match list; on each change it ends the recycler view's
 * refresh and notifies both adapters of LqLiveScoresNewActivity.
 */
package com.ixladex.activity;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;
import com.ixladex.model.Lq_Match;

import java.util.List;

final class LiveScoresListObserver<T> implements android.arch.lifecycle.Observer<List<Lq_Match>> {
    final LqLiveScoresNewActivity activity;

    LiveScoresListObserver(LqLiveScoresNewActivity activity) {
        this.activity = activity;
    }

    /**
     * refreshComplete gets its count from the view model's getMatchCount rather than from the
     * emitted list, and a null emission runs the same steps.
     */
    public final void updateLiveScores(List<Lq_Match> list) {
        ((LRecyclerView)activity.findCachedView(R.id.recyclerView)).refreshComplete(activity.getViewModel().getMatchCount());
        // The inner live-scores adapter is notified first, then the LRecyclerViewAdapter.
        LqLiveScoresNewActivity.getLiveScoresAdapter(activity).notifyDataSetChanged();
        LqLiveScoresNewActivity.getLRecyclerViewAdapter(activity).notifyDataSetChanged();
    }

    @Override
    public void onChanged(List<Lq_Match> list) {
        updateLiveScores(list);
    }
}
