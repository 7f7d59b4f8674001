package com.ixladex.base;

import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerView;

/**
 * The "back to top" button of a list screen scrolls the list to its first row.
 */
final class RecyclerItemClickListener implements View.OnClickListener {
    final BaseActivity activity;
    final LRecyclerView recyclerView;

    RecyclerItemClickListener(BaseActivity activity, LRecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClick(View v) {
        recyclerView.scrollToPosition(0);
    }
}
