/*
 * Opens a date picker: each click builds a new ListDialog from the provider's date list and the
 * current selection, stores it on the activity as dateDialog, and shows it.
 */
package com.ixladex.activity;

import android.view.View;

import com.garnovik.R;
import com.ixladex.widget.ListDialog;

import java.util.List;

class BackViewDateClickListener implements View.OnClickListener {
    final BackViewActivity activity;

    BackViewDateClickListener(BackViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        List<String> data = activity.dateProvider.getDateList();
        activity.dateDialog = new ListDialog(activity, data, activity.selectedDate, activity, activity.getResources().getString(R.string.dpSelectDate));
        activity.dateDialog.show();
    }
}
