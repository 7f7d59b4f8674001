/*
 * Worker job that wipes Glide's disk cache and the app's external cache, then sends message 0 to
 * the view model's share handler.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.ixladex.common.Tools;

final class ClearCacheRunnable implements Runnable {
    final BaseSettingViewModel model;
    final Fragment fragment;

    ClearCacheRunnable(BaseSettingViewModel model, Fragment fragment) {
        this.model = model;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        Context context = this.fragment.getContext();
        // A detached fragment has no context, so nothing is cleared and no message is sent.
        if (context != null) {
            // Glide rejects clearDiskCache on the main thread, so this Runnable must run on a
            // worker thread.
            com.bumptech.glide.Glide.get(context).clearDiskCache();
            Tools.cleanExternalCache(this.fragment.getContext());
            BaseSettingViewModel.getShareHandler(this.model).sendEmptyMessage(0);
        }
    }
}
