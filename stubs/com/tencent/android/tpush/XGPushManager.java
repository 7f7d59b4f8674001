// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): XGPushManager.registerPush
// hands the app its device token (through the callback and the app's XGPushBaseReceiver). No push
// service is run: deliverTextMessage and deliverNotification hand a message to the app's receiver
// as the service would (called by a test or the stand-in server).
package com.tencent.android.tpush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.security.MessageDigest;

public class XGPushManager {

    /** Messages for the app's receiver. */
    public static final String ACTION_PUSH_MESSAGE = "com.tencent.android.tpush.action.PUSH_MESSAGE";
    /** Results for the app's receiver (registration, notification shown or tapped). */
    public static final String ACTION_FEEDBACK = "com.tencent.android.tpush.action.FEEDBACK";

    static final String EXTRA_FEEDBACK_TYPE = "TPUSH.FEEDBACK";
    static final String EXTRA_ERROR_CODE = "TPUSH.ERRORCODE";
    static final String EXTRA_TOKEN = "token";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_CONTENT = "content";
    static final String EXTRA_CUSTOM_CONTENT = "custom_content";
    static final int FEEDBACK_REGISTER = 1;
    static final int FEEDBACK_CLICKED = 4;
    static final int FEEDBACK_SHOWED = 5;

    private static final String CHANNEL_ID = "tpush";

    /**
     * Registers this device: the token (40 hex digits, the same for this app on this device) goes
     * to the callback and, as a registration result, to the app's receiver.
     */
    public static void registerPush(final Context context, final XGIOperateCallback callback) {
        final Context appContext = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String token = makeToken(appContext);
                XGPushConfig.setToken(appContext, token);
                if (callback != null) {
                    callback.onSuccess(token, 0);
                }
                Intent intent = feedback(appContext, FEEDBACK_REGISTER);
                intent.putExtra(EXTRA_ERROR_CODE, 0);
                intent.putExtra(EXTRA_TOKEN, token);
                appContext.sendBroadcast(intent);
            }
        });
    }

    private static String makeToken(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1")
                    .digest((context.getPackageName() + ":" + androidId).getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Intent feedback(Context context, int type) {
        Intent intent = new Intent(ACTION_FEEDBACK);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_FEEDBACK_TYPE, type);
        return intent;
    }

    private static Intent withMessage(Intent intent, String title, String content, String customContent) {
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_CONTENT, content);
        intent.putExtra(EXTRA_CUSTOM_CONTENT, customContent);
        return intent;
    }

    /** A message pushed to the app: the receiver's onTextMessage gets it. */
    public static void deliverTextMessage(Context context, String title, String content, String customContent) {
        Intent intent = new Intent(ACTION_PUSH_MESSAGE);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(withMessage(intent, title, content, customContent));
    }

    /**
     * A notification pushed to the app: it is shown (the receiver's onNotifactionShowedResult is
     * told), and tapping it calls the receiver's onNotifactionClickedResult.
     */
    public static void deliverNotification(Context context, int id, String title, String content, String customContent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        Intent clicked = withMessage(feedback(context, FEEDBACK_CLICKED), title, content, customContent);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, id, clicked, flags));
        manager.notify(id, builder.build());
        context.sendBroadcast(withMessage(feedback(context, FEEDBACK_SHOWED), title, content, customContent));
    }
}
