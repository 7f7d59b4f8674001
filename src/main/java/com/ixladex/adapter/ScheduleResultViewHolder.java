/*
 * RecyclerView holder that keeps a match row's MatchBinding next to its root view, so binding code
 * reaches the generated fields through getBinding.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.MatchBinding;

public final class ScheduleResultViewHolder extends RecyclerView.ViewHolder {
    private MatchBinding binding;

    public ScheduleResultViewHolder(View view, MatchBinding binding) {
        super(view);
        this.binding = binding;
    }

    public final MatchBinding getBinding() {
        return this.binding;
    }
}
