/*
 * RecyclerView holder that pairs an inflated match row with its RealtimeMatchItemLqBinding.
 * LqMatchItemDelegate creates it and casts back to it when binding.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.RealtimeMatchItemLqBinding;

public final class LqMatchItemBindingHolder extends RecyclerView.ViewHolder {

    private RealtimeMatchItemLqBinding binding;

    public LqMatchItemBindingHolder(View view, RealtimeMatchItemLqBinding binding) {
        super(view);
        this.binding = binding;
    }

    public final RealtimeMatchItemLqBinding getBinding() {
        return binding;
    }
}
