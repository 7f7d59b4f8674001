/*
 * Handles the phone validation reply for the register fragment. notifyFinish runs first for every
 * result. When a host is present, -1030 sends the raw body to onError, any other nonzero code
 * shows an alert with the server message, and 0 moves on to confirmPhone with the same phone and
 * country code.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.StringResources;

class PhoneRegisterCallback2 implements ValidateCallback {
    final String countryCode;
    final ZaloWebRegisterFragment fragment;
    final String phone;

    PhoneRegisterCallback2(ZaloWebRegisterFragment fragment, String phone, String countryCode) {
        this.fragment = fragment;
        this.phone = phone;
        this.countryCode = countryCode;
    }

    public void onResult(ApiResponse result) {
        fragment.notifyFinish();
        if (fragment.host != null) {
        	if(result.code == -1030){
        		if (fragment.host != null) {
        			fragment.host.onError(result.body);
        		}
        		return;
        	}
        	else if (result.code != 0) {
                fragment.showAlert(fragment.getString(StringResources.noticeTitle), result.message);
            } else {
                fragment.confirmPhone(phone, countryCode);
            }
        }
    }
}
