/*
 * A RecyclerView holder that keeps the MatchItemBinding created with its row, so bind code reaches
 * the row's views through that binding.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.MatchItemBinding;

public final class MatchItemViewHolder extends RecyclerView.ViewHolder {
    private MatchItemBinding binding;

    public MatchItemViewHolder(View view, MatchItemBinding binding) {
        super(view);
        this.binding = binding;
    }

    public final MatchItemBinding getBinding() {
        return this.binding;
    }
}
