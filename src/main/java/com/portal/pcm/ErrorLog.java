package com.portal.pcm;

import java.io.IOException;

/**
 * The library's default log, shared by all its classes (see
 * <code>DefaultLog</code>). It is made on first use from two settings:
 * <ul>
 * <li><code>infranet.log.file</code>: the log file, by default javapcm.log in
 * the working directory;</li>
 * <li><code>infranet.log.level</code>: the highest level written, by default
 * 4. The library logs errors at level 2, warnings at 4 and debug output
 * (PCP debug output too) at 8, so 8 writes everything and 0 nothing.</li>
 * </ul>
 * Settings given after the first use do not change it.
 */
public class ErrorLog extends Log {

	/** Level written when no level is set: errors and warnings. */
	private static final int DEFAULT_LEVEL = 4;

	private static ErrorLog defaultLog;

	/**
	 * Creates a log that writes messages up to a level.
	 * 
	 * @param path
	 *            the log file
	 * @param level
	 *            the highest level written
	 */
	private ErrorLog(String path, int level) {
		// by priority, a message is written when the state is above its level
		super(path, "JavaLog", CONTROL_BY_PRIORITY,
				(level == Integer.MAX_VALUE) ? level : level + 1);
	}

	/**
	 * Gets the default log, making it from the settings on first use.
	 * 
	 * @return the default log
	 */
	public static synchronized ErrorLog getDefaultLog() {
		// Synchronized, so callers that arrive together on first use still make only one log.
		if (defaultLog == null) {
			// Settings are read here only if nobody has read them yet. An IOException leaves the
			// built-in defaults.
			if (!PortalProperties.propsRead()) {
				try {
					PortalProperties.readSysProperties(null);
				} catch (IOException e) {
					// unreadable settings leave the defaults
				}
			}
			String path = PortalProperties.getSystemProperty("log.file");
			if (path == null || path.trim().length() == 0)
				path = "javapcm.log";
			// The constructor adds 1. Level 4 gives state 5, so levels 2 and 4 are written and 8
			// is not. MAX_VALUE is passed as it is so that it cannot overflow.
			int level = DEFAULT_LEVEL;
			String levelStr = PortalProperties.getSystemProperty("log.level");
			if (levelStr != null) {
				try {
					// Surrounding spaces are allowed; any other text that is not a number keeps
					// level 4.
					level = Integer.parseInt(levelStr.trim());
				} catch (NumberFormatException e) {
					// not a number; the default level stays
				}
			}
			defaultLog = new ErrorLog(path.trim(), level);
		}
		return defaultLog;
	}
}
