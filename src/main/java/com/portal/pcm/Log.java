package com.portal.pcm;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

// The Log class provides the means to write to a common log file that FM
// components can write to.
// <br>
// This class allows for controlling the logging via a numeric priority value
//(int) or a bit map of numeric priority values (each bit corresponds to a
// priority value). There are different logs that the application code may
// wish to use. This class allows these different controlled logs to be
// created.
// <br>
// The logging methods allow logging of an object name, source object, message
// and data. There are methods to log Throwable exceptions or wrap up byte
// data.
// <br>
// This class also includes the ability to create a log in memory using a
// ByteArrayOutputStream (via flag and max size) and the means to extract the
// log as an InputStream.
// <br>
// The control style of logging may be done on single value numeric priority
// levels or bit maps that represent multiple priority or controls values. If
// the names of priorities are provided via the setNames() methods, the name
// associated with the actual priority level being logged will be written in
// the log header. The controlled state can be changed, in which case the
// priority names should also be changed.
// <br>
// The log object will write a header of the priority or its name, the date
// for the log message, the system time in milliseconds, the name of the
// thread that is being run, then the name of the log, the name of the source
// object for the log and the correlation id, and finally, the text message
// or data.
public class Log
{
  // Create an instance of this Log class using all defaults (e.g. 0 control
  // style - log everything, 'JavaLog' as the logical name). Use the various
  // 'setters' to provide a path name (if not 'javapcm.log' in the current
  // working directory), the logical name of the log by priority or flags
  // values (up to 32, one bit each for flag bit maps). If NO_LOG_CONTROL
  // were used, these would be ignored. The 'open' of the log is done with
  // the first message and assumes the file pointed to by the path name can
  // be opened for 'append'.
  public Log()
  {
    m_name = "JavaLog";
    m_path = "javapcm.log";
    setControlStyle(NO_LOG_CONTROL);
  }

  // Create an instance of this Log class with the path name, logical name of
  // the log, control style (e.g. priority, bit map flags, or none) and the
  // control state (e.g. single value such as 1 for priority, bit values for
  // flags). The 'open' of the log is done with the first message and
  // assumes the file pointed to by the path name can be opened for 'append'.
  public Log(String path, String name, int controlstyle, int controlstate)
  {
    setPath(path);
    setName(name);
    setControlStyle(controlstyle);
    setControlState(controlstate);
  }

  // Create an instance of this Log class just with a path name
  // (e.g. 'myLog.log'). A few defaults are used - no log control by priority
  // or flags and an instance can be logged to - all messages are logged. The
  // logical name of the log is 'JavaLog'. The 'open' of the log is done with
  // the first message and assumes the file pointed to by the path name can
  // be opened for 'append'.
  public Log(String path)
  {
    setPath(path);
    m_name = "JavaLog";
    setControlStyle(NO_LOG_CONTROL);
  }

	// Set the logical name of the log - the name of the log as used in the
	// 'manager' (a collection of 'Named Logs'). Also referred to in the 
	// 'prefix' to the log message.
  public void setName(String name)
	{
		m_name = name;
	}

  // Set the path name of the log to be used. This does not actively 'open'
	// the log. The file is opened for 'append' with the first message. If
	// this fails, the logging is done into memory when in-memory logging was
	// requested, otherwise nothing is logged.
  public void setPath(String path)
  {
    m_path = path;
	}

	// The writer for this log object to be used to log messages is set
	// via this method. Any prior opened writer is not closed by this method.
	// This method also sets the internal state of the log to indicate it is
	// not logging in-memory and that the log has been opened.
  public void setWriter(Writer writer)
  {
		m_writer = writer;
		m_isInMemory = false;
		m_isLogOpened = true;
	}

// Control style of the log changes how the corresponding control state is
	// to be interpreted by this log. All styles are defined as static ints.
	// The styles are: no control (NO_LOG_CONTROL or 0), log by priority
	// (CONTROL_BY_PRIORITY or 1), and log by bit flag (CONTROL_BY_FLAG or 2).
	public void setControlStyle(int controlstyle)
	{
		m_LogControlStyle = controlstyle;
	}

