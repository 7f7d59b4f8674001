/*
 * Has no members; its public constructor takes a marker and calls the private one.
 */
package com.ixladex.activity.other;

public final class PrivateCtorHolder {
	
	private PrivateCtorHolder() {}

	public PrivateCtorHolder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		this();
	}
}
