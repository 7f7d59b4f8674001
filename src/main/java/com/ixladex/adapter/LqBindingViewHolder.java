/*
 * RecyclerView holder that keeps an ad banner layout's data binding next to its root view, so bind
 * code reaches the child views through getBinding.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.AdBannerLayoutBinding;

public final class LqBindingViewHolder extends RecyclerView.ViewHolder {

    private AdBannerLayoutBinding binding;

    public LqBindingViewHolder(View view, AdBannerLayoutBinding binding) {
        super(view);
        this.binding = binding;
    }

    public final AdBannerLayoutBinding getBinding() {
        return binding;
    }
}
