/*
 * LiveData observer for LqFavoriteActivity's match list: each non-null emission refreshes the
 * adapter and ends the pull-to-refresh state of the recycler view.
 */
package com.ixladex.activity;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;
import com.ixladex.model.Lq_Match;

import java.util.List;

final class FavoriteListObserver<T> implements android.arch.lifecycle.Observer<List<Lq_Match>> {
    final LqFavoriteActivity activity;

    FavoriteListObserver(LqFavoriteActivity activity) {
        this.activity = activity;
    }

    public final void updateFavorites(List<Lq_Match> list) {
        // A null list leaves both the adapter and the refresh state untouched.
        if (list != null) {
            // The adapter is notified before refreshComplete receives the list size, e.g. 4 for a
            // list of four matches.
            LqFavoriteActivity.getLRecyclerAdapter(activity).notifyDataSetChanged();
            ((LRecyclerView) activity._$_findCachedViewById(R.id.recyclerView)).refreshComplete(list.size());
        }
    }

    @Override
    public void onChanged(List<Lq_Match> list) {
        updateFavorites(list);
    }
}
