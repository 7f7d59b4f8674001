/*
 * Drives a poll loop that schedules itself. Message 1305020952 submits a ScoreFetchTask and
 * re-queues itself after the refresh interval. Message 641 carries the task's result string to the
 * application.
 */
package com.garnovik.service;

import android.os.Handler;
import android.os.Message;

import com.garnovik.app.ScoreApplication;
import com.garnovik.common.AppSettings;

final class ScoreUpdateHandler extends Handler {

	private ScoreUpdateService service;

	ScoreUpdateHandler(ScoreUpdateService instance) {
		super();
		service = instance;
	}

	@Override
	public final void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 1305020952: {
			service.executor
					.submit(new ScoreFetchTask(service, this));
			Message message = new Message();
			message.what = 1305020952;
			int seconds = AppSettings.getRefreshInterval();

			// 不少于30秒
			if (ScoreApplication.isSplashShown && seconds < 30) {
				seconds = 30;
			}
			service.handler.sendMessageDelayed(message, seconds * 1000);
			break;
		}
		case 641: {
			String response = (String) msg.obj;
			ScoreApplication.getInstance().processUpdate(response);
			break;
		}
		}
	}
}
