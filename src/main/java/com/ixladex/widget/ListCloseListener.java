/*
 * Click handler for the Cancel text in ListDialog's list view; like ListCancelListener, it only
 * dismisses the dialog.
 */
package com.ixladex.widget;

import android.view.View;

class ListCloseListener implements View.OnClickListener {
    final ListDialog outer;

    ListCloseListener(ListDialog outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        this.outer.dialog.dismiss();
    }
}
