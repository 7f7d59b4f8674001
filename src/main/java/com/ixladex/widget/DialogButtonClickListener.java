package com.ixladex.widget;

import android.content.DialogInterface;
import android.view.View;

/**
 * Passes a tap on button i of the builder's button row to that button's listener.
 */
class DialogButtonClickListener implements View.OnClickListener {
    final SimpleDialogBuilder builder;
    final DialogInterface.OnClickListener listener;
    final TitledDialog dialog;
    final int which;

    DialogButtonClickListener(SimpleDialogBuilder builder, DialogInterface.OnClickListener listener, TitledDialog dialog, int which) {
        this.builder = builder;
        this.listener = listener;
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(dialog, which);
    }
}
