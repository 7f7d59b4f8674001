/*
 * Flips the red card vibration check box on the settings screen and saves its new state under
 * Key_More_RedCard_Vibrate through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class RedCardVibrateToggleListener implements View.OnClickListener {
    
    RedCardVibrateToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().redcardVibrateCheck;
        CheckedTextView box1 = activity.getBinding().redcardVibrateCheck;
        box.setChecked(!box1.isChecked());
        SettingsActivity _activity = activity;
        CheckedTextView box2 = activity.getBinding().redcardVibrateCheck;
        // The box is read again after setChecked, so the saved flag is the state the user just
        // switched to.
        SettingsActivity.saveBooleanSetting(_activity, "Key_More_RedCard_Vibrate", box2.isChecked());
    }

    final SettingsActivity activity;

}
