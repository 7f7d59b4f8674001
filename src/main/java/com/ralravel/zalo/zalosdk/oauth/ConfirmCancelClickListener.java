/*
 * Click handler that dismisses the dialog and then, if a listener is set, calls onCancel followed
 * by onConfirm. The listener therefore receives both events, in that order.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.Dialog;
import android.view.View;

class ConfirmCancelClickListener implements View.OnClickListener {

	final WebLoginActivity activity;
	final Dialog dialog;
	final LoginDialogListener listener;
	
	ConfirmCancelClickListener(WebLoginActivity activity, Dialog dialog, LoginDialogListener listener) {
		this.activity = activity;
		this.dialog = dialog;
		this.listener = listener;
	}
	
	@Override
	public void onClick(View v) {
		this.dialog.dismiss();
		if(this.listener != null){
			this.listener.onCancel();
			this.listener.onConfirm();
		}
		
	}
}
