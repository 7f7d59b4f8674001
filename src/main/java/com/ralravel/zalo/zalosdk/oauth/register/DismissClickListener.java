/*
 * Click handler that hides the soft keyboard and tells the register fragment's host to disable
 * submit. It expects the host to be set when the click happens.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.view.View;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

class DismissClickListener implements View.OnClickListener {
    final ZaloWebRegisterFragment fragment;

    DismissClickListener(ZaloWebRegisterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        AppUtils.hideKeyboard(fragment.getActivity());
        fragment.host.disableSubmit();
    }
}
