/*
 * RecyclerView holder that keeps a tips row's TipsBinding next to its root view, so binding code
 * reaches the generated fields through getBinding.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.TipsBinding;

public final class TipsArticleViewHolder extends RecyclerView.ViewHolder {
    private TipsBinding binding;

    public TipsArticleViewHolder(View view, TipsBinding tipsBinding) {
        super(view);
        this.binding = tipsBinding;
    }

    public final TipsBinding getBinding() {
        return this.binding;
    }
}
