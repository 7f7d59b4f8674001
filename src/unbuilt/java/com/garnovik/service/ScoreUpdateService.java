/*
 * Hosts the background score polling. onCreate sets the running flag in both a static field and a
 * preference, creates a cached thread pool, and posts the first poll message 10 seconds later.
 * ScoreUpdateHandler then keeps posting it again. onDestroy clears both flags and removes any
 * pending poll message, which stops the loop.
 */
package com.garnovik.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.garnovik.app.ScoreApplication;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ScoreUpdateService extends Service {
    
    /**
     * 任务执行队列
     */
    ExecutorService executor;
    
    /**
     * Receives the service so it can reach executor and this same handler. It uses the looper of
     * the thread that constructs the service.
     */
    final Handler handler = new ScoreUpdateHandler(this);

    @Override
    public IBinder onBind(Intent arg0) {
        // Returning null means clients can start this service but cannot bind to it.
        return null;
    }

    /* (non-Javadoc)
     * @see android.app.Service#onDestroy()
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d("ForDebug", "Service onDestroy");
        ScoreApplication.serviceStarted = false;
        ScoreApplication.setBooleanPref("Key_Service_Running", false);
        // Removing the pending poll message breaks the loop, because the handler is the only place
        // that posts it again.
        if(handler.hasMessages(1305020952)){
            Log.d("ForDebug", "Service bServiceRunning false");
            handler.removeMessages(1305020952);
        }
    }

    /* (non-Javadoc)
     * @see android.app.Service#onCreate()
     */
    @Override
    public void onCreate() {
        super.onCreate();
        
        Log.d("ForDebug", "Service onCreate");
        ScoreApplication.serviceStarted = true;
        ScoreApplication.setBooleanPref("Key_Service_Running", true);
        executor = Executors.newCachedThreadPool();
        // Only posts a first poll when none is pending, so a second loop is not started alongside
        // an existing one.
        if(!handler.hasMessages(1305020952)){
            Log.d("ForDebug", "Service bServiceRunning true");
            Message msg = new Message();
            msg.what = 1305020952;
            int sec = 10;
            handler.sendMessageDelayed(msg, sec * 1000);
        }
    }

}
