package com.portal.pcm;

/**
 * The value of a buffer field: bytes held in memory or in a file.
 */
public abstract class Buffer {

	private final int offset;
	private final boolean read;

	/**
	 * The offset is carried unchanged to the stream. A read buffer is marked by flag bit 2 when
	 * written.
	 */
	protected Buffer(int offset, boolean read) {
		this.offset = offset;
		this.read = read;
	}

	/** @return the number of bytes in the buffer */
	public abstract int getSize();

	/** @return the offset of the buffer */
	public int getOffset() {
		return offset;
	}

	/** @return <code>true</code> for a buffer to be read back into */
	public boolean isReadBuffer() {
		return read;
	}
}
