/*
 * Shows a long crash toast on a new thread. The Looper is prepared first because Toast needs one,
 * and loop() keeps the thread alive.
 */
package com.garnovik.app;

import android.os.Looper;
import android.widget.Toast;

final class CrashToastThread extends Thread {
	CrashToastThread(CrashHandler handler) {
	}

	@Override
	public final void run() {
		Looper.prepare();
		Toast.makeText(ScoreApplication.getInstance(), "Sorry,app has crashed",
				1).show();
		Looper.loop();
	}
}
