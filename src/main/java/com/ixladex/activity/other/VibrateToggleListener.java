/*
 * Flips the vibration check box on the settings screen and saves its new state under
 * Key_More_Vibrate through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class VibrateToggleListener implements View.OnClickListener {

    VibrateToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().vibrateCheck;
        CheckedTextView box1 = activity.getBinding().vibrateCheck;
        box.setChecked(!box1.isChecked());
        SettingsActivity _activity = activity;
        CheckedTextView box2 = activity.getBinding().vibrateCheck;
        // The value is read back after the flip, so the stored setting matches what the box now
        // shows.
        SettingsActivity.saveBooleanSetting(_activity, "Key_More_Vibrate", box2.isChecked());
    }

    final SettingsActivity activity;

    
}
