/*
 * Processing, outcome and timeout states; TimeoutTask sets TIMEOUT on the loading dialog.
 */
package com.ralravel.zalo.zalosdk.oauth.flow;

public enum ProcessStatus {
	PROCESSING, SUCCESS, FAILED, TIMEOUT, OTPROCESSING, ATMPROCESSING, ZINGCOINPROCESSING
}
