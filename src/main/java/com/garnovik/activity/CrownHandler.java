package com.garnovik.activity;

import android.os.Handler;
import android.os.Message;

/**
 * The two timers of CrownActivity: the 5 s tick loads the changes while the screen is shown and
 * posts the next tick; the reload message runs a full reload when it is due.
 */
final class CrownHandler extends Handler {
	private CrownActivity activity;

	CrownHandler(CrownActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1305061059) {
			if (activity.visible) {
				activity.loadData(true);
			}
			activity.startRefreshTimer();
		} else if (msg.what == 1305061100) {
			activity.scheduleReload();
		}
	}
}
