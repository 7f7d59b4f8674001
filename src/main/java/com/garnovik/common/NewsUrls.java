package com.garnovik.common;

import com.ixladex.common.ServerConfig;

/**
 * Pages of the older news list on the touch domain: the list (?s=sort&p=page), the flash news and
 * the article page (?id=).
 */
public final class NewsUrls {
	public static String url = ServerConfig.touchDomain + "/app/newslist.aspx";
	public static String flashNewsUrl = ServerConfig.touchDomain + "/app/flashnews.aspx";
	public static String baseUrl = ServerConfig.touchDomain + "/app/article.aspx";
}
