/*
 * RecyclerView holder that pairs a match row with its RealtimeMatchItemLqBinding; its constructor
 * takes the binding before the view. LqMatchDelegate creates it and binds only holders of this
 * type.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.RealtimeMatchItemLqBinding;

public final class LqMatchViewHolder extends RecyclerView.ViewHolder {

    private RealtimeMatchItemLqBinding binding;

    public LqMatchViewHolder(RealtimeMatchItemLqBinding binding, View view) {
        super(view);
        this.binding = binding;
    }

    public final RealtimeMatchItemLqBinding getBinding() {
        return binding;
    }
}
