/*
 * Flips the show-corner check box on the settings screen and saves its new state under
 * Show_Corner_Enable through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class CornerToggleListener implements View.OnClickListener {
    
    CornerToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().cbtCorner;
        CheckedTextView box1 = activity.getBinding().cbtCorner;
        box.setChecked(!box1.isChecked());
        SettingsActivity _activity = activity;
        CheckedTextView box2 = activity.getBinding().cbtCorner;
        // The value is read back after the flip, so the stored setting matches what the box now
        // shows.
        SettingsActivity.saveBooleanSetting(_activity, "Show_Corner_Enable", box2.isChecked());
    }
    final SettingsActivity activity;

}
