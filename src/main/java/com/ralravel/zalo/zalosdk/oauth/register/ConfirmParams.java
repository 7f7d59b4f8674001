/*
 * Request values for one confirm-code call; only the first instance passed is read.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class ConfirmParams {
	
	String phone;
	String regionCode;
	String token;
	String activeCode;
}
