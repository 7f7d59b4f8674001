/*
 * Collects device details from DevInfoModel into a JSON object with fixed property names. It turns
 * that object into a string and URL-encodes it as UTF-8, giving a value that can go straight into
 * a query string or form field.
 */
package com.ixladex.encoder;

import com.google.gson.JsonObject;
import com.ixladex.cache.MemoryCache;
import com.ixladex.model.DevInfoModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class DeviceInfoEncoder {

	static final MemoryCache<String, String> cache = new MemoryCache<String, String>();

	public static String encodedDeviceInfo() {

		DevInfoModel dim = new DevInfoModel();

		JsonObject json = new JsonObject();
		json.addProperty("systemName", dim.getSystemName());
		json.addProperty("brand", dim.getBrand());
		json.addProperty("model", dim.getModel());
		json.addProperty("manufacturer", dim.getManufacturer());
		json.addProperty("sdk", dim.getSdkVersion());
		json.addProperty("version", dim.getSysVersion());
		json.addProperty("uiVersion", dim.getUiVersion());
		json.addProperty("recommendType", dim.getRecommendType());


		return encode(json.toString());
	}

	public static String encode(String string) {
		return encodeWithCharset(string, "UTF-8");
	}

	public static String encodeWithCharset(String string, String charset) {

		// A null, empty or whitespace-only input gives an empty string instead of being encoded.
		if (string == null || string.trim().equals(""))
			return "";
		try {
			// Uses form encoding, so spaces become '+' and other reserved characters become %XX.
			return URLEncoder.encode(string, charset);

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return "";
		}
	}
}
