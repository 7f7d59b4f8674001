/*
 * Lets the user pick a season from seasonNames. The chosen name becomes selectedSeason and the
 * button text, and the round and sub-league are cleared before the activity reloads.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.OnDialogItemClickListener;
import com.ixladex.widget.SimpleDialogBuilder;
import com.ixladex.widget.TitledDialog;

import java.util.Arrays;

/**
 * Opens the season picker of the league screen; a new season starts again from its current round
 * and main sub-league.
 */
final class LeagueSeasonClickListener implements View.OnClickListener, OnDialogItemClickListener {
    private Zq_LeagueInfoActivity activity;

    LeagueSeasonClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The preselected row is the position of selectedSeason in seasonNames. A season not in
        // the list gives indexOf's -1.
        new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.seasonNames),
                Arrays.asList(activity.seasonNames).indexOf(activity.selectedSeason), this)
                .setTitleText(activity.getString(R.string.select_season)).create().show();
    }

    @Override
    public final void onPickerSelected(TitledDialog dialog, int index) {
        dialog.dismiss();
        activity.selectedSeason = activity.seasonNames[index];
        activity.seasonButton.setText(activity.selectedSeason);
        // These are cleared before onReloadRequested, so the request for the new season does not
        // carry the old season's round or stage.
        activity.currentRound = 0;
        activity.selectedSubLeagueId = "";
        activity.onReloadRequested();
    }
}
