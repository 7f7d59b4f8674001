/*
 * Receives Firebase Cloud Messaging callbacks. Incoming messages are only logged, and each new
 * token is passed to PushManager as a google push channel.
 */
package com.ixladex.service;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ixladex.app.ScoreApplication;
import com.ixladex.league.PushManager;
import com.ixladex.model.PushChannel;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Both the message and its notification may be null; the log then shows null instead of
        // throwing.
        RemoteMessage.Notification notification = remoteMessage == null ? null : remoteMessage.getNotification();
        Log.e("google", "onMessageReceived:" + (notification == null ? null : notification.getBody()));
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // If a channel already exists, its token is updated, with an empty string used for a null
        // token. Otherwise a channel is added only for a non-null token.
        if (ScoreApplication.hasChannel) {
            PushManager.companion.getInstance().updateChannelToken(new PushChannel(PushChannel.Channel.google,
                null != token ? token : ""));
        } else {
            if (token != null) {
                PushManager.companion.getInstance().addChannel(new PushChannel(PushChannel.Channel.google, token));
            }
        }
        Log.e("google", "onNewToken");
    }
}
