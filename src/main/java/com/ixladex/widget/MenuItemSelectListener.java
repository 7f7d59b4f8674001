/*
 * Callback that takes a selected menu item and returns a boolean result.
 */
package com.ixladex.widget;

import android.view.MenuItem;

public interface MenuItemSelectListener {
    boolean onItemSelected(MenuItem item);
}
