/*
 * Basketball match list showing load_data_fail_layout as its empty state (view type -3) and match
 * rows (view type 8). It owns a Handler whose callback clears a match's score highlight.
 */
package com.ixladex.adapter;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.os.Handler;

import com.garnovik.R;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.model.Lq_Match;

import java.util.List;

public final class LqLoadFailAdapter extends MultiTypeAdapter<MutableLiveData<List<Lq_Match>>> {
    /**
     * Field initializers run before the constructor body, so the handler exists when it is given
     * to the delegate. It binds to the constructing thread's Looper and throws if that thread has
     * none.
     */
    private final Handler handler = new Handler((Handler.Callback) new LqHandlerCallback(this));

    public LqLoadFailAdapter(Context context, MutableLiveData<List<Lq_Match>> dataList, FavoriteListener followStore) {
        super(context, dataList);
        this.getDelegateManager().addDelegate(new EmptyStateDelegate(-3, context, R.layout.load_data_fail_layout));
        this.getDelegateManager().addDelegate(new LqMatchDelegate(context, 8, followStore, this.handler));
    }
}
