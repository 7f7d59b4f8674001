package com.ixladex.common;

/**
 * Styles of the message rows in the analysis lists.
 */
public class EnumCls {
	public enum TxtView {
		大线, 细无, 大无
	}

	public enum TxtAlign {
		左, 中, 右
	}

	public enum TxtBg {
		无, 白, 黄, 红, 蓝
	}

	public enum TxtColor {
		黑, 白, 灰, 红
	}
}
