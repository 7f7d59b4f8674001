package com.ixladex.encoder;

/**
 * Build switches: logging to logcat, logging to a file, extra debug logging, and ads shown even
 * where the ad config hides them.
 */
public class AppFlags {
	public static boolean logEnabled = false;
	public static boolean writeLogEnabled = false;
	public static boolean debugLogEnabled = false;
	public static boolean showAdAlways = false;
}
