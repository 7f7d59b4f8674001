package com.ixladex.callback;

/**
 * Told when the user closes an ad view.
 */
public interface AdCallback {
	void onClose();
}
