/*
 * When the Android dialog is cancelled, this dismisses the web login dialog it was built with.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.DialogInterface;

class DialogCancelListener2 implements DialogInterface.OnCancelListener {

	final WebLoginDialog dialog;
	
	DialogCancelListener2(WebLoginDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onCancel(DialogInterface dialog) {
		this.dialog.dismiss();
	}
}
