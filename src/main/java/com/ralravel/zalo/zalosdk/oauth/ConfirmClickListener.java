/*
 * Click handler for a confirm button. It dismisses the dialog first and then, when a listener is
 * present, calls its onConfirm; a null listener means it only dismisses.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.Dialog;
import android.view.View;

class ConfirmClickListener implements View.OnClickListener {

	final WebLoginActivity activity;
	final Dialog dialog;
	final LoginDialogListener listener;
	
	ConfirmClickListener(WebLoginActivity activity, Dialog dialog, LoginDialogListener listener) {
		this.activity = activity;
		this.dialog = dialog;
		this.listener = listener;
	}
	
	@Override
	public void onClick(View v) {
		this.dialog.dismiss();
		if (this.listener != null) {
			this.listener.onConfirm();
		}
	}
}
