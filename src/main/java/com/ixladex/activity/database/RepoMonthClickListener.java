/*
 * Opens a single-choice dialog of the activity's month labels, with monthIndex preselected and the
 * activity, told apart by the btnMonth tag, receiving the choice.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.SimpleDialogBuilder;

final class RepoMonthClickListener implements View.OnClickListener {
    private Lq_RepositoryDetailActivity activity;

    RepoMonthClickListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
      // More than six labels get half the display height, e.g. 7 labels on a 1280-pixel display
      // give 640; six or fewer pass 0.
      int height = activity.monthLabels.size() > 6 ? activity.getWindowManager().getDefaultDisplay().getHeight()/2 : 0;
      new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.monthLabels), activity.monthIndex, activity)
      .setTag("btnMonth").setHeight(height).setTitleText(activity.getString(R.string.select)).create().show();
    }
}
