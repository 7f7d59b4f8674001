package com.garnovik.image.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Util {

	private static final char[] HEX_DIGITS;

	static {
		HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
	}

	/**
	 * Calculate MD5 and return the result with hex string format.
	 * 
	 * @param bytes Bytes for MD5 calculation.
	 * @return Hex string of MD5, a 32 bytes length string.
	 */
	public static String md5Hex(byte[] bytes) {
		// MD5 gives 16 bytes, so the result is always 32 lowercase hex characters.
		return new String(toHexChars(digestMd5(bytes)));
	}

	private static byte[] digestMd5(byte[] bytes) {
		try {
			return MessageDigest.getInstance("MD5").digest(bytes);
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5, so in practice this is not reached.
			throw new RuntimeException(e.getMessage());
		}
	}

	private static char[] toHexChars(byte[] bytes) {
		int len = bytes.length;

		char[] result = new char[len << 1];

		int i = 0;
		int x = 0;

		while (i < len) {
			// The mask keeps the sign-extended high bits of a negative byte from reaching the
			// index. For example, byte 0xAB gives "a" and then "b".
			result[x++] = HEX_DIGITS[(0xf0 & bytes[i]) >>> 4];
			result[x++] = HEX_DIGITS[0x0f & bytes[i]];
			i++;
		}

		return result;
	}
}
