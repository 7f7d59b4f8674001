/*
 * Holds one news row's binding and turns taps on the row into ItemClickListener calls.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.NewsMainItemLayoutBinding;

class NewsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    NewsMainItemLayoutBinding binding;
    final NewsListAdapter owner;

    public NewsViewHolder(NewsListAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
        itemView.setOnClickListener(this);
    }

    public NewsMainItemLayoutBinding getBinding() {
        return binding;
    }

    public void setBinding(NewsMainItemLayoutBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        // The listener is read from the adapter on each tap, so taps are ignored while it is null.
        // The row's tag, set to its NewsModel in bindHolder, is passed on with "NewsItemClickTag".
        if (owner.listener != null) {
            owner.listener.onItemClick(v.getTag(), "NewsItemClickTag", "");
        }
    }
}
