/*
 * Provides an AdapterDelegate for one fixed view type that inflates a given layout and binds
 * nothing to it, for rows whose content is entirely static.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class EmptyStateDelegate<T> implements AdapterDelegate<T> {

    private int viewType;
    private Context context;

    private int layoutRes;

    public EmptyStateDelegate(int viewType, Context ctx, int layoutRes) {
        this.viewType = viewType;
        this.context = ctx;
        this.layoutRes = layoutRes;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflating with the parent but attachToRoot false applies the layout's params and leaves
        // it to the RecyclerView to attach the view.
        View view = LayoutInflater.from(getContext()).inflate(layoutRes, parent, false);
        return new SimpleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(T item, int position, RecyclerView.ViewHolder holder) {
        // nothing to bind
    }

    public Context getContext() {
        return context;
    }
}
