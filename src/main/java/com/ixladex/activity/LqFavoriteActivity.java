/*
 * Shows a pull-to-refresh list of favourites backed by an LqFavoriteViewModel, taken from
 * ViewModelProviders so it is kept across configuration changes. onCreate sets the layout, gets
 * the view model and wires the list; the view model's live data feeds both the FavoriteLqAdapter
 * and an observer. onResume asks the view model to refresh each time the page becomes visible, and
 * views are looked up once and kept in a per-activity map.
 */
package com.ixladex.activity;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.garnovik.R;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.common.Tools;
import com.ixladex.viewmodel.LqFavoriteViewModel;
import com.ixladex.widget.RecyclerViewArrowHeader;

import java.util.HashMap;

public final class LqFavoriteActivity extends BaseActivity {
    @Override
    public void onBeforeLoad() {
        // The list is redrawn only when the network is reachable; offline it keeps its current
        // rows.
        if (Tools.isNetworkAvailable(this)) {
            this.lRecyclerAdapter.notifyDataSetChanged();
        }
    }

    private LRecyclerViewAdapter lRecyclerAdapter;
    private LqFavoriteViewModel viewModel;
    private HashMap _$_findViewCache;

    /**
     * Wires the back view, the refresh header, the layout manager, the adapter, the divider and
     * the refresh listener; viewModel must already be set, because every step that touches data
     * reads it.
     */
    private final void registerUpdateReceiver() {
        ((TextView) _$_findCachedViewById(com.ixladex.R.id.back_view)).setOnClickListener(new LqFavoriteClickListener(this));
        ((LRecyclerView) _$_findCachedViewById(com.ixladex.R.id.recyclerView)).setRefreshHeader(new RecyclerViewArrowHeader(this));
        ((LRecyclerView) _$_findCachedViewById(com.ixladex.R.id.recyclerView)).setLayoutManager(new LinearLayoutManager(this));
        // dismissDownloadDialog() is called here to supply the adapter's data, and again at the
        // end to attach the observer.
        android.arch.lifecycle.MutableLiveData favoriteLiveData = this.viewModel.dismissDownloadDialog();
        // The cast throws ClassCastException unless the view model implements FavoriteListener.
        FavoriteListener favoriteListener = (FavoriteListener) this.viewModel;
        com.ixladex.adapter.FavoriteLqAdapter favoriteAdapter = new com.ixladex.adapter.FavoriteLqAdapter(this, favoriteLiveData, favoriteListener);
        // The wrapper, not the inner adapter, is what the list is given and what onBeforeLoad
        // notifies.
        this.lRecyclerAdapter = new LRecyclerViewAdapter((RecyclerView.Adapter) favoriteAdapter);
        ((LRecyclerView) _$_findCachedViewById(com.ixladex.R.id.recyclerView)).setAdapter(this.lRecyclerAdapter);
        // Divider height and list margins differ for Tools.isIxladex(). The -1 values are
        // MATCH_PARENT, and the margins are in pixels.
        DividerDecoration divider = new DividerDecoration.Builder(this).setHeight(Tools.isIxladex() ? 2.0f : 8.0f).setColorResource(R.color.color_EAEAEA).build();
        // Loading more is switched off, so pull-to-refresh is the only reload gesture.
        if (Tools.isIxladex()) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            linearParams.setMargins(5,0,5,0);
            ((LRecyclerView) _$_findCachedViewById(com.ixladex.R.id.recyclerView)).setLayoutParams(linearParams);
        }
        ((LRecyclerView) _$_findCachedViewById(com.ixladex.R.id.recyclerView)).addItemDecoration(divider);
        ((LRecyclerView) _$_findCachedViewById(com.ixladex.R.id.recyclerView)).setLoadMoreEnabled(false);
        ((LRecyclerView) _$_findCachedViewById(com.ixladex.R.id.recyclerView)).setOnRefreshListener(new LqFavoriteRefreshListener(this));
        this.viewModel.dismissDownloadDialog().observe(this, new FavoriteListObserver<>(this));
    }

    /**
     * Looks a view up once and caches it by id; a null result is stored, but because get then
     * returns null again, the lookup is repeated on the next call.
     */
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.favorite_layout);
        ViewModel model = ViewModelProviders.of(this).get(LqFavoriteViewModel.class);
        this.viewModel = (LqFavoriteViewModel)model;
        this.registerUpdateReceiver();
    }

    /**
     * Static accessors for the private fields; each returns null until onCreate has set it.
     */
    public static final LqFavoriteViewModel getViewModel(LqFavoriteActivity activity) {
        return activity.viewModel;
    }

    public static final LRecyclerViewAdapter getLRecyclerAdapter(LqFavoriteActivity activity) {
        return activity.lRecyclerAdapter;
    }

    /**
     * Refreshes on every resume, including the first one right after onCreate.
     */
    protected void onResume() {
        super.onResume();
        this.viewModel.refreshFavorites();
    }
}
