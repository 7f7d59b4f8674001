/*
 * RecyclerView adapter over a list of tips articles that registers a single row delegate,
 * TipsArticleDelegate, which receives the context and the click listener.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.callback.ItemClickListener;
import com.ixladex.model.TipsModel;

import java.util.List;

public final class TipsAdapter extends MultiTypeAdapter<List<? extends TipsModel.Article>> {
    public TipsAdapter(List<? extends TipsModel.Article> list, Context context, ItemClickListener itemClickListener) {
        super(context, list);
        getDelegateManager().addDelegate(new TipsArticleDelegate(context, 3, itemClickListener));
    }
}
