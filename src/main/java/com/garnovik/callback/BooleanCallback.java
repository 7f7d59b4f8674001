package com.garnovik.callback;

/**
 * Told when a load ends: the flag says whether it was a load of more (changes) or a full load.
 */
public interface BooleanCallback {
	void onBooleanResult(boolean value);

	void onEmpty();
}
