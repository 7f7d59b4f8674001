/*
 * Logs the dialog's running flag and tick count. If the dialog is still running with exactly zero
 * ticks left, it dismisses loading and sets the TIMEOUT status.
 */
package com.ralravel.zalo.zalosdk.oauth.flow;

import com.ralravel.zalo.zalosdk.core.log.Logger;

class TimeoutTask implements Runnable {

	final LoadingDialog dialog;

	TimeoutTask(LoadingDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void run() {
		Logger.debug("THREAD START", "time out " + dialog.running + " " + dialog.remainingTicks);
		if (dialog.running && dialog.remainingTicks == 0) {
			dialog.dismissLoading();
			dialog.setStatus(ProcessStatus.TIMEOUT);
		}
	}
}
