/*
 * Immutable width and height pair compared by value, usable as a hash key.
 */
package com.garnovik.image.util;

public final class Size {

	public static final Size ZERO = new Size(0, 0);
	public final int width;
	public final int height;
	
	public Size(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override public final boolean equals(Object o) {
		if(o == null || !(o instanceof Size)) return false;
		Size size = (Size) o;
		return this.width == size.width && this.height == size.height;
	}

	@Override public final int hashCode() {
		// For example Size(2, 3) hashes to 2000 + 31 + 3 = 2034.
		return this.width * 1000 + 31 + this.height;
	}
	
}
