/*
 * Gates debug logging on one process-wide bitmask. Each print or dump method logs at level 8 to
 * the default ErrorLog only when its flags argument shares a bit with the mask set by setFlags,
 * and it prefixes the calling thread's name. toHexDumpString renders a byte range as offset, hex
 * and printable-ASCII columns for printHexDump. IOExceptions from the log are dropped, so a failed
 * log write never reaches the caller.
 */
package com.portal.pcm;

import java.io.IOException;

class PCPDebug
{
	/**
	 * Each flag is a single bit, so callers can OR them together; ALL (0x3FFF) sets every bit from
	 * ERRORS (1) through ENTER (8192).
	 */
	static final class Flags
	{
		static final int NONE 		=		0;
		static final int ERRORS 	=		1;
		static final int FLIST_REQ	=		2;
		static final int FLIST_RESP	=		4;

		static final int READ 		=		8;
		static final int WRITE 		=		16;
		static final int READ_WH 	=		32;
		static final int WRITE_WH 	=		64;
		
		static final int READ_DUMP 	=		128;
		static final int WRITE_DUMP =		256;
		
		static final int OPEN 		=		512;
		static final int CONNECT 	=		1024;
		static final int TRANS 		=		2048;
		static final int OP 		=		4096;
		static final int ENTER 		=		8192;
		
		static final int ALL 		=		0x3FFF;
	};


	/**
	 * Static and shared by all callers and threads; while it is NONE every print method returns
	 * without logging.
	 */
	private static int m_flags = Flags.NONE;
    protected static final String NEWLINE = System.getProperty("line.separator", "\n");

	static int getFlags()
	{
		return m_flags;
	}
		
	/**
	 * Any nonzero mask also switches on ERRORS, e.g. setFlags(FLIST_REQ) stores 2|1 = 3; only NONE
	 * leaves the mask at zero.
	 */
	static void setFlags(int flags)
	{
		m_flags = flags;
		if ( m_flags != Flags.NONE )
			m_flags |= Flags.ERRORS;
	}
	
	static void printHexDump(int flags, byte buf[])
	{
		// The test passes when any bit matches, so a call passing READ|WRITE logs if either one is
		// enabled.
		if ( (flags & m_flags) != Flags.NONE )
		{
			try {
				ErrorLog.getDefaultLog().log(8, 
					"["+Thread.currentThread().getName() + "] " + "HEXBUF");
				ErrorLog.getDefaultLog().log(8, toHexDumpString(buf));
			} catch (IOException e) {}
		}
	}
	
	static void printHexDump(int flags, byte buf[], int from, int to)
	{
		if ( (flags & m_flags) != Flags.NONE )
		{
			try {
				ErrorLog.getDefaultLog().log(8, 
					"["+Thread.currentThread().getName() + "] " + "HEXBUF");
				ErrorLog.getDefaultLog().log(8, toHexDumpString(buf, from, to));
			} catch (IOException e) {}
		}
	}
	
	/**
	 * fl is only dereferenced after the flag test passes.
	 */
	static void println(int flags, FList fl)
	{
		if ( (flags & m_flags) != Flags.NONE )
		{
			try {
				ErrorLog.getDefaultLog().log(8, 
					"["+Thread.currentThread().getName() + "] " + "FLIST");
				ErrorLog.getDefaultLog().log(8, fl.asString());
			} catch (IOException e) {}
		}
	}

	static void println(int flags, String str)
	{
		if ( (flags & m_flags) != Flags.NONE )
		{
			try {
				ErrorLog.getDefaultLog().log(8, 
					"["+Thread.currentThread().getName() + "] " + str);
			} catch (IOException e) {}
		}
	}

	static void print(int flags, String str)
	{
		if ( (flags & m_flags) != Flags.NONE )
		{
			try {
				ErrorLog.getDefaultLog().log(8, 
					"["+Thread.currentThread().getName() + "] " + str);
			} catch (IOException e) {}
		}
	}

	/**
	 * A null buffer gets the range 0..0 and then produces the null-data message.
	 */
	static String toHexDumpString(byte buf[]) {
		return toHexDumpString(buf, 0, (buf == null) ? 0 : buf.length);
	}

	/**
	 * from is inclusive and to is exclusive; each output line covers up to 16 bytes starting at
	 * from.
	 */
	static String toHexDumpString(byte buf[], int from, int to)
	{
		byte nibble = 0;
		StringBuffer hexDump = new StringBuffer();

		if ( buf == null ) {
			hexDump.append("NULL data ptr");
		} else {
			String offsetPadding = "000000";
			String asciiPadding = "                                ";
			int hexPerLine = 16; //One line per 16 bytes
			for (int index = from; index < to; index += hexPerLine) {
				//Display the offset
				hexDump.append("0x");
				// The offset is zero-padded to six hex digits, e.g. index 16 gives "0x000010".
				String hexOffset = Integer.toHexString(index);
				if (hexOffset.length() < offsetPadding.length())
					hexDump.append(offsetPadding.substring(
						hexOffset.length()));
				hexDump.append(hexOffset.toUpperCase()).append("  ");

				//Display the hex dump
				int printLen = hexPerLine;
				if (index + printLen > to)
					printLen = to - index;
				// A space follows every fourth byte except the last byte of a 16-byte line, which
				// gives four groups of eight hex digits.
				for (int i = index; i < index + printLen; i++) {
					nibble = buf[i];
					// The byte is sign-extended to int, so negative values give eight hex digits
					// and only the last two are kept: -1 becomes "ffffffff" and then "ff", while
					// 10 gives "a" and gets a leading zero.
					String hexNibble = Integer.toHexString(nibble);
					if (hexNibble.length() == 1 )
						hexDump.append("0");
					if (hexNibble.length() > 2 )
						hexDump.append(hexNibble.substring( hexNibble.length()-2 ) );
					else
						hexDump.append(hexNibble);
					//Add delimiter for readability
					if (i % hexPerLine != hexPerLine - 1)
						if(i % 4 == 3)
							hexDump.append(" ");
				}

				//Add the padding
				hexDump.append("   ");
				// The 32 spaces shrink by two per byte shown: a full line adds none and a 5-byte
				// last line adds 22, so the ASCII column lines up with the full lines above.
				hexDump.append(asciiPadding.substring(printLen * 2));

				//Display the ascii stuff
				for (int i = index; i < index + printLen; i++) {
					nibble = buf[i];
					// Only bytes 32..126 print as characters; bytes 128..255 are negative here and
					// show as dots, like control bytes.
					if (nibble <= 126 && nibble >= 32)
						hexDump.append(((char) buf[i]));
					else
						hexDump.append(".");
				}
				hexDump.append(NEWLINE);
			}
		}
		return hexDump.toString();
	}
};