  // The control state controls the logging of messages to the log. Zero,
  // positive, negative, a priority level or a bit mask flag can be used. If
  // NO_LOG_CONTROL control style is used, this value is ignored. If the
  // control style is CONTROL_BY_PRIORITY, then only priorities below the
  // state value are logged. Using CONTROL_BY_FLAG, each bit mask is checked
  // against the state flags via the AND operation. If any are true, the log
  // method is activated.
  public void setControlState(int controlstate)
  {
		m_LogControlState = controlstate;
	}

	// A non-zero value is taken as a 'true' flag and allows the log to fall
	// back to in-memory logging when the log path cannot be opened for
	// append operations. A value of 0 (zero) will change the flag to 'false'
	// where an in-memory log is disallowed.
	public void setInMemoryFlagValue(int memoryflagvalue)
	{
		m_isInMemoryLogReq = false;
		if (memoryflagvalue != 0)
			m_isInMemoryLogReq = true;
	}

	// The size of the in-memory log can be set via this method. Any size
	// greater than or equal to the total system memory (from
	// Runtime.totalMemory()) or less than or equal to 0 will set the 'In Memory
	// Flag' to 'false'. The value limits the total size of the in-memory log:
	// a message that would exceed it is truncated to its first characters, and
	// it is dropped if no room is left. A message is also truncated where it
	// would make the in-memory log reach Runtime.totalMemory().
  public void setInMemoryLogSize(long memorylogsize)
  {
		if ((memorylogsize >= Runtime.getRuntime().totalMemory()) ||
				(memorylogsize <= 0))
		  m_isInMemoryLogReq = false;
		m_InMemoryLogSize = memorylogsize;
	}

	// Any currently set value for the log control style is returned.
  public int getControlStyle()
  {
		return m_LogControlStyle;
	}

	// Any currently set value for the log control state is returned.
  public int getControlState()
  {
		return m_LogControlState;
	}

	// Return the logical name associated with this instance of the log.
  public String getName()
  {
		return m_name;
	}

  // The priorities from the lowest bit (0x0001 or binary integer equivalent)
  // to the highest bit are associated with a name. All elements may not be
  // used. The bit maps are normally used with the setControlStyle() and
  // setControlState() methods to indicate if the log should be written to.
  // This method allows the array of strings to be mapped to a bit position as
  // an array index. If the names array is null, the control state value will
  // be logged as a single number. If a control style of CONTROL_BY_FLAG is
  // used and the string matching the bit position in the control state value
  // for the log is not null, then the name will be used to prefix the message
	// text as the priority check indicator. Any priorities set before are
	// cleared.
  public void setNames(String[] names)
  {
		m_Names = names;
		m_Priorities = null;
  }

  // The priorities array are to be used with the corresponding names array.
  // When set via this method, the array of priority levels given by
  // priorities is to be related to any corresponding name of the array of the
  // same parameter name. With control style set to CONTROL_BY_FLAG, this
  // method adds no functionality and is the same as setNames(String[]
  // names_array). For the control style set to CONTROL_BY_PRIORITY, the
  // priorities array must have the same number of elements as the names
  // array. Each control state priority value is checked to see if the name at
  // the corresponding names array index is to be included in the log message
  // text.
  public void setNames(int[] priorities, String[] names)
  {
		m_Priorities = priorities;
		m_Names = names;
	}

  // The priority value (either the only one or one of the bits in the
	// control state) is compared to the log control style (any - always true,
	// priority, or the bits) and if doLog() returns true, the message is
	// written to the log.
  public boolean doLog(int priority)
  {
    // give latest info on if we do a log
    if (m_LogControlStyle == CONTROL_BY_PRIORITY)
      return (m_LogControlState > priority);
    else if (m_LogControlStyle == CONTROL_BY_FLAG)
      return ((m_LogControlState & priority) != 0);
    return true;
  }

