package com.ixladex.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
	/**
	 * The server clock's format, as in the first section of the text feeds.
	 */
	public static final String DATE_FORMAT = "yyyyMMddHHmmss";

	/**
	 * True for a 14-digit string that is a real date and time in DATE_FORMAT.
	 */
	public static boolean IsDateTimeString(String text) {
		if (text == null || !text.matches("\\d{14}"))
			return false;
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.US);
		sdf.setLenient(false);
		try {
			sdf.parse(text);
			return true;
		} catch (ParseException e) {
			return false;
		}
	}

	/**
	 * Parses a time given in China's zone (GMT+0800); null when it does not parse.
	 */
	public static Date dateFromChineseStringByFormat(String text, String format) {
		if (text == null)
			return null;
		SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
		sdf.setTimeZone(TimeZone.getTimeZone("GMT+0800"));
		try {
			return sdf.parse(text);
		} catch (ParseException e) {
			return null;
		}
	}

	public static String dateToStringByFormat(Date date, String format) {
		return new SimpleDateFormat(format, Locale.US).format(date);
	}
}
