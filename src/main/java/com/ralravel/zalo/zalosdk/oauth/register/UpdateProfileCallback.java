/*
 * Handles the profile update reply. notifyFinish runs first; then, only if the fragment has a
 * listener, a nonzero code shows an alert with the server message. A code of 0 reports success
 * using the fragment's stored timestamp, token, status and message.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

class UpdateProfileCallback implements UpdateProfileCallback2 {
    final ZaloWebUpdateProfileFragment fragment;

    UpdateProfileCallback(ZaloWebUpdateProfileFragment fragment) {
        this.fragment = fragment;
    }

    public void onResult(ErrorInfo result) {
        fragment.notifyFinish();
        if (fragment.listener != null) {
            if (result.code != 0) {
                fragment.showAlert(fragment.getString(AppUtils.getResourceId(fragment.getActivity(), "txt_thong_bao_upper", "string")), result.message);
            } else {
                fragment.notifyResult(0, fragment.timestamp, fragment.token, fragment.status, fragment.message, true);
            }
        }
    }
}
