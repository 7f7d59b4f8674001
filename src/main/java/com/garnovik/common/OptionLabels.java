package com.garnovik.common;

import com.ixladex.common.ServerConfig;

/**
 * Labels of the older screens: the data servers the feedback screen's picker lists, and the base
 * of the news images.
 */
public final class OptionLabels {

	public static String[] getLabels() {
		return new String[] { ServerConfig.dataDomain };
	}

	public static String getImageBaseUrl() {
		return ServerConfig.touchDomain + "/";
	}
}
