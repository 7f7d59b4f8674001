/*
 * Starts cache clearing from the settings screen on a new thread, so the disk work in
 * CacheClearTask runs off the UI thread.
 */
package com.ixladex.activity.other;

import android.view.View;

final class CacheClearListener implements View.OnClickListener {

    CacheClearListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        (new Thread((Runnable) (new CacheClearTask(this)))).start();
    }

    final SettingsActivity activity;

}
