/*
 * Builds the basketball favorites list. It is a MultiTypeAdapter over LiveData holding Lq_Match
 * items, with an empty-state layout under view type 4 and match rows under view type 8.
 */
package com.ixladex.adapter;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.garnovik.R;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.model.Lq_Match;

import java.util.List;

public final class FavoriteLqAdapter extends MultiTypeAdapter<MutableLiveData<List<Lq_Match>>> {
    public FavoriteLqAdapter(Context context, MutableLiveData<List<Lq_Match>> dataList, FavoriteListener followStore) {
        super(context, dataList);
        this.getDelegateManager().addDelegate(new EmptyStateDelegate(4, context, R.layout.favorite_no_data_layout));
        // Unlike LqLoadFailAdapter, no Handler is passed to the match delegate.
        this.getDelegateManager().addDelegate(new LqMatchDelegate(context, 8, followStore, null));
    }
}
