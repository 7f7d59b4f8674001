/*
 * Toggles a league group in DataBaseActivity's expandable sticky-header list, keeping the list
 * view and the adapter's expanded state in step.
 */
package com.ixladex.activity;

import android.view.View;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Sticky header分组展开折叠监听器
 */
class StickyHeaderClickListener implements StickyListHeadersListView.OnHeaderClickListener {
    @Override
    public void onHeaderClick(StickyListHeadersListView l, View header, int itemPosition, long headerId, boolean currentlySticky) {
        // The list view's collapsed state decides the direction, and the adapter is given the same
        // new state.
        if (activity.expandableListView.isHeaderCollapsed(headerId)) {
            activity.expandableListView.expand(headerId);
            activity.leagueAdapter.setGroupExpanded(headerId, true);
        } else {
            activity.expandableListView.collapse(headerId);
            activity.leagueAdapter.setGroupExpanded(headerId, false);
        }
        // The adapter is notified so rows are redrawn with the new expanded flag.
        activity.leagueAdapter.notifyDataSetChanged();
    }

    StickyHeaderClickListener(DataBaseActivity activity) {
        super();
        this.activity = activity;
    }

    final DataBaseActivity activity;
}
