package com.portal.pcm;

import java.io.IOException;

/**
 * Writes to the library's default log, <code>ErrorLog.getDefaultLog()</code>.
 * Levels: 2 errors, 4 warnings, 8 debug output.
 */
public class DefaultLog {

	/**
	 * Tells whether the default log writes messages of a level, so that a
	 * caller builds a message only when it will be written.
	 * 
	 * @param level
	 *            the level
	 * @return <code>true</code> if messages of that level are written
	 */
	public static boolean doLog(int level) {
		// Lets callers skip building a message that would not be written.
		return ErrorLog.getDefaultLog().doLog(level);
	}

	/**
	 * Writes a message, if its level is written.
	 * 
	 * @param source
	 *            the object that logs, or a name for it
	 * @param level
	 *            the level
	 * @param message
	 *            the message
	 */
	public static void log(Object source, int level, String message) {
		try {
			// The first log call makes the default log, reading the settings then if nobody has
			// read them.
			ErrorLog.getDefaultLog().log(source, level, message);
		}
		// a message that cannot be written is dropped
		catch (IOException e) {}
	}

	/**
	 * Writes an exception with its stack trace, if its level is written.
	 * 
	 * @param source
	 *            the object that logs, or a name for it
	 * @param level
	 *            the level
	 * @param t
	 *            the exception
	 */
	public static void log(Object source, int level, Throwable t) {
		try {
			ErrorLog.getDefaultLog().log(source, level, t);
		}
		// a message that cannot be written is dropped
		catch (IOException e) {}
	}
}
