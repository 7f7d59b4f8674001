package com.ixladex.activity.other;

/**
 * Both constructors give the same empty object; the marker is ignored.
 */
public final class PrivateCtorHolder {
	
	private PrivateCtorHolder() {}

	public PrivateCtorHolder(c.c.b.f marker) {
		this();
	}
}
