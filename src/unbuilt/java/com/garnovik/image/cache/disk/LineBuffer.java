package com.garnovik.image.cache.disk;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * It collects a line that spans more than one buffer fill and decodes it with the reader's
 * charset.
 */
final class LineBuffer extends ByteArrayOutputStream {
	private LineReader reader;
	/*
	Constructs a new ByteArrayOutputStream with the given initial capacity.
	*/
	LineBuffer(final LineReader reader, final int capacity) {
		super(capacity);
		this.reader = reader;
	}
	/*
	Returns the contents of this ByteArrayOutputStream as a string in the reader's charset.
	A trailing \r (carriage return in ASCII) is dropped.

	@return String The contents of the buffer as a string.
	 */
	@Override public final String toString() {
		int length = (this.count > 0 && this.buf[this.count - 1] == 13) ? this.count - 1 : this.count;
		try {
			String res = new String(this.buf, 0, length, this.reader.charset.name());
			return res;
		}
		catch (UnsupportedEncodingException e) {
			// This cannot happen, because LineReader only accepts US-ASCII.
			throw new AssertionError(e);
		}
	}
}
