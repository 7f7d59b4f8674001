package com.ixladex.network;

/**
 * Text for the error codes performRequest answers in place of a body.
 */
public class ErrorMessages {
	public static String getErrorMessage(String code) {
		if ("10001".equals(code))
			return "Connect time out,please check you network settings";
		if ("10002".equals(code))
			return "Server error,please try again later";
		return "System exception";
	}

	public static String getMessage(String code) {
		return getErrorMessage(code);
	}
}
