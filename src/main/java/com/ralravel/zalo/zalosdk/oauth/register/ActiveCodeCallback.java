/*
 * Routes the outcome of an activation-code request either to the register fragment's host or to an
 * alert. The fragment's notifyFinish runs before anything else, even when the fragment has no
 * host, so it is called for every result.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

class ActiveCodeCallback implements ActivationCallback {
    final String countryCode;
    final ZaloWebRegisterFragment fragment;
    final String phone;

    ActiveCodeCallback(ZaloWebRegisterFragment fragment, String phone, String countryCode) {
        this.fragment = fragment;
        this.phone = phone;
        this.countryCode = countryCode;
    }

    public void onResult(ActivationResult result) {
        fragment.notifyFinish();
        if (fragment.host != null) {
        	// Code -1030 passes the raw server reply to onError, and -1031 counts as success but
        	// also forwards the server message. Any other nonzero code shows an alert whose title
        	// is a string resource looked up by name, and 0 succeeds with a null message.
        	if(result.code == -1030){
        		if (fragment.host != null) {
        			fragment.host.onError(result.rawResponse);
        		}
        		return;
        	}
        	else if(result.code == -1031){
        		if (fragment.host != null) {
        			fragment.host.onRegisterSuccess(phone, countryCode, result.token, fragment.isForgotPassword, result.errorMessage);
        		}
        		return;
        	}
        	else if (result.code !=0) {
                fragment.showAlert(fragment.getString(AppUtils.getResourceId(fragment.getActivity(), "txt_thong_bao_upper", "string")), result.errorMessage);
            } else {
                fragment.host.onRegisterSuccess(phone, countryCode, result.token, fragment.isForgotPassword, null);
            }
        }
    }
}
