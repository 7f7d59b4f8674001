/*
 * Flips the lock check box on the settings screen and saves its new state under Key_More_Lock
 * through SettingsActivity.saveBooleanSetting.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class LockToggleListener implements View.OnClickListener {

    LockToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView box = activity.getBinding().cbtLock;
        CheckedTextView box1 = activity.getBinding().cbtLock;
        box.setChecked(!box1.isChecked());
        SettingsActivity _activity = activity;
        CheckedTextView box2 = activity.getBinding().cbtLock;
        // The value is read back after the flip, so the stored value equals the box's new state.
        SettingsActivity.saveBooleanSetting(_activity, "Key_More_Lock", box2.isChecked());
    }

    final SettingsActivity activity;

    
}
