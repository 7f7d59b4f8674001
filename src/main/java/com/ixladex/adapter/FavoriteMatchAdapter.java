/*
 * Pairs each row type number with the delegate that handles it. Type 1 gets the ad banner, 2 the
 * schedule/result delegate, 4 the empty-state delegate with the no-data layout, and 5
 * LiveScoreAdapter. The same listener goes to both match delegates.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.garnovik.R;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.model.Match;

import java.util.List;

/**
 * Followed football matches: ad rows (type 1), match rows with odds (2) or without (5), and the
 * nothing-followed placeholder (4).
 */
public final class FavoriteMatchAdapter extends MultiTypeAdapter<List<? extends Match>> {
    public FavoriteMatchAdapter(Context context, List<? extends Match> dataList, FavoriteListener listener) {
        super(context, dataList);
        getDelegateManager().addDelegate(new AdBannerAdapterDelegate(1, context));
        getDelegateManager().addDelegate(new ScheduleResultDelegate(2, context, listener, false));
        getDelegateManager().addDelegate(new EmptyStateDelegate(4, context, R.layout.favorite_no_data_layout));
        getDelegateManager().addDelegate(new LiveScoreAdapter(5, context, listener, null));
    }
}
