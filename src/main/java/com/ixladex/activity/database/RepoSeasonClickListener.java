/*
 * Opens a single-choice dialog over the activity's seasonKeys, with seasonIndex preselected and
 * the activity, told apart by the btn_season tag, receiving the choice.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.SimpleDialogBuilder;

final class RepoSeasonClickListener implements View.OnClickListener {
    private Lq_RepositoryDetailActivity activity;

    RepoSeasonClickListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
      // Seven or more keys get half the display height, e.g. a 1080-pixel display gives 540; fewer
      // keys pass 0.
      int extra = activity.seasonKeys.size()>=7?activity.getWindowManager().getDefaultDisplay().getHeight() / 2:0;
      new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.seasonKeys), activity.seasonIndex, activity)
      .setTag("btn_season").setHeight(extra).setTitleText(activity.getString(R.string.select)).create().show();
    }
}
