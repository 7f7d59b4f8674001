/*
 * Shows subLeagueNames with selectedSubLeagueIndex preselected. A pick stores the index and the
 * matching id, relabels the button, resets the round and reloads.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.OnDialogItemClickListener;
import com.ixladex.widget.SimpleDialogBuilder;
import com.ixladex.widget.TitledDialog;

/**
 * Opens the sub-league (stage) picker of the standings and fixtures tabs; the chosen stage is sent
 * with the next request from its current round.
 */
final class SubLeagueClickListener implements View.OnClickListener, OnDialogItemClickListener {
    private Zq_LeagueInfoActivity activity;

    SubLeagueClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.subLeagueNames),
                activity.selectedSubLeagueIndex, this).setTitleText(activity.getString(R.string.select)).create().show();
    }

    @Override
    public final void onPickerSelected(TitledDialog dialog, int index) {
        dialog.dismiss();
        activity.selectedSubLeagueIndex = index;
        // subLeagueIds must be in the same order as subLeagueNames and at least as long, since one
        // index reads both.
        activity.selectedSubLeagueId = activity.subLeagueIds[index];
        activity.subLeagueButton.setText(activity.subLeagueNames[index]);
        // Reset before the reload so the new stage is not requested at the old stage's round.
        activity.currentRound = 0;
        activity.onReloadRequested();
    }
}