  public void log(int priority, String msg) throws java.io.IOException
  {
    log("<No Source>", priority, msg);
  }

  public void log(Object srcObj, int priority, Throwable e)
    throws java.io.IOException
  {
    CharArrayWriter aWriter = new CharArrayWriter();
    e.printStackTrace(new PrintWriter(aWriter));
    log(srcObj, priority, e.getMessage() + NEWLINE + aWriter.toString());
  }

  public void log(Object srcObj, int priority, String msg, byte[] data)
    throws java.io.IOException
  {
    log(srcObj, priority, msg + toHexDumpString(data, 0,
      (data == null) ? 0 : data.length));
  }

  public void log(Object srcObj, int priority, String msg, byte[] data,
    int offset, int count) throws java.io.IOException
  {
    log(srcObj, priority, msg + toHexDumpString(data, offset, offset + count));
  }

  public synchronized void log(Object srcObj, int priority, String msg)
     throws java.io.IOException
  {
    // does the logging conform to the control state
	  if (!doLog(priority))
      return;

    // name of the source, empty if it cannot be determined
    String obj = new String("");

    // try to get a string that identifies the object source
    try
    {
      // get the object's name
      obj = srcObj.toString();

      // if its not a string, assume its an object
      if (!(srcObj instanceof String))
      {
        // only use the class name (not the entire package name)
        obj = srcObj.getClass().getName();

        // will find the last '.' in the class name
        int dot = obj.lastIndexOf(".");

        // if we find a last '.', then use just the simple class name
        if (dot != -1)
          obj = obj.substring(dot+1);
      }
    }

    // bury the exception
    catch (Exception ignore)
    {
      // empty
    }

    // Open the log with the first message written to it.
    if (m_writer == null)
      openLog();

    // The log is not opened.
		if (!m_isLogOpened) return;

    // Sometimes a null message is sent. Just ignore this case.
    if (msg == null)
      return;

    // Add our diagnostic prefix to the message.
    String prefix = getMessageHeader(obj, priority);
    // The length is kept as a long so that the in-memory limit below can be computed against
    // m_InMemoryLogSize and Runtime.totalMemory() without int overflow; it is cast back to int
    // only for the write.
    long msgLength = msg.length();

    // Ignoring logs of zero length.
    if (msgLength <= 0) return;

    // Limit message size if memory log and it meets certain requirements.
    if (isLogInMemory())
    {
      // The offset counts what is already buffered plus this entry's overhead: the prefix, the tab
      // and the trailing NEWLINE. For example, 900 bytes buffered, a 60-character prefix and a
      // one-character NEWLINE give 962, so a limit of 1000 leaves 38 characters for the message.
      long offset = ((ByteArrayOutputStream) m_os).size() +
        prefix.length() + 1 + NEWLINE.length();
      // Only the room left under the limit is written. When it is zero or less, the message is
      // dropped entirely rather than partly written.
      msgLength = m_InMemoryLogSize - offset;
      if (msgLength <= 0) return;
      // The room is capped at the real message length so that the write below never reads past the
      // end of msg.
      if (msgLength > msg.length()) msgLength = msg.length();
      // The entry is also kept below Runtime.totalMemory(), reserving the tab and the NEWLINE, so
      // the buffer cannot grow to the size of the whole heap.
      if ((msgLength + offset) >= Runtime.getRuntime().totalMemory())
        msgLength = Runtime.getRuntime().totalMemory() - offset - 1 -
          NEWLINE.length();
    }

    // Write the prefix string, and the message as a line
    m_writer.write(prefix);
    // The tab separates the header from the text. Because the header already ends with NEWLINE,
    // the message always starts on a line of its own.
    m_writer.write("\t");
    // Only the first msgLength characters are written. Outside in-memory logging, this is the
    // whole message.
    m_writer.write(msg, 0, (int) msgLength);
    m_writer.write(NEWLINE);

    // flush the data
    m_writer.flush();
  }

