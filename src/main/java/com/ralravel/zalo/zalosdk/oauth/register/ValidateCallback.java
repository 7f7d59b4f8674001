/*
 * Receives ValidatePhoneTask's ApiResponse on the main thread.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

interface ValidateCallback {
	void onResult(ApiResponse result);
}
