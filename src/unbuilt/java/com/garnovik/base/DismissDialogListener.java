/*
 * Button click handler that dismisses the dialog it was built with; the exit dialog's Cancel
 * button uses it.
 */
package com.garnovik.base;

import android.app.Dialog;
import android.view.View;

final class DismissDialogListener implements View.OnClickListener {
    private Dialog dialog;

    DismissDialogListener(BaseActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    /* (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
