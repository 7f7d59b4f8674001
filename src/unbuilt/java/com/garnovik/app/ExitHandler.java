/*
 * Ends the process on the looper it was built with when it receives message code 1, using arg1 as
 * the exit status; every other code goes to the base Handler.
 */
package com.garnovik.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.garnovik.common.AppUtils;

final class ExitHandler extends Handler {
	public ExitHandler(Looper looper) {
		super(looper);
	}

	@Override
	public final void handleMessage(Message message) {
		switch (message.what) {
		default:
			super.handleMessage(message);
			return;
		case 1:
		}
		try {
			AppUtils.logDebug("System.exit in handleMessage");
			System.exit(message.arg1);
			return;
		} catch (Exception ignored) {
		}
	}
}
