/*
 * Server reply: a code where 0 means success, a message and the raw body text.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class ApiResponse {
	int code;
	String message;
	String body;
}
