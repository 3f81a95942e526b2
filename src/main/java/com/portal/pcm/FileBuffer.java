package com.portal.pcm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A buffer whose bytes are the contents of a file.
 */
public class FileBuffer extends Buffer {

	private final String filename;

	/**
	 * @param filename
	 *            the file holding the bytes
	 * @param read
	 *            whether the buffer is to be read back into
	 * @param offset
	 *            the offset of the buffer
	 */
	public FileBuffer(String filename, boolean read, int offset) {
		super(offset, read);
		this.filename = filename;
	}

	/** @return the name of the file */
	public String getFilename() {
		return filename;
	}

	/** @return a stream over the file's contents */
	public InputStream getInputStream() throws IOException {
		// Each call opens a new stream on the file, and the caller must close it.
		return new FileInputStream(filename);
	}

	public int getSize() {
		// The size is read from the file on every call rather than stored, so it follows later
		// changes to the file. File.length() gives 0 for a file that does not exist.
		return (int) new File(filename).length();
	}
}
