package com.ixladex.common;

public class DataUtils {
	/**
	 * A numeric odds line as shown: whole and half lines stay ("2", "2.5"), quarter lines become
	 * the two lines they split into ("2.25" gives "2/2.5", "-0.75" gives "-0.5/1"). Text that is
	 * not a number comes back unchanged.
	 */
	public static String toDaxiaoPanKouString(String pankou) {
		if (pankou == null)
			return "";
		double value;
		try {
			value = Double.parseDouble(pankou.trim());
		} catch (NumberFormatException e) {
			return pankou;
		}
		String sign = value < 0 ? "-" : "";
		double abs = Math.abs(value);
		long quarters = Math.round(abs * 4);
		if (quarters % 2 == 0)
			return sign + plain(quarters / 4.0);
		return sign + plain((quarters - 1) / 4.0) + "/"
				+ plain((quarters + 1) / 4.0);
	}

	private static String plain(double value) {
		String s = String.valueOf(value);
		return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
	}
}
