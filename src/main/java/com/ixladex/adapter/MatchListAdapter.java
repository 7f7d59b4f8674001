/*
 * Multi-type RecyclerView adapter over a list of matches. It registers two row delegates on the
 * shared delegate manager: ScheduleResultDelegate, which also receives the is_immediate flag, and
 * LiveScoreAdapter; both get the context and the FavoriteListener.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.callback.FavoriteListener;
import com.ixladex.model.Match;

import java.util.List;

public final class MatchListAdapter extends MultiTypeAdapter<List<? extends Match>> {
    public MatchListAdapter(Context context, List<? extends Match> dataList, FavoriteListener listener, boolean is_immediate) {
        super(context, dataList);
        getDelegateManager().addDelegate(new ScheduleResultDelegate(2, context, listener, is_immediate));
        getDelegateManager().addDelegate(new LiveScoreAdapter(5, context, listener, null));
    }
}
