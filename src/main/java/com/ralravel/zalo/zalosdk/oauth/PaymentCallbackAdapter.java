/*
 * Adapts the payment completion callback to a web login activity reference.
 */
package com.ralravel.zalo.zalosdk.oauth;

import com.ralravel.zalo.zalosdk.payment.direct.PaymentCallback;

class PaymentCallbackAdapter implements PaymentCallback {

	final WebLoginActivity activity;
	
	PaymentCallbackAdapter(WebLoginActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onComplete() {

    }
}
