/*
 * Waits on a background thread for the app's remaining work to stop before exiting. It checks
 * whether any task rooted in this package, other than one rooted in MainActivity, or any service
 * of this package is still running. It sleeps 100 ms between checks and makes at most 50 checks,
 * then asks the exit handler to end the process with the stored code.
 */
package com.garnovik.app;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.Context;
import android.os.Message;

import com.garnovik.activity.MainActivity;

import java.util.List;

final class ExitRunnable implements Runnable {
	private int exitCode;

	ExitRunnable(int code) {
		this.exitCode = code;
	}

	private static boolean isAppRunning() {
		String packageName = ScoreApplication.instance.getApplicationContext()
				.getPackageName();
		ActivityManager am = (ActivityManager) ScoreApplication.instance
				.getApplicationContext().getSystemService(
						Context.ACTIVITY_SERVICE);
		List<RunningTaskInfo> taskList = am.getRunningTasks(10000);
		String activityName = MainActivity.class.getName();
		for (RunningTaskInfo item : taskList) {
			if (!item.baseActivity.getPackageName().equals(packageName)
					|| item.baseActivity.getClassName().equals(activityName)) {
				continue;
			}
			return true;
		}

		// Only the first 50 running services returned by ActivityManager are examined.
		List<RunningServiceInfo> serviceList = am.getRunningServices(50);
		for (RunningServiceInfo item2 : serviceList) {
			if (item2.service.getPackageName().equals(packageName)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void run() {
		int i = 0;
		// The counter caps the wait at 50 sleeps of 100 ms, about 5 seconds, even if the app never
		// reports itself stopped.
		for (boolean bool = isAppRunning(); (bool) && (i < 50); bool = isAppRunning()) {
			i++;
			try {
				Thread.sleep(100L);
			} catch (InterruptedException ignored) {
			}
		}
		ExitHandler handler = ScoreApplication.exitHandler;
		Message message = handler
				.obtainMessage(1, this.exitCode, 0);
		handler.sendMessage(message);
	}
}
