/*
 * Flips the red card sound check box on the settings screen and saves its new state under
 * Key_More_RedCard_Sound through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class RedCardSoundToggleListener implements View.OnClickListener {
    
    RedCardSoundToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().redcardSoundCheck;
        CheckedTextView box1 = activity.getBinding().redcardSoundCheck;
        box.setChecked(!box1.isChecked());
        SettingsActivity _activity = activity;
        CheckedTextView box2 = activity.getBinding().redcardSoundCheck;
        // The box is read again after setChecked, so the saved flag is the state the user just
        // switched to.
        SettingsActivity.saveBooleanSetting(_activity, "Key_More_RedCard_Sound", box2.isChecked());
    }

    final SettingsActivity activity;

    
}
