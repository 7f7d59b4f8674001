package com.ixladex.league;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.ixladex.adapter.AdapterDelegate;

/**
 * Keeps one AdapterDelegate per view type and hands holder creation and binding to the delegate
 * of the row's type. A later delegate for the same type replaces the earlier one.
 */
public class AdapterDelegateManager<T> {
	SparseArray<AdapterDelegate<T>> delegates = new SparseArray<>();

	public AdapterDelegateManager<T> addDelegate(AdapterDelegate<T> delegate) {
		delegates.put(delegate.getViewType(), delegate);
		return this;
	}

	/**
	 * An unregistered view type throws, as RecyclerView cannot show a row without a holder.
	 */
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		AdapterDelegate<T> delegate = delegates.get(viewType);
		if (delegate == null) {
			throw new IllegalArgumentException("No AdapterDelegate for view type " + viewType);
		}
		return delegate.onCreateViewHolder(parent);
	}

	public void onBindViewHolder(T items, int position, RecyclerView.ViewHolder holder) {
		AdapterDelegate<T> delegate = delegates.get(holder.getItemViewType());
		if (delegate != null) {
			delegate.onBindViewHolder(items, position, holder);
		}
	}
}
