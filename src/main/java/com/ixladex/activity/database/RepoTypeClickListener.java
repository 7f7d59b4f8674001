/*
 * Opens a single-choice dialog of the activity's type labels, with typeIndex preselected and the
 * activity, told apart by the btnType tag, receiving the choice.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.SimpleDialogBuilder;

final class RepoTypeClickListener implements View.OnClickListener {
    private Lq_RepositoryDetailActivity activity;

    RepoTypeClickListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
      // Height is half the display height whatever the number of labels, e.g. a 1600-pixel display
      // gives 800.
      int height = activity.getWindowManager().getDefaultDisplay().getHeight()/2;
      new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.typeLabels), activity.typeIndex, activity)
        .setTag("btnType").setHeight(height).setTitleText(activity.getString(R.string.select)).create().show();
    }
}
