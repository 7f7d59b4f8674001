/*
 * Holds one score row's data binding, so ScoresListAdapter can fill the row without looking up
 * views. createScoreHolder calls setBinding right after construction, and bindScoreHolder reads
 * the binding back with getBinding.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.MatchItemLiveBinding;

class ScoreViewHolder extends RecyclerView.ViewHolder
{
    public MatchItemLiveBinding binding;
    final ScoresListAdapter adapter;

    public MatchItemLiveBinding getBinding() {
        return binding;
    }

    public void setBinding(MatchItemLiveBinding binding) {
        this.binding = binding;
    }

    public ScoreViewHolder(ScoresListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
