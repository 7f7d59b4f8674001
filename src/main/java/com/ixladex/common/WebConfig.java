package com.ixladex.common;

/**
 * Broadcast actions the app sends to itself.
 */
public class WebConfig {
	public static final String BroadcastAction_UpdateScore = "com.ixladex.action.UPDATE_SCORE";
	public static final String BroadcastAction_UpdateServerConfig = "com.ixladex.action.UPDATE_SERVER_CONFIG";
}
