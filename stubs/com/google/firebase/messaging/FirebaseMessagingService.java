// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging): FirebaseMessagingService,
// the base of the app's push service. No push connection is run: deliver (called by a test or the
// stand-in server) starts the app's service, declared in the manifest for ACTION_MESSAGING_EVENT,
// with a message, which reaches onMessageReceived; a new token reaches onNewToken the same way.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    private static final String EXTRA_TOKEN = "token";

    /** Sends a message (title, body, data pairs) to the app's messaging service. */
    public static void deliver(Context context, String title, String body, Bundle data) {
        Intent intent = new Intent(ACTION_MESSAGING_EVENT);
        intent.setPackage(context.getPackageName());
        if (data != null) {
            intent.putExtras(data);
        }
        intent.putExtra(RemoteMessage.KEY_TITLE, title);
        intent.putExtra(RemoteMessage.KEY_BODY, body);
        context.startService(intent);
    }

    /** Tells the app's messaging service that the device has a new token. */
    public static void deliverNewToken(Context context, String token) {
        Intent intent = new Intent(ACTION_NEW_TOKEN);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_TOKEN, token);
        context.startService(intent);
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
