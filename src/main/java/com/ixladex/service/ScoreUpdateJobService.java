/*
 * Runs KickoffReminder polling as a scheduled job. Starting the job starts polling and schedules a
 * retry. Stopping it marks the service as not running, in memory and in preferences, and then
 * stops polling.
 */
package com.ixladex.service;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.Build;

import com.ixladex.app.ScoreApplication;

@TargetApi(Build.VERSION_CODES.O)
public final class ScoreUpdateJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        this.reminder.startPolling();
        this.reminder.scheduleRetry();
        // Returning true keeps the job active after onStartJob returns.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        ScoreApplication.serviceRunning = false;
        ScoreApplication.setPrefBoolean("Key_Service_Running", false);
        this.reminder.stopPolling();
        // Returning false tells the scheduler not to reschedule the stopped job.
        return false;
    }

    private final KickoffReminder reminder = new KickoffReminder(this);
}
