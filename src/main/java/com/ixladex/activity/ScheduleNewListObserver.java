/*
 * LiveData observer for LqScheduleResultNewActivity's match list that ends the pull-to-refresh and
 * then notifies the LRecyclerViewAdapter on every emission.
 */
package com.ixladex.activity;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;
import com.ixladex.model.Lq_Match;

import java.util.List;

final class ScheduleNewListObserver<T> implements android.arch.lifecycle.Observer<List<Lq_Match>> {
    final LqScheduleResultNewActivity activity;

    ScheduleNewListObserver(LqScheduleResultNewActivity activity) {
        this.activity = activity;
    }

    /**
     * Null counts as zero items, giving refreshComplete(0); an empty list gives the same, and the
     * adapter is still notified in both cases.
     */
    public final void updateScheduleNewList(List<Lq_Match> list) {
        ((LRecyclerView)this.activity.findCachedView(R.id.recyclerView)).refreshComplete(list != null ? list.size() : 0);
        this.activity.getLRecyclerViewAdapter().notifyDataSetChanged();
    }

    @Override
    public void onChanged(List<Lq_Match> list) {
        updateScheduleNewList(list);
    }
}
