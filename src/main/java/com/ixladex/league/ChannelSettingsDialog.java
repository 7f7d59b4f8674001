/*
 * Opens the Android settings page for one notification channel when the confirm button is clicked,
 * using the context and channel supplied at construction.
 */
package com.ixladex.league;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.ixladex.callback.DialogListener;

/**
 * Confirm button of the "notifications off" notice: opens the system settings of the blocked
 * notification channel.
 */
@TargetApi(Build.VERSION_CODES.O)
final class ChannelSettingsDialog implements DialogListener {
	final Context context;
	final NotificationChannel channel;

	ChannelSettingsDialog(Context context, NotificationChannel channel) {
		this.context = context;
		this.channel = channel;
	}

	@Override
	public void onClick(View v) {
		// This action and NotificationChannel exist only from API 26, as the TargetApi annotation
		// marks. Both extras are needed so that the settings app can find both the app and the
		// channel.
		Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
		intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
		intent.putExtra(Settings.EXTRA_CHANNEL_ID, channel.getId());
		context.startActivity(intent);
	}
}
