/*
 * Profile values for one update call; only the first instance passed is read.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class UpdateParams {
	
	String token;
	String phone;
	long uid;
	String displayName;
	int gender;
	String dob;
	byte[] avatar;
	String extraData;
}
