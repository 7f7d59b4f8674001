/*
 * On click, opens the drawer of the DrawerLayout found through the activity's cached view lookup
 * for R.id.drawerLayout.
 */
package com.ixladex.activity;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.ixladex.R;

final class DrawerOpenClickListener implements View.OnClickListener {
    final LqLiveScoresActivityNG activity;

    DrawerOpenClickListener(LqLiveScoresActivityNG ng) {
        this.activity = ng;
    }

    /**
     * The cast assumes R.id.drawerLayout resolves to a DrawerLayout.
     */
    @Override
    public final void onClick(View view) {
        ((DrawerLayout)activity.findCachedView(R.id.drawerLayout)).openDrawer(5);
    }
}
