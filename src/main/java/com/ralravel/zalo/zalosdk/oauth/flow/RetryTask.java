/*
 * Reapplies the dialog's pending status, but only while the dialog is still marked running.
 */
package com.ralravel.zalo.zalosdk.oauth.flow;

class RetryTask implements Runnable {

	final LoadingDialog dialog;

	RetryTask(LoadingDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void run() {
		if (dialog.running) {
			dialog.setStatus(dialog.pendingStatus);
		}
	}
}
