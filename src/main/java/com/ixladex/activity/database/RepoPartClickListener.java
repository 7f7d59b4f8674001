/*
 * Opens a single-choice dialog of the activity's part labels, with partIndex preselected and the
 * activity, told apart by the btnPart tag, receiving the choice.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.SimpleDialogBuilder;

final class RepoPartClickListener implements View.OnClickListener {
    private Lq_RepositoryDetailActivity activity;

    RepoPartClickListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
      // Unlike the group and month dialogs, no height is set here, whatever the list length.
      new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.partLabels), activity.partIndex, activity)
      .setTag("btnPart").setTitleText(activity.getString(R.string.select)).create().show();
    }
}
