package com.garnovik.base;

/**
 * Told by a fixtures row when its match is followed (by position), when a league is unfollowed
 * (by name) and when the list asks for a reload.
 */
public interface FixtureListener {
	void onFollow(int index);

	void onUnfollow(String league);

	void onReload();
}
