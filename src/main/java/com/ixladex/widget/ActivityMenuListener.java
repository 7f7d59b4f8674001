/*
 * Forwards a selected menu item to the Activity that hosts the MenuView and returns that
 * Activity's result, so the view's context must be an Activity.
 */
package com.ixladex.widget;

import android.app.Activity;
import android.view.MenuItem;

class ActivityMenuListener implements MenuItemSelectListener {
    final MenuView menuView;

    ActivityMenuListener(MenuView outer) {
        this.menuView = outer;
    }

    @Override
    public boolean onItemSelected(MenuItem item) {
        return ((Activity) this.menuView.getContext()).onOptionsItemSelected(item);
    }
}
