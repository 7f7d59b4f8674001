/*
 * Single no-argument notification that a payment step completed.
 */
package com.ralravel.zalo.zalosdk.payment.direct;

public interface PaymentCallback {
    public abstract void onComplete();
}
