/*
 * Multi-type RecyclerView adapter over a match list held in MutableLiveData. It registers an
 * LqMatchItemDelegate under view type 8, which binds match rows and shares the given
 * FavoriteListener.
 */
package com.ixladex.adapter;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.ixladex.callback.FavoriteListener;
import com.ixladex.model.Lq_Match;

import java.util.List;

public final class LqMatchAdapter2 extends MultiTypeAdapter<MutableLiveData<List<Lq_Match>>> {
    public LqMatchAdapter2(Context context, MutableLiveData<List<Lq_Match>> dataList, FavoriteListener fListener) {
        super(context, dataList);
        this.getDelegateManager().addDelegate(new LqMatchItemDelegate(8, context, fListener));
    }
}
