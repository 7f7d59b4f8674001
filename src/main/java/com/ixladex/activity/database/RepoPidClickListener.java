/*
 * Opens a single-choice dialog of the activity's pid labels, with pidIndex preselected and the
 * activity, told apart by the btnPid tag, receiving the choice.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.ArrayAdapter;

import com.garnovik.R;
import com.ixladex.widget.SimpleDialogBuilder;

final class RepoPidClickListener implements View.OnClickListener {
    private Lq_RepositoryDetailActivity activity;

    RepoPidClickListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
      // More than six labels get half the display height; 6 labels pass 0, while 7 on a 1920-pixel
      // display give 960.
      int height = activity.pidLabels.size()>6?activity.getWindowManager().getDefaultDisplay().getHeight()/2:0;
      new SimpleDialogBuilder(activity).setItems(new ArrayAdapter(activity, R.layout.index_dropdown_item, activity.pidLabels), activity.pidIndex, activity)
      .setTag("btnPid").setHeight(height).setTitleText(activity.getString(R.string.select)).create().show();
    }
}
