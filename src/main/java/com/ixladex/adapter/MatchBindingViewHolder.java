/*
 * A RecyclerView holder that keeps the MatchOddsItemBinding created with its row, so bind code
 * reaches the row's views through the binding.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.MatchOddsItemBinding;

public final class MatchBindingViewHolder extends RecyclerView.ViewHolder {
    private MatchOddsItemBinding binding;

    public MatchBindingViewHolder(View view, MatchOddsItemBinding binding) {
        super(view);
        this.binding = binding;
    }

    public final MatchOddsItemBinding getBinding() {
        return this.binding;
    }
}
