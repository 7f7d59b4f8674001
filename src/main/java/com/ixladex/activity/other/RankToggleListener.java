/*
 * Flips the show-rank check box on the settings screen and saves its new state under
 * Key_More_ShowRank through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class RankToggleListener implements View.OnClickListener {

    RankToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().showRankCheck;
        CheckedTextView box1 = activity.getBinding().showRankCheck;
        box.setChecked(!box1.isChecked());
        SettingsActivity _activity = activity;
        CheckedTextView box2 = activity.getBinding().showRankCheck;
        // The value is read back after the flip, so the stored setting matches what the box now
        // shows.
        SettingsActivity.saveBooleanSetting(_activity, "Key_More_ShowRank", box2.isChecked());
    }

    final SettingsActivity activity;

    
}
