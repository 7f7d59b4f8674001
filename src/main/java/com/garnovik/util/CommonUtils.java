/*
 * Thin wrappers send logging, preference appends and JSON parsing to Tools. addAdNotification
 * turns a caret-separated ad message into a notification that opens ADActivity when tapped.
 */
package com.garnovik.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.garnovik.R;
import com.ixladex.activity.other.ADActivity;
import com.ixladex.common.Tools;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers of the older push receiver; log, preference and JSON work goes to com.ixladex Tools.
 */
public final class CommonUtils {

	public static void log(String msg) {
		Tools.LogTxt(msg);
	}

	public static void appendPreference(String id, String name) {
		Tools.AddIDIntoShareXml(id, name);
	}

	public static JSONObject parseJson(String json) throws JSONException {
		return Tools.GetJSONObject(json);
	}

	/**
	 * An ad message is "kind^text[^url]": a notification shows the text and opens the url in
	 * ADActivity.
	 */
	public static void addAdNotification(Context context, String message) {
		// The -1 limit keeps trailing empty fields, so "a^b^" gives three fields with an empty
		// url. A message with no caret gives one field, which leaves both text and url empty.
		String[] fields = message.split("\\^", -1);
		String text = fields.length > 1 ? fields[1] : "";
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Notification channels exist only from API 26, so on older systems the notification is
		// posted without creating one.
		if (Build.VERSION.SDK_INT >= 26) {
			manager.createNotificationChannel(new NotificationChannel("ad_channel", "Ads", NotificationManager.IMPORTANCE_DEFAULT));
		}
		Intent intent = new Intent(context, ADActivity.class);
		intent.putExtra("url", fields.length > 2 ? fields[2] : "");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The message hash is both the PendingIntent request code and the notification id. The
		// same message therefore replaces its earlier notification, while different messages
		// stack. FLAG_UPDATE_CURRENT writes the new url extra into a reused PendingIntent.
		int id = message.hashCode();
		PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "ad_channel")
				.setSmallIcon(R.drawable.icon)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(text)
				.setAutoCancel(true)
				.setContentIntent(contentIntent);
		manager.notify(id, builder.build());
	}
}
