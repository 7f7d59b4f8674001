/*
 * Receives a request's result: the JSON text on success, or an error message.
 */
package com.ixladex.callback;

public interface RefreshCallBack {
	void onSuccess(String jsonString);

	void onFailure(String e);
}
