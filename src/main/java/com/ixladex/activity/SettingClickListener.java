/*
 * Callback that opens the settings screen each time it receives a value; the value itself is
 * ignored.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.activity.other.SettingsActivity;

class SettingClickListener implements io.reactivex.functions.Consumer {
    final LiveScoresActivity activity;

    SettingClickListener(LiveScoresActivity activity) {
        this.activity = activity;
    }

    public void openSettings(String s) throws Exception {
        Intent intent = new Intent(activity, SettingsActivity.class);
        // Brings an existing SettingsActivity in the task to the front instead of stacking a new
        // copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    @Override
    public void accept(Object o) throws Exception {
        openSettings((String) o);
    }
}
