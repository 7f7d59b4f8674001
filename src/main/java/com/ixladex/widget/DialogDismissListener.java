/*
 * Click handler for a RecyclerDialog's close button. It reaches the private dialog through the
 * static getDialog accessor and dismisses it.
 */
package com.ixladex.widget;

import android.view.View;

final class DialogDismissListener implements View.OnClickListener {
    final RecyclerDialog outer;

    DialogDismissListener(RecyclerDialog outer) {
        this.outer = outer;
    }

    @Override
    public final void onClick(View view) {
        RecyclerDialog.getDialog(this.outer).dismiss();
    }
}
