package com.garnovik.callback;

/**
 * Hands back a text the user picked, such as a letter of a side index.
 */
public interface TextCallback {
	void onTextResult(String text);
}
