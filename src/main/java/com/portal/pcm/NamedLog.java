package com.portal.pcm;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class NamedLog
{
	/**
	 * Both logs are looked up once at class load. If a log is disabled then, getNamedLog() keeps
	 * returning null for it even after the properties change.
	 */
	static
	{
		// The 'js' log is looked up once here.
	    jsLog = doGetNamedLog("js");

		// The 'rating' log is looked up once here.
	    ratingLog = doGetNamedLog("rating");
	}
	private static Hashtable mLogs;
	private static Log ratingLog;
	private static Log jsLog;
	
	public static Log getNamedLog(String name)
	{
		// A null name throws NullPointerException here.
		if (name.equals("rating"))
			return (ratingLog);
		if (name.equals("js"))
			return (jsLog);
		return (doGetNamedLog(name));
	}
	protected static synchronized Log doGetNamedLog(String name)
	{
		if (mLogs == null)
			mLogs = new Hashtable();

		// Hashtable does not accept null keys, so a null name cannot reach this point.
		Log log = (Log)mLogs.get(name);
		if (log == null)
		{
			String prefix = "log." + name;
			String path = PortalProperties.getSystemProperty(prefix + ".file");

			if ((path == null) || (path.length() == 0))
				path = name + ".log";

			String logName = PortalProperties.getSystemProperty(prefix + ".name");

			if (logName == null)
				logName = name;

			// Determine how to filter messages written to the log. The default
			// controlstyle is 'no filtering'. If by priority or by flags,
			// establish such based on the property value. Outright 'on/off'
			// settings are done via the '...enabled' property.
			String propFlag = PortalProperties.getSystemProperty(prefix + ".style");
      int controlstyle = Log.NO_LOG_CONTROL;
			// Only the first letter of the style property counts. An empty value throws
			// StringIndexOutOfBoundsException.
			if ((propFlag != null) &&
				 	  (propFlag.substring(0, 1).equalsIgnoreCase("p")))
			{
				controlstyle = Log.CONTROL_BY_PRIORITY;
			}
			else if ((propFlag != null) &&
				 	  (propFlag.substring(0, 1).equalsIgnoreCase("f")))
			{
				controlstyle = Log.CONTROL_BY_FLAG;
			}

			// Capture the control state. The default state depends on the control
			// style set above: '-1' if bit maps are the means to state control,
			// otherwise the highest int value. The property value may change this.
			int controlstate = (controlstyle == Log.CONTROL_BY_FLAG) ?
				Log.STATE_FLAG_ALL : Integer.MAX_VALUE;

			String propState = PortalProperties.getSystemProperty(prefix + ".level");
			if (propState != null)
			{
				propState = propState.trim();
				// A value that is not a number throws NumberFormatException out of the lookup, and
				// no log is cached.
				controlstate = Integer.parseInt(propState);
			}

			// Create the log object. However, if logging is turned off, return null
			// rather than a log object.
			String enabled = PortalProperties.getSystemProperty(prefix + ".enabled");
			// A disabled log is never cached, so every call for it repeats the property lookups.
			if (enabled == null)
				return (null);
			enabled = enabled.trim();
			// A value starting with f, n or 0 turns the log off, which covers false, no and 0. Any
			// other value turns it on, and an all-blank value throws.
			if (enabled.substring(0, 1).equalsIgnoreCase("f")) 
				return (null);
			if (enabled.substring(0, 1).equalsIgnoreCase("n")) 
				return (null);
			if (enabled.substring(0, 1).equals("0")) 
				return (null);
			log = new Log(path, logName, controlstyle, controlstate);

			// Set the names to be associated with all bit mapped levels to control
			// logging, or to only identify priority levels
			if (controlstyle == Log.CONTROL_BY_FLAG)
			{
				String[] names = new String[32];
				boolean hasAny = false;

				String flagPrefix = prefix + ".flag.";
				// The property key uses the bit's value, not its index. For example, index 3 is
				// read from ".flag.8".
				int value = 1;
				for (int i = 0; i < 32; i++)
				{
					// At i = 31 the value has become Integer.MIN_VALUE, so the key ends in
					// "-2147483648".
					names[i] = PortalProperties.getSystemProperty(flagPrefix + value);
					if (names[i] != null)
						hasAny = true;
					value <<= 1;
				}

				// Register the flag names with the log
				if (hasAny)
					log.setNames(names);
			}

			// If using priority levels, then capture a set of priorities, where
			// each priority has a name to write in the text associated with the
			// priority.
			else if (controlstyle == Log.CONTROL_BY_PRIORITY)
			{
				boolean hasAny = false;
				int[] priorities;
				String[] names;

				// Set the names to be associated with a set of priority levels.
				// Gather the levels specified.
				String levels = PortalProperties.getSystemProperty(prefix + ".levels");
				if (levels != null)
				{

					// Loop thru all the levels and associate with any provided name
					// using the level as part of the property key
					StringTokenizer st = new StringTokenizer(levels, " ,\n");
					int count = st.countTokens();
					priorities = new int[count];
					names = new String[count];
					String levelPrefix = prefix + ".level.";
					int i = 0;
					String token;
					while (st.hasMoreTokens())
					{
						token = st.nextToken();
						// Each level token must be an integer. Its text is reused as the name key
						// suffix, for example ".level.5".
						priorities[i] = Integer.parseInt(token);
						names[i] = PortalProperties.getSystemProperty(levelPrefix + token);
						if (names[i] != null)
							hasAny = true;
						i++;
					}

					// Register the priority names and priorities with the log
					if (hasAny)
						log.setNames(priorities, names);
				}
			}

			// Only enabled logs are cached. Later calls for the same name then share one Log
			// instance.
			mLogs.put(name, log);
		}
		return log;
	}
	public static void log(String name, int level, String message)
	{
		try
		{
			Log log = getNamedLog(name);
			if (log != null)
			{
				log.log(level, message);
			}
		}
        // Ignore any exception to the log if it occurs: should not happen.
		catch (IOException e) {}
	}
	public static void log(String name, Object source, int level, Throwable t)
	{
		try
		{
			Log log = getNamedLog(name);
			if (log != null)
			{
				log.log(source, level, t);
			}
		}
        // Ignore any exception to the log if it occurs: should not happen.
		catch (IOException e) {}
	}
	public static void log(String name, Object source, int level, String message, byte[] hexdata)
	{
		try
		{
			Log log = getNamedLog(name);
			if (log != null)
			{
				log.log(source, level, message, hexdata);
			}
		}
        // Ignore any exception to the log if it occurs: should not happen.
		catch (IOException e) {}
	}
	public static void log(String name, Object source, int level, String message, byte[] hexdata, int offset, int length)
	{
		try
		{
			Log log = getNamedLog(name);
			if (log != null)
			{
				log.log(source, level, message, hexdata, offset, length);
			}
		}
        // Ignore any exception to the log if it occurs: should not happen.
		catch (IOException e) {}
	}
	public static void log(String name, Object source, int level, String message)
	{
		try
		{
			Log log = getNamedLog(name);
			if (log != null)
			{
				log.log(source, level, message);
			}
		}
        // Ignore any exception to the log if it occurs: should not happen.
		catch (IOException e) {}
	}
	public static InputStream getLog(String logName)
	{
		try
		{
			Log log = getNamedLog(logName);
			if (log == null)
				return null;
			return (log.getLog());
		}
		catch (IOException e)
		{
			return null;
		}
	}
	public static boolean isLogInMemory(String logName)
	{
		Log log = getNamedLog(logName);
		if (log != null)
			return (log.isLogInMemory());
		return false;
	}
	public static boolean doLog(String name, int level)
	{
		Log log = getNamedLog(name);
		if (log != null)
			return (log.doLog(level));
		return false;
	}
}
