/*
 * Clears Glide's disk cache and then the app's external cache, and finally sends an empty message
 * with what 0 through SettingsActivity.getHandler to signal that it is done.
 */
package com.ixladex.activity.other;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

final class CacheClearTask implements Runnable {

    CacheClearTask(CacheClearListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Glide requires clearDiskCache to run off the main thread, which is why this task gets
        // its own Thread.
        Glide.get(ScoreApplication.getInstance()).clearDiskCache();
        Tools.cleanExternalCache(listener.activity.getApplicationContext());
        SettingsActivity.getHandler(listener.activity).sendEmptyMessage(0);
    }

    final CacheClearListener listener;

}
