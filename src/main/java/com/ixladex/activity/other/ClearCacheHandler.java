/*
 * Updates the settings screen after a cache-clearing message, whatever the message holds: it
 * refreshes the cache size label and shows a success toast.
 */
package com.ixladex.activity.other;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

// 清除缓存
public final class ClearCacheHandler extends Handler {
	final SettingsActivity activity;
	ClearCacheHandler(SettingsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		TextView textView = activity.getBinding().tvClearCache;
		// The size is measured again from Glide's photo cache directory, so the label shows that
		// directory's size when the message is handled.
		textView.setText(Tools.getCacheSize(com.bumptech.glide.Glide.getPhotoCacheDir(ScoreApplication.getInstance())));
		activity.showToast(activity.getString(R.string.clear_cache_successful));
	}
}
