/*
 * Default button handler that SimpleDialogBuilder.addButton supplies when it is given no listener;
 * whichever button is pressed, it only dismisses the dialog.
 */
package com.ixladex.widget;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final SimpleDialogBuilder builder;

    DismissClickListener(SimpleDialogBuilder outer) {
        this.builder = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
