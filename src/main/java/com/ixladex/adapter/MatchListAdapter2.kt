package com.ixladex.adapter

import android.content.Context
import com.garnovik.R
import com.ixladex.callback.FavoriteListener
import com.ixladex.model.Match

/**
 * Match list of LiveScoresActivity: ad rows (type 1), matches with odds (type 2), matches without
 * odds (type 5) and the offline placeholder (type -3); the listener receives follow clicks.
 */
class MatchListAdapter2(context: Context, matchList: List<Match>, listener: FavoriteListener) :
        MultiTypeAdapter<List<Match>>(context, matchList) {

    init {
        @Suppress("UNCHECKED_CAST")
        delegateManager.addDelegate(AdBannerAdapterDelegate(1, context) as AdapterDelegate<List<Match>>)
        delegateManager.addDelegate(LiveScoresAdapter(2, context, listener, null))
        delegateManager.addDelegate(LiveScoreAdapter(5, context, listener, null))
        delegateManager.addDelegate(EmptyStateDelegate(-3, context, R.layout.load_data_fail_layout))
    }

    /** The rows shown, read by MatchUpdateHandler. */
    val matchList: List<Match>
        get() = data ?: emptyList()
}
