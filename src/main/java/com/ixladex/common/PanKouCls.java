package com.ixladex.common;

/**
 * Display text of the handicap (RQ) and over/under (DX) lines.
 */
public class PanKouCls {
	public static String ToStr_RQ(String pankou) {
		return DataUtils.toDaxiaoPanKouString(pankou);
	}

	public static String ToStr_DX(String pankou) {
		return DataUtils.toDaxiaoPanKouString(pankou);
	}
}
