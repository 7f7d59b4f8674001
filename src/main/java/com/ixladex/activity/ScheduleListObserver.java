/*
 * LiveData observer for LqScheduleResultActivity's schedule list: a non-empty list ends the
 * refresh with its size and notifies the adapter returned by registerUpdateReceiver.
 */
package com.ixladex.activity;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;
import com.ixladex.model.Lq_Match;

import java.util.List;

final class ScheduleListObserver<T> implements android.arch.lifecycle.Observer<List<Lq_Match>> {
    final LqScheduleResultActivity activity;

    ScheduleListObserver(LqScheduleResultActivity activity) {
        this.activity = activity;
    }

    public final void updateScheduleList(List<Lq_Match> list) {
        if (list != null) {
            boolean bl = list.size() > 0;
            // An empty list is turned into null, so it is handled like null and nothing is
            // refreshed; a list of 3 passes on and gives refreshComplete(3).
            list = !bl ? null : list;
            if (list != null) {
                ((LRecyclerView)this.activity.findCachedView(R.id.recyclerView)).refreshComplete(list.size());
                this.activity.registerUpdateReceiver().notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onChanged(List<Lq_Match> list) {
        updateScheduleList(list);
    }
}
