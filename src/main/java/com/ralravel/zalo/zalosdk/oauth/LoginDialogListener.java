/*
 * Receives the confirm and cancel events from the login dialog's buttons.
 */
package com.ralravel.zalo.zalosdk.oauth;

public interface LoginDialogListener {
	abstract void onConfirm();
	abstract void onCancel();
}