	// Create a prefix ending with a newline for each message written to
	// the log file. The method is 'protected' to allow for any subclass to
	// create special prefix strings from a source string (from the caller's
	// provided object or to override for the simple class name inserted) and
	// the control status value after checks have been made if it should be
	// logged or not. If the control style is NO_LOG_CONTROL, the value's name
	// is 'Logged:'.
	protected String getMessageHeader(String srcobj, int controlstatusvalue)
	{
	  // Use a thread-safe static instance of a SimpleDateFormat object
	  if (m_sdf == null)
	  {
		  // Locking on the class object keeps two threads from each creating their own formatter
		  // on first use.
		  synchronized (SimpleDateFormat.class)
		  {
		    // The null check is repeated inside the lock because another thread may have created
		    // the formatter while this one was waiting.
		    if (m_sdf == null)
		    {
		      m_sdf = new SimpleDateFormat("MM/dd/yy h:mm:ss:SSSS a");
		    }
		  }
	  }

    // Make a unique message prefix. Use special cases for messages logged
    // with log level and the value's name.
    StringBuffer sb = new StringBuffer(controlToString(controlstatusvalue));
    String dateTime = "";
    // SimpleDateFormat keeps internal state while it formats. Formatting is therefore serialized
    // on the one shared instance, because Log instances lock only themselves.
    synchronized (m_sdf)
    {
      Date date = new Date();
      dateTime = m_sdf.format(date);
    }
    sb.append(" ").append(dateTime);
    sb.append(" ( ").append(System.currentTimeMillis()).append(" ) ");
    sb.append(" T:").append(Thread.currentThread().getName());
    sb.append(" ").append(getName()).append(" ").append(srcobj);

		// Write the correlation Id as well so that the log entries can be
		// matched up with their corresponding client requests.
  	String corrId = null;
  	// The static lock serializes this call across all Log instances, not just this one.
  	synchronized (m_lock)
  	{
  		corrId = PortalContext.getCorrelationId();
    	sb.append(" ").append(corrId);
    }

    // end the prefix with an NEWLINE
    sb.append(NEWLINE);

		return (sb.toString());
	}

	// The control status value is a numerical value, or a bit mask with the
	// values to be displayed via a name, so that the actual value can be added
	// to the current prefix and log.
	protected String controlToString(int controlstatusvalue)
	{
		int value = controlstatusvalue;
		if (m_LogControlStyle == NO_LOG_CONTROL)
			return "Logged:";

		// if no names were provided, return the raw priority value
		if (m_Names == null)
			return (String.valueOf(value));

		// A priority that has no name mapped falls through to the numeric value at the end of the
		// method.
		if (m_LogControlStyle == CONTROL_BY_PRIORITY)
		{
			// check to see if the priority level is mapped to a set of priorities
			// and use the name associated with the matching priority (if any)
			if ((m_Priorities != null) && (m_Names != null))
			{
				for (int i = 0; i < m_Priorities.length; i++)
				{
					if (m_Priorities[i] == value)
					{
					  String name = m_Names[i];
					  if (name != null) return (name);
					}
				}
			}
		}

		// Assume a bit map; clear non-contributing bits
		else if (m_LogControlStyle == CONTROL_BY_FLAG)
		{
			// Only bits that are also set in the control state are named. For example, a state of
			// 0x6 and a value of 0x5 leave only bit 0x4.
			value = m_LogControlState & value;
			StringBuffer namesVal = new StringBuffer();
			boolean isConfigured = false;
			// The scan runs from bit 30 down to bit 0, so names are joined from the highest bit to
			// the lowest. Bit 31, the sign bit, is never named.
			int bit = 0x40000000;
			int index = 30;
			while (bit != 0)
			{
        // A names array shorter than 32 entries just leaves the higher bits unnamed instead of
        // indexing out of bounds.
        if (index < m_Names.length)
			  {
				  if ((value & bit) != 0)
				  {
					  String entry = m_Names[index];
					  if (entry != null)
					  {
						  // Add '+' character to the name if already an entry added
						  if (isConfigured) namesVal.append("+");
						  namesVal.append(entry);
						  isConfigured = true;
					  }
					}
				}
				bit >>= 1;
				index--;
			}

			// If nothing added, just return the number as a String
			if (isConfigured)
				return (namesVal.toString());
		}
		// The original argument is returned, not the masked value.
		return (String.valueOf(controlstatusvalue));
	}


