/*
 * Logs any uncaught exception with its stack trace, starts a thread that shows a crash toast, then
 * resets application state, pauses three seconds and ends the process with status 10.
 */
package com.garnovik.app;

import android.util.Log;

import com.garnovik.common.Logger;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

	private static CrashHandler instance = null;

	private CrashHandler() {
	}

	public static CrashHandler getInstance() {
		if (instance == null) {
			instance = new CrashHandler();
		}
		return instance;
	}

	@Override
	public final void uncaughtException(Thread thread, Throwable throwable) {
		try {
			Logger.error("CrashHandler UncaughtException: "
					+ throwable.toString());
			final String str = Log.getStackTraceString(throwable);
			Logger.error("StackTrace: " + str);
			Log.d("error", "StackTrace: " + str);
			CrashToastThread toastThread = new CrashToastThread(this);
			toastThread.start();
		} catch (Exception ex) {
			Logger.error("CrashThreadException: " + ex.toString());
			ex.printStackTrace();
			// The finally block still runs after this return, so the process exits even when
			// logging fails.
			return;
		} finally {
			try {
				ScoreApplication.getInstance().resetState(true);
				Thread.sleep(3000L);
			} catch (Exception ignored) {

			}
			System.exit(10);
		}
	}
}
