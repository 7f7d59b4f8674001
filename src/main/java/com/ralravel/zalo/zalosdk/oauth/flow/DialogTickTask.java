/*
 * Runnable that, while the dialog still has ticks left and is showing, dismisses loading and
 * notifies its done listener.
 */
package com.ralravel.zalo.zalosdk.oauth.flow;

class DialogTickTask implements Runnable {

	final LoadingDialog dialog;

	DialogTickTask(LoadingDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void run() {
		if(dialog.remainingTicks > 0 && dialog.isShowing()){
			dialog.dismissLoading();
			if (dialog.listener != null) dialog.listener.onDone();
		}
	}
}
