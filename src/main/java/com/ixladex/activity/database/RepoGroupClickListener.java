/*
 * Opens a single-choice dialog of the activity's group labels, with groupIndex preselected and the
 * activity, told apart by the btnGroup tag, receiving the choice.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.SimpleDialogBuilder;

final class RepoGroupClickListener implements View.OnClickListener {
    private Lq_RepositoryDetailActivity activity;

    RepoGroupClickListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
      // Seven or more labels get half the display height, e.g. a 1920-pixel display gives 960;
      // shorter lists pass 0.
      int height = activity.groupLabels.size() >= 7 ? activity.getWindowManager().getDefaultDisplay().getHeight()/2 : 0;
      new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.groupLabels), activity.groupIndex, activity)
         .setTag("btnGroup").setHeight(height).setTitleText(activity.getString(R.string.select)).create().show();
    }
}
