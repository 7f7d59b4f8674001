package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.OnDialogItemClickListener;
import com.ixladex.widget.SimpleDialogBuilder;
import com.ixladex.widget.TitledDialog;

/**
 * Opens the group picker of the cup screen and loads the chosen group.
 */
final class CupGroupClickListener implements View.OnClickListener, OnDialogItemClickListener {
    private Zq_CupInfoActivity activity;

    CupGroupClickListener(Zq_CupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // No groups are known before the first page of the season arrives.
        if (activity.seasonLabels == null)
            return;
        new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.seasonLabels),
                activity.selectedSeasonIndex, this).setTitleText(activity.getString(R.string.select)).create().show();
    }

    @Override
    public final void onPickerSelected(TitledDialog dialog, int index) {
        dialog.dismiss();
        activity.selectedSeasonIndex = index;
        activity.selectedGroupId = "" + activity.seasonIds[index];
        activity.groupButton.setText(activity.seasonLabels[index]);
        activity.onReloadRequested();
    }
}
