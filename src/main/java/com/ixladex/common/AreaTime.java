package com.ixladex.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Server times are yyyyMMddHHmmss strings in GMT+0800; these helpers move them into the device's
 * zone. A value that is not 14 digits is handed back unchanged (or 0 as milliseconds).
 */
public class AreaTime {
	private static final String FORMAT = "yyyyMMddHHmmss";

	public static String GetAreaTime(String serverTime) {
		long millis = GetAreaTimeForMillisecond(serverTime);
		if (millis == 0)
			return serverTime;
		SimpleDateFormat sdf = new SimpleDateFormat(FORMAT, Locale.US);
		sdf.setTimeZone(TimeZone.getDefault());
		return sdf.format(new Date(millis));
	}

	public static long GetAreaTimeForMillisecond(String serverTime) {
		if (serverTime == null || !serverTime.matches("\\d{14}"))
			return 0;
		SimpleDateFormat sdf = new SimpleDateFormat(FORMAT, Locale.US);
		sdf.setTimeZone(TimeZone.getTimeZone("GMT+0800"));
		sdf.setLenient(false);
		try {
			return sdf.parse(serverTime).getTime();
		} catch (ParseException e) {
			return 0;
		}
	}
}
