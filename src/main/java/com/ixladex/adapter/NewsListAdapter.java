/*
 * Binds a list of NewsModel items to RecyclerView rows inflated from news_main_item_layout through
 * data binding. onCreateViewHolder and onBindViewHolder hand off to createHolder and bindHolder.
 * bindHolder stores the model in the binding and also as the row root's tag, and NewsViewHolder
 * reads that tag back on click to pass to the ItemClickListener held here.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.garnovik.R;
import com.ixladex.callback.ItemClickListener;
import com.ixladex.databinding.NewsMainItemLayoutBinding;
import com.ixladex.model.NewsModel;

import java.util.ArrayList;
import java.util.List;

public class NewsListAdapter extends RecyclerView.Adapter {

    /**
     * The constructor replaces this empty list with its argument, so getItemCount reads whatever
     * list the caller passed.
     */
    List<NewsModel> items = new ArrayList<NewsModel>();
    Context context;
    ItemClickListener listener;

    public NewsListAdapter(Context context, List<NewsModel> items, ItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    public NewsViewHolder createHolder(ViewGroup parent, int viewType) {
        NewsMainItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.news_main_item_layout, parent, false);
        NewsViewHolder viewHolder = new NewsViewHolder(this, binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    public void bindHolder(NewsViewHolder holder, int position) {
        NewsModel model = items.get(position);
        // A null model or holder leaves the row exactly as it was.
        if (model != null && holder != null) {
            NewsMainItemLayoutBinding binding = holder.getBinding();
            binding.setModel(model);
            binding.getRoot().setTag(model);
            // Above API level 21 the row uses the news_item_bg drawable; at 21 and below it uses
            // plain white.
            binding.itemLayout.setBackgroundResource(Build.VERSION.SDK_INT > 21 ? R.drawable.news_item_bg : R.color.white);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((NewsViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
}
