/*
 * Has no members; its public constructor takes a marker and calls the private one.
 */
package com.ixladex.activity.other;

public final class PrivateCtorHolderTwo {
	
	private PrivateCtorHolderTwo() {}

	public PrivateCtorHolderTwo(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		this();
	}
}
