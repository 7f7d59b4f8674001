/*
 * Shows roundNames in a picker with roundIndex preselected. A pick stores the index, sets
 * currentRound, relabels the round button and asks the activity to reload.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.OnDialogItemClickListener;
import com.ixladex.widget.SimpleDialogBuilder;
import com.ixladex.widget.TitledDialog;

/**
 * Opens the round picker of the fixtures tab; round i + 1 is loaded for row i.
 */
final class LeagueRoundClickListener implements View.OnClickListener, OnDialogItemClickListener {
    private Zq_LeagueInfoActivity activity;

    LeagueRoundClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // With seven or more rounds the dialog is capped at half the display height, so 10 rounds
        // on an 1800 px display give 900. Otherwise 0 is passed to setHeight.
        int height = activity.roundNames.length >= 7 ? activity.getWindowManager().getDefaultDisplay().getHeight() / 2 : 0;
        new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.roundNames),
                activity.roundIndex, this).setHeight(height).setTitleText(activity.getString(R.string.select)).create().show();
    }

    @Override
    public final void onPickerSelected(TitledDialog dialog, int index) {
        dialog.dismiss();
        activity.roundIndex = index;
        // Rounds are numbered from 1, so picking row 0 requests round 1.
        activity.currentRound = index + 1;
        activity.roundButton.setText(activity.roundNames[index]);
        activity.onReloadRequested();
    }
}
