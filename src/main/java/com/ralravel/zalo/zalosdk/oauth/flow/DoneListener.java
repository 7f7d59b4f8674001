/*
 * Single callback that DialogTickTask calls after dismissing a showing dialog.
 */
package com.ralravel.zalo.zalosdk.oauth.flow;

public interface DoneListener {
	void onDone();
}
