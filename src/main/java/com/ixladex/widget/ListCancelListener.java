/*
 * Click handler for the Cancel text in ListDialog's array view; it dismisses the dialog held in
 * ListDialog's dialog field.
 */
package com.ixladex.widget;

import android.view.View;

class ListCancelListener implements View.OnClickListener {
    final ListDialog outer;

    ListCancelListener(ListDialog outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        this.outer.dialog.dismiss();
    }
}
