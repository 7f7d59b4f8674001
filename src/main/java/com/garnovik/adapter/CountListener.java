package com.garnovik.adapter;

/**
 * Told the number of hidden items whenever it changes.
 */
public interface CountListener {
	void onCountChanged(int count);
}
