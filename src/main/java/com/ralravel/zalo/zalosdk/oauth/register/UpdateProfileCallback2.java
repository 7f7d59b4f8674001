/*
 * Receives the ErrorInfo produced by one update-profile request.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

interface UpdateProfileCallback2 {

	void onResult(ErrorInfo result);
}
