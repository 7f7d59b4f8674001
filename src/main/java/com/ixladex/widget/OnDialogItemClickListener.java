package com.ixladex.widget;

/**
 * Receives the row picked in a SimpleDialogBuilder list; the dialog's title holds the tag the
 * builder was given, so one listener can serve several pickers.
 */
public interface OnDialogItemClickListener {
    void onPickerSelected(TitledDialog dialog, int index);
}
