package com.ixladex.widget;

import android.view.View;
import android.widget.AdapterView;

/**
 * Passes a tap on the builder's list to its item listener together with the dialog.
 */
class CustomListItemClickListener implements AdapterView.OnItemClickListener {
    final SimpleDialogBuilder builder;
    final TitledDialog dialog;

    CustomListItemClickListener(SimpleDialogBuilder builder, TitledDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        builder.itemListener.onPickerSelected(dialog, position);
    }
}
