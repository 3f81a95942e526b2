package com.portal.pcm;

/**
 * A buffer held in memory.
 */
public class ByteBuffer extends Buffer {

	private final byte[] data;

	/**
	 * @param data
	 *            the bytes, which may be <code>null</code>
	 * @param offset
	 *            the offset of the buffer
	 * @param read
	 *            whether the buffer is to be read back into
	 */
	public ByteBuffer(byte[] data, int offset, boolean read) {
		super(offset, read);
		this.data = data;
	}

	/** @return the bytes, or <code>null</code> */
	public byte[] getBytes() {
		return data;
	}

	public int getSize() {
		// A null array counts as 0 bytes, matching what FList writes for it.
		return (data == null) ? 0 : data.length;
	}
}
