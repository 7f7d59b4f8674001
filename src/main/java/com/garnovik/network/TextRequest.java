package com.garnovik.network;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * A GET whose answer reaches the listener as text.
 */
public class TextRequest extends StringRequest {
	public TextRequest(String url, Response.Listener listener, Response.ErrorListener errorListener) {
		super(Method.GET, url, listener, errorListener);
	}
}