	// Close the log and cleanup any objects in use. Any error during the closing
	// operation is ignored (e.g. another thread may have already closed the log).
  public void close()
	{
		// A log that was never opened has a null writer. The resulting exception is swallowed here
		// as well.
		try
		{
			m_writer.flush();
			m_writer.close();
			// Clearing the writer makes the next log() call open the file again.
			m_writer = null;
		}
		catch (Exception e)
		{}
	}

  // Returns the in-memory log state.
  public boolean isLogInMemory()
  {
    return m_isInMemory;
  }

	// This method is to be used to obtain an InputStream, which is then used to
	// stream the contents of the log. For an in-memory log, the ByteArrayOutput
	// Stream is converted to a byte array, and then the byte array is the
	// streaming data. For a log file, a FileInputStream is created so that the
	// file can be streamed as an InputStream. The closing of these input
	// streams will be the responsibility of the user of the returned
	// InputStream object. No error checking is done on the logic of opening
	// these input streams.
	public InputStream getLog() throws java.io.IOException
	{
		InputStream is = null;

		// If the output stream is a ByteArrayOutputStream, then an in-memory log
		if (m_os instanceof ByteArrayOutputStream)
		{
			ByteArrayOutputStream bos = (ByteArrayOutputStream)m_os;
			byte[] data = bos.toByteArray();
			is = new ByteArrayInputStream(data);
		}

		// Create the InputStream via the FileInputStream constructor (which
		// attempts to open the file for 'read' access.
		else
			is = new FileInputStream(m_path);

		return (is);
	}

  protected void openLog()
  {
    // be sure the in-memory log state is correct.
	  m_isInMemory = false;
	  m_isLogOpened = false;
    try
    {
      // The file is opened in append mode so that earlier entries and other writers' output are
      // kept.
      m_os = new FileOutputStream(m_path, true);
			m_isLogOpened = true;
    }
    catch (IOException e)
    {
      // Without in-memory logging requested, a failed open leaves m_isLogOpened false, and log()
      // then returns without writing. The open is retried on the next message because m_writer
      // stays null.
      if (m_isInMemoryLogReq)
      {
        m_os = new ByteArrayOutputStream();
        m_isInMemory = true;
    	  m_isLogOpened = true;
      }
    }
    catch (SecurityException e)
    {
      if (m_isInMemoryLogReq)
      {
        m_os = new ByteArrayOutputStream();
        m_isInMemory = true;
    	  m_isLogOpened = true;
      }
    }

    // Convert the output stream to a writer
    if (m_isLogOpened)
      m_writer = new BufferedWriter(new OutputStreamWriter(m_os));
  }

