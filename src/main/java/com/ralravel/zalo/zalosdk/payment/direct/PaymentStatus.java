/*
 * States a payment can report, including the TIMEOUT state set by TimeoutRunnable.
 */
package com.ralravel.zalo.zalosdk.payment.direct;

public enum PaymentStatus {
	PROCESSING, SUCCESS, FAILED, TIMEOUT, OTPROCESSING, ATMPROCESSING,ZINGCOINPROCESSING
}
