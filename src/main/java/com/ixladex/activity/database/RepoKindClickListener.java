/*
 * Opens a single-choice dialog of the activity's kind labels, with kindIndex preselected and the
 * activity, told apart by the btnKind tag, receiving the choice.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.SimpleDialogBuilder;

final class RepoKindClickListener implements View.OnClickListener {
    private Lq_RepositoryDetailActivity activity;

    RepoKindClickListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
      // No height is set here, and the title uses the select_season string rather than select.
      new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.kindLabels), activity.kindIndex, activity)
      .setTag("btnKind").setTitleText(activity.getString(R.string.select_season)).create().show();
    }
}
