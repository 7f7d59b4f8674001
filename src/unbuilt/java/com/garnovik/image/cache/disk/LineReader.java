package com.garnovik.image.cache.disk;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/*
	Reads lines of US-ASCII text from a stream.
 */

final class LineReader implements Closeable {
	/**
	 * The buffer is always 8 KiB. The capacity argument of the private constructor is never used.
	 */
	private final static int DefaultBufferLength = 0x2000;
	final Charset charset;
	private final InputStream in;
	private byte[] buf;
	private int bufferPos;
	private int bufferEnd;
	private LineReader(final InputStream in, final int capacity, final Charset charset) {
		if (in == null || charset == null) {
			throw new NullPointerException();
		}
		// Only US-ASCII is accepted. This lets the byte checks for 10 and 13 find line ends
		// without decoding.
		if (!charset.equals(Util.US_ASCII)) {
			throw new IllegalArgumentException("Unsupported encoding");
		}
		this.in = in;
		this.charset = charset;
		this.buf = new byte[DefaultBufferLength];
	}
	public LineReader(final InputStream in, final Charset charset) {
		this(in, DefaultBufferLength, charset);
	}
	private void fillBuffer() throws IOException {
		/*
		Refill the whole buffer from the stream,
		reset bufferPos to 0
		and set bufferEnd to the number of bytes read
		 */
		final int read = this.in.read(this.buf, 0, this.buf.length);
		if (read == -1) {
			throw new EOFException();
		}
		this.bufferPos = 0;
		this.bufferEnd = read;
	}
	/**
	 * Returns one line without its "\n" or "\r\n". It throws EOFException when the stream ends
	 * before a "\n", so a last line with no terminator is never returned.
	 */
	public final String readLine() throws IOException {
		// It locks on the stream so that readLine and close cannot interleave.
		synchronized (this.in) {
			if (this.buf == null) {
				throw new IOException("LineReader is closed");
			}

			if (this.bufferPos >= this.bufferEnd) {
				fillBuffer();
			}
			for (int pos = this.bufferPos; pos != this.bufferEnd; ++pos) {
				if (this.buf[pos] == 10) {
					// The line ends before the \n, and before a \r directly in front of it.
					int length = (pos == this.bufferPos || this.buf[pos - 1] != 13) ? pos : pos - 1;
					String res = new String(this.buf,  this.bufferPos, length - this.bufferPos, this.charset.name());
					this.bufferPos = pos + 1;
					return res;
				}
			}
			// No \n in the buffer yet: collect the line across refills.
			final ByteArrayOutputStream out = new LineBuffer(this, this.bufferEnd - this.bufferPos + 80);

			while (true) {
				out.write(this.buf, this.bufferPos, this.bufferEnd - this.bufferPos);
				// This marks the buffer as empty, so if the read below throws, the bytes already
				// copied are not read again.
				bufferEnd = -1;
				{
					final int read = this.in.read(this.buf, 0, this.buf.length);
					if (read == -1) {
						throw new EOFException();
					}
					this.bufferPos = 0;
					this.bufferEnd = read;
				}
				for (int start = this.bufferPos, pos = start; pos != this.bufferEnd; ++pos) {
					if (this.buf[pos] == 10) {
						// A "\r" at the end of one chunk with "\n" at the start of the next is
						// removed by LineBuffer.toString, which strips the trailing "\r".
						if (pos != start) {
							out.write(this.buf, start, pos - start);
						}
						this.bufferPos = pos + 1;
						return out.toString();
					}
				}
			}
		}
	}
	@Override public final void close() throws IOException {
		synchronized (this.in) {
			if (this.buf != null) {
				this.buf = null;
				this.in.close();
			}
		}
	}
}
