/*
 * Flips the sound check box on the settings screen and saves its new state under Key_More_Sound
 * through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class SoundToggleListener implements View.OnClickListener {
    
    SoundToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().soundCheck;
        CheckedTextView box1 = activity.getBinding().soundCheck;
        box.setChecked(!box1.isChecked());
        SettingsActivity _activity = activity;
        CheckedTextView box2 = activity.getBinding().soundCheck;
        // The value is read back after the flip, so the stored setting matches what the box now
        // shows.
        SettingsActivity.saveBooleanSetting(_activity, "Key_More_Sound", box2.isChecked());
    }

    final SettingsActivity activity;
}
