/*
 * Small string helpers for Base64 encoding and decoding, empty checks, tag stripping, date parsing
 * in a fixed UTC+8 zone, and comma joining.
 */
package com.ixladex.common;

import android.util.Base64;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
	public static String encode(String str) {
		// getBytes and new String both use the platform default charset, and output from
		// Base64.DEFAULT ends with a line break.
		return new String(Base64.encode(str.getBytes(), Base64.DEFAULT));
	}

	public static String decode(String str) {
		return new String(Base64.decode(str.getBytes(), Base64.DEFAULT));
	}

	public static boolean isEmpty(String value) {
		return value == null || value.length() == 0;
	}

	/**
	 * 将HTML中的 <>部分清除掉
	 */
	public static String splitHTML(String str){
		// Removes every run from a '<' to the next '>', so "<b>Hi</b>" becomes "Hi"; a '<' with no
		// later '>' stays in place.
		Pattern pattern = Pattern.compile("<[^>]+>");
		Matcher matcher = pattern.matcher(str);
		str = matcher.replaceAll("");
		return str;
	}

	/**
	 * 按指定格式将String类型转化为Date类型(GMT+8)，解析失败返回null
	 * @param time
	 * @param format
	 * @return
	 */
	public static Date dateFromStringByFormat(String time, String format){
		if(time == null || time.length() == 0 || format == null) return null;
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		// Parsing can stop before the end of the text and still succeed, while a ParseException
		// gives null.
		sdf.setTimeZone(TimeZone.getTimeZone("GMT+0800"));
		Date originalDate = null;
		try {
			originalDate = sdf.parse(time);
		} catch (ParseException e) {
		}

		return originalDate;
	}

    public static String Array2String(Object[] arrayOfObject) {
        if (arrayOfObject == null)
            return "null";
        if (arrayOfObject.length == 0) {
            return "";
        }
        // Elements are joined with bare commas using their string form, so {1, null, 3} gives
        // "1,null,3"; the capacity is only a size hint.
        StringBuilder localStringBuilder = new StringBuilder(7 * arrayOfObject.length);
        localStringBuilder.append(arrayOfObject[0]);
        for (int i = 1; i < arrayOfObject.length; i++) {
            localStringBuilder.append(",");
            localStringBuilder.append(arrayOfObject[i]);
        }
        return localStringBuilder.toString();
    }
}
