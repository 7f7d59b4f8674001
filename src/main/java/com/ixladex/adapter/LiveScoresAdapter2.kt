package com.ixladex.adapter

import android.content.Context
import com.garnovik.R
import com.ixladex.model.Match
import com.ixladex.viewmodel.LiveScoreViewModel

/**
 * Live score list: ad rows (type 1), matches with odds (type 2), matches without odds (type 5) and
 * the offline placeholder (type -3); the empty placeholder (-2) comes from MultiTypeAdapter. The
 * view model receives follow clicks; the handler clears score and odds change marks.
 */
class LiveScoresAdapter2(context: Context, matchList: MutableList<Match>, viewModel: LiveScoreViewModel) :
        MultiTypeAdapter<List<Match>>(context, matchList) {

    init {
        val handler = MatchUpdateHandler2(this)
        @Suppress("UNCHECKED_CAST")
        delegateManager.addDelegate(AdBannerAdapterDelegate(1, context) as AdapterDelegate<List<Match>>)
        delegateManager.addDelegate(LiveScoresAdapter(2, context, viewModel, handler))
        delegateManager.addDelegate(LiveScoreAdapter(5, context, viewModel, handler))
        delegateManager.addDelegate(EmptyStateDelegate(-3, context, R.layout.load_data_fail_layout))
    }

    fun getMatchList(): List<Match> = data!!
}
