/*
 * Simple pair of an integer error code and its message.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class ErrorInfo {
	int code;
	String message;
}
