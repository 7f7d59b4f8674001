/*
 * Holds a RecyclerView row together with its DateSelectedItemBinding, so the adapter can reach the
 * bound views through getModel without looking them up again.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.DateSelectedItemBinding;

public final class OddsCompanyHolder extends RecyclerView.ViewHolder {
    private DateSelectedItemBinding model;
    private View itemView;

    public OddsCompanyHolder(DateSelectedItemBinding mDataBinding, View itemView) {
        super(itemView);
        this.model = mDataBinding;
        this.itemView = itemView;
    }

    public final DateSelectedItemBinding getModel() {
        return this.model;
    }
}
