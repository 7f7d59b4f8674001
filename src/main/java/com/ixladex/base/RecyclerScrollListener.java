/*
 * Works out the button's visibility again on every scroll callback from the first position the
 * layout manager reports; dx and dy are not used.
 */
package com.ixladex.base;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Shows the "back to top" button once the first row has scrolled out of sight.
 */
final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    final BaseActivity activity;
    final LinearLayoutManager layoutManager;
    final View topView;

    RecyclerScrollListener(BaseActivity activity, LinearLayoutManager layoutManager, View topView) {
        this.activity = activity;
        this.layoutManager = layoutManager;
        this.topView = topView;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Position 0, and RecyclerView.NO_POSITION (-1) when the list is empty, both hide the
        // button.
        topView.setVisibility(layoutManager.findFirstVisibleItemPosition() > 0 ? View.VISIBLE : View.GONE);
    }
}
