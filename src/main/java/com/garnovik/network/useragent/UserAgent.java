/*
 * Builds a user-agent prefix once, when the interface is first used, from the device's Android
 * release and model.
 */
package com.garnovik.network.useragent;

import android.os.Build;

public interface UserAgent {
	public static final String userAgent = String.format("Score (Android %s; %s) ",
			Build.VERSION.RELEASE, Build.MODEL);
}
