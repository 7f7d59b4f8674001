/*
 * Callback that receives the outcome of one confirm-code request.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

interface ConfirmCallback {
	
	void onResult(RegisterResult2 result);
}