  // Format the data from index start up to index end as a hex dump: one line
  // per 16 bytes with the offset, the bytes in hex and their printable
  // characters.
  private String toHexDumpString(byte[] data, int start, int end)
  {
    StringBuffer sb = new StringBuffer();
    if (data == null)
    {
      sb.append("NULL data ptr");
    }
    else
    {
      // Offsets are padded to six hex digits. Longer offsets are written in full.
      String zeros = "000000";
      String blanks = "                                ";
      int bytesPerLine = 16;
      for (int line = start; line < end; line += bytesPerLine)
      {
        // the offset, padded with zeros
        sb.append("\t0x");
        // The printed offset is the array index, not a count from start. For example, start 32
        // prints 0x000020 on the first line.
        String addr = Integer.toHexString(line);
        if (addr.length() < zeros.length())
          sb.append(zeros.substring(addr.length()));
        sb.append(addr.toUpperCase()).append("  ");

        int lineLength = bytesPerLine;
        if (line + lineLength > end)
          lineLength = end - line;

        // the bytes in hex, grouped by four
        for (int i = line; i < line + lineLength; i++)
        {
          // Integer.toHexString sign-extends negative bytes, for example -1 becomes "ffffffff".
          // Keeping only the last two digits restores the byte's value, here "ff".
          String hex = Integer.toHexString(data[i]);
          if (hex.length() == 1)
            sb.append("0");
          if (hex.length() > 2)
            sb.append(hex.substring(hex.length() - 2));
          else
            sb.append(hex);
          // A space is added after every fourth byte except at the end of a 16-byte line. This
          // spacing is based on the absolute index, so it only lines up when start is a multiple
          // of 4.
          if (i % bytesPerLine != bytesPerLine - 1 && i % 4 == 3)
            sb.append(" ");
        }

        // the printable characters, others shown as '.'
        sb.append("   ");
        // The blanks pad a short last line so that its character column stays aligned. They allow
        // two characters for each missing byte.
        sb.append(blanks.substring(lineLength * 2));
        for (int i = line; i < line + lineLength; i++)
        {
          // Only printable ASCII from 32 to 126 is shown as is.
          if (data[i] <= 126 && data[i] >= 32)
            sb.append((char) data[i]);
          else
            sb.append(".");
        }
        sb.append(NEWLINE);
      }
    }
    return sb.toString();
  }

  /* Constants for controlling amount and type of log messages */
  public static final int      NO_LOG_CONTROL        = 0x00000000;
	// status 'NO_LOG_CONTROL' always returns 'true' on doLog()
  public static final int      CONTROL_BY_PRIORITY   = 1;
  public static final int      CONTROL_BY_FLAG       = 2;

  public static final int      STATE_FLAG_NONE       = 0x00000000;
  public static final int      STATE_FLAG_ALL        = 0xFFFFFFFF;
  /**
   * In priority style doLog() tests state > priority, so Integer.MIN_VALUE as the state lets no
   * priority pass.
   */
  public static final int      STATE_PRIORITY_LOG_NONE =0x80000000;
  /**
   * Integer.MAX_VALUE as the state lets every priority below it pass, including
   * STATE_PRIORITY_LOWEST.
   */
  public static final int      STATE_PRIORITY_LOG_ALL = 0x7fffffff;
  public static final int      STATE_PRIORITY_HIGHEST = 0x80000000;
  public static final int      STATE_PRIORITY_LOWEST  = 0x7FFFFFFE;


  /* Newline characters follow current operating systems conventions */
  public static final String NEWLINE = System.getProperty("line.separator", "\n");

  // Instance variables.
  private String  m_name;               // Log's logical name.
  private String m_path;           // Location of log file.
  private Writer m_writer;
  private OutputStream m_os;
  private boolean m_isInMemory;
	private boolean m_isLogOpened;
	// m_LogControlStyle - No control is a control style - always true.
	// Determines how the 'log' method uses the log controls:
	// no control (0), by priority (1), by flag bit maps (2).
  private int      m_LogControlStyle;
  /**
   * In priority style only priorities strictly below this value are logged. In flag style a
   * message is logged when any of its bits overlaps this value.
   */
  private int      m_LogControlState;
  private boolean m_isInMemoryLogReq;
  private long    m_InMemoryLogSize;
  private String[]    m_Names;
	// Priority values matching the entries of m_Names
  private int[]       m_Priorities;
  protected static volatile SimpleDateFormat m_sdf = null;
  private static Object m_lock = new Object();
}
