/*
 * Runs KickoffReminder polling as a started Service and keeps the running flag in ScoreApplication
 * and in preferences in step with its life cycle. When there is no channel or the client type is
 * 2, creating the service cancels the background score service, and destroying it starts that
 * service.
 */
package com.ixladex.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.ixladex.app.ScoreApplication;

public final class ScoreUpdateService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service can only be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("ForDebug", "Service onCreate");
        ScoreApplication.serviceRunning = true;
        ScoreApplication.setPrefBoolean("Key_Service_Running", true);
        // Polling and its retry are started before the background service may be cancelled below.
        this.reminder.startPolling();
        this.reminder.scheduleRetry();
        if ((!ScoreApplication.hasChannel) || 2 == ScoreApplication.clientType) {
            ScoreApplication.getInstance().cancelBackgroundScoreService();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("ForDebug", "Service onDestroy");
        ScoreApplication.serviceRunning = false;
        ScoreApplication.setPrefBoolean("Key_Service_Running", false);
        this.reminder.stopPolling();
        // Uses the same condition as onCreate, so the background service is started only in the
        // cases where onCreate cancelled it.
        if((!ScoreApplication.hasChannel) || 2 == ScoreApplication.clientType) {
            ScoreApplication.getInstance().startBackgroundScoreService();
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 1 is START_STICKY: after killing the service, the system recreates it and calls this
        // method with a null intent.
        return 1;
    }

    private final KickoffReminder reminder = new KickoffReminder(this);
}
