/*
 * Keeps the session store it is built with, alongside two fixed service endpoint URLs.
 */
package com.ralravel.zalo.zalosdk.oauth;

class ApiEndpoints {
	private SessionStore session = null;
	private String queryUrl = "http://openapi.zaloapp.com/query";
	private String graphUrl = "https://graph.zalo.me/v2.0/me";
	
	ApiEndpoints(SessionStore session) {
		this.session = session;
	}
}
