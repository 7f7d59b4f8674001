/*
 * A Runnable that obtains a response string from one of two calls, chosen by the application's
 * client type. It posts that string to the handler it was given as a message with code 641.
 */
package com.garnovik.service;

import android.os.Handler;
import android.os.Message;

import com.garnovik.app.ScoreApplication;

final class ScoreFetchTask implements Runnable {

	public ScoreFetchTask(ScoreUpdateService instance, Handler h) {
		handler = h;
	}

	@Override
	public final void run() {
		String response = "";
		if (ScoreApplication.clientType == 2) {
			response = com.handmark.pulltorefresh.library.internal.e.r();
		} else {
			response = com.handmark.pulltorefresh.library.internal.e.k();
		}

		Message message = Message.obtain();
		message.what = 641;
		message.obj = response;

		// The handler carries the string back to its own thread, where ScoreUpdateHandler passes
		// it to processUpdate.
		handler.sendMessage(message);
	}

	private Handler handler;

}
