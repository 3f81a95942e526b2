/*
 * Runs a line-driven command shell that reads commands from a file named by the first argument or,
 * failing that, from standard input, and drives a PortalContext session with them. main tokenizes
 * each line and dispatches on its first word. Flist arguments resolve through getFlist to a
 * numbered buffer, to the last opcode result ("incoming"), or to a file parsed by readFile. Parsed
 * flists are kept in a shared vector of numbered buffers and each opcode result in a shared static
 * field, so later lines can reuse them. The database number taken from the logged-in context is
 * passed to every flist parse until logout resets it, and '+'-joined flag names are turned into
 * bit masks that matching validators check before use.
 */
package com.portal.pcm;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

public class jnap
{

/**
 * Result of the last xop call that returned; getFlist hands it out under the name "incoming", and
 * only a returning opcode call or purge changes it.
 */
static FList outFlist = null;
/**
 * Numbered flist buffers: user buffer n lives at index n-1, and an empty slot holds null.
 */
static Vector bufs = new Vector();
/**
 * Destination for normal output; usage and error messages go to System.err instead.
 */
static PrintStream os=System.out;

static final int NBUFS = 32;
/**
 * Database used to parse flists while no context is logged in; login replaces it with the
 * context's current database and logout restores it.
 */
static final int DEFAULT_DB = 1;

/**
 * Prints the command summary only when cmd is null or empty; any other topic prints nothing.
 */
static void displayHelp(String cmd)
{
	if (cmd == null || cmd.equals("") )
	{
		os.println("jnap command set::");
		os.println(" r     < file> <bufnum>      - read flist from file into buffer");
		os.println(" i     <bufnum>             - insert flist from STDIN into  buf");
		os.println(" d     <flist>              - displays flist");
		os.println(" w     <buf> < file>         - save buf to file");
		os.println(" l                          - list buf nums used");
		os.println(" login                      - login using values in Infranet.properties");
		os.println(" login <flist>              - login using specified flist");
		os.println(" logout                     - logout and close context");
		os.println(" xop   <op> <flags> <flist> - execute op and set 'incoming' buf");
		os.println(" q                          - quit");
		os.println(" loop  <flist>              - stream out/in flist");
		os.println(" pcpdebug  <dbgflags>       - set pcp debug flags");
		os.println(" h or ? or help             - displays this help");
		os.println("");
		os.println("where");
		os.println("  <flist> :: < file> | <buf>");
		os.println("  <op>    :: <num>  | <opname>");
		os.println("  <opname>:: READ_OBJ | commit_customer | TRANS_OPEN ...");
		os.println("  <buf>   :: <bufnum>  | incoming");
		os.println("  <flags> :: <number> | <flags>'+'<flag>");
		os.println("  <flag>  :: calc|meta|rev|count|add|poid|rdres|nores|ro|rw|lock");
		os.println("  <dbgflags> :: <number> | <dbgflags>'+'<dbgflag>");
		os.println("  <dbgflag>  :: none|errors|flist_req|flist_resp|read|write|");
		os.println("                read_wh|write_wh|read_dump|write_dump");
		os.println("                open|connect|trans|op|all");
		os.println("");
	}
}

	public static void
    main(String[] args) 
		     throws IOException, EBufException, Exception
	{
	    LineNumberReader lineReader;
	    FList inFlist;
	    InputStreamReader input;
	    PortalContext ctx=null;
	    long db = DEFAULT_DB ;
	    String line;
	    boolean interactive = false;
	    String fileName;
	    int num, opFlags;
	    boolean timing = true;
	    long bt = 0, et = 0;
	    StringTokenizer tok;
	    String arg = "none";
	    String cmd = "hlp";
			
	    // setSize fills the vector with NBUFS null slots, so elementAt and setElementAt work for
	    // indices 0 to 31 before any buffer is filled.
	    bufs.setSize(NBUFS);

	    // A first argument names a command file, which turns off the prompt and makes most errors
	    // end the run.
	    if (args.length > 0)
	    {
		fileName= args[0];
		input = new FileReader(fileName);
	    }
	    else
	    {
		interactive = true;
		input = new InputStreamReader(System.in);
	    }

	    lineReader = new LineNumberReader(input);
	    
	    // Each line is one command. In file mode an unknown command, an EBufException, an I/O error
	    // or a bad number stops the run; in interactive mode it only prints a message.
	    while ((line = getLine(lineReader, interactive)) != null) {
		try 
		{


				line = line.trim();

			tok = new StringTokenizer(line);

			// Blank lines yield no tokens and are skipped; a first token starting with # marks a
			// comment line.
			if(tok.hasMoreTokens())
			{
			    cmd = tok.nextToken();

		    	if (cmd.startsWith("#"))
				{
		    		continue;
		    	}

			    if (cmd.equals("help") || cmd.equals("?") || 
				cmd.equals("h"))
			    {
				if (tok.hasMoreTokens())
				    displayHelp(tok.nextToken());
				else
					displayHelp(null);
			    }
				else if (cmd.equals("login"))
			    {
					// Only one context may be open at a time; a second login must follow a logout.
					if (ctx != null)
					{
					System.err.println("Error: Logout first");
					continue;
					}

					
					
					if (timing)
					  bt=System.currentTimeMillis();

					// With no argument a default-constructed context is connected explicitly; with
					// one, the argument is resolved as an flist and passed to the context
					// constructor.
					if (tok.countTokens() < 1) 
					{
				    	ctx = new PortalContext();
					ctx.connect();
					}
					else 
			    	{
						inFlist = getFlist(tok.nextToken(), db);
						ctx = new PortalContext(inFlist);
			  		}
					ctx.enableOpcodeLogging(true);
					// Every later flist is parsed against this session's database.
					db = ctx.getCurrentDB();
		
					
					if (timing)
					{
						et=System.currentTimeMillis();
						os.println("timing(sec): " + 
								  (et - bt) / 1000.0);
					}
		    	}
				else if (cmd.equals("logout"))
			    {
					if (ctx == null)
					{
					System.err.println("Error: Login first");
					continue;
					}
					ctx.close(true);
					db = DEFAULT_DB;
					ctx = null;
			    }
				else if (cmd.equals("xop"))
			    {
		    		if (tok.countTokens() < 3)
		    		{
						System.err.println("Usage: xop <op> <flags> <flist>");
						continue;
		    		}
		    		num = 0;
					arg=tok.nextToken();
					try 
					{
					    // Integer.decode accepts decimal, 0x or # hex and leading-zero octal, so
					    // "0x3" and "3" give the same opcode; other text is looked up by name in
					    // upper case, and a result of zero or less is rejected.
					    num = Integer.decode(arg).intValue();
					}
					catch (NumberFormatException nfe) 
					{
			    		num = PortalOp.stringToOp(arg.toUpperCase());
					}
		    		if (num <= 0)
		    		{
						System.err.println("Bad opcode:" + arg);
						continue;
		    		}
		    		// opcode 9 is the login opcode
		    		if (num == PortalOp.LOGIN)
		    		{
						System.err.println("Use login command");
						continue;
		    		}
		    		opFlags = 0;
					arg = tok.nextToken();
					try 
					{
					    // Flags follow the same pattern: a number is used as is, otherwise a
					    // '+'-joined list such as "rw+lock" is parsed, and the -1 that
					    // parseOpFlags returns for an unknown name fails isValidOpFlags.
					    opFlags = Integer.decode(arg).intValue();
					}
					catch (NumberFormatException nfe) 
					{
			    		opFlags = parseOpFlags(arg.toLowerCase());
					}

					
		    		if (!isValidOpFlags(opFlags, num))
		    		{
						System.err.println("Bad opflags:" + arg);
						continue;
		    		}

					
		    		inFlist = getFlist(tok.nextToken(), db);

					if (inFlist == null)
						continue;
					
					// The clock starts after the input flist is resolved, so reading a file is not
					// timed.
					if (timing)
					  bt=System.currentTimeMillis();					

					try 
					{
						// outFlist is assigned only when the call returns, so after a failure
						// "incoming" still holds the previous result.
						outFlist = ctx.opcode(num, opFlags, inFlist);

						if (outFlist != null)
						{
						    os.println(outFlist.toString());
						}
					} 
					catch(EBufException e) 
					{
					// A failed opcode is reported here and the loop goes on, even in file mode,
					// because these exceptions never reach the outer handler.
					os.println(e.toString());
					FList ef = e.getOpcodeFList();
					if(ef != null)
					{
					    os.println("ERROR FLIST....");			
					    os.println(ef.toString());
					} 
					} 
					catch(Exception e) 
					{
					os.println(e.toString());
					}
					finally
					{
					    // Elapsed time is printed whether the call returned or threw.
					    if (timing)
					    {
						et=System.currentTimeMillis();
						os.println("timing(sec): " + 
								  (et - bt) / 1000.0);
					    }
					}
				}

		    	else if (cmd.equals("w"))
		    	{
					if (tok.countTokens() < 2) 
					{
						System.err.println("Usage: w <bufnum> < file>");
						continue;
					}
					inFlist = getFlist(tok.nextToken(), db);
					if (inFlist == null)
						continue;
					// FileWriter replaces any existing content of the named file with the flist's
					// text form.
					PrintWriter pw = 
					    new PrintWriter(new FileWriter(tok.nextToken()));
					pw.println(inFlist.toString());
					pw.close();
		    	}
				else if (cmd.equals("r"))
			    {
					if (tok.countTokens() < 2)
					{
							System.err.println("Usage: r file <bufnum>");
							continue;
					}
					// The file is parsed before the buffer number is checked, so a bad number
					// discards the parsed flist after printing an error.
					inFlist = readFile(tok.nextToken(), db);
					if (inFlist == null)
						continue;
					num=getBufNum(tok.nextToken());
					if (num >= 0)
						bufs.setElementAt(inFlist, num);
		    	}
				else if (cmd.equals("i"))
			    {
					if (tok.countTokens() < 1)
					{
							System.err.println("Usage: i <bufnum>");
							continue;
					}
					num=getBufNum(tok.nextToken());
					if (num >= 0)
					{
					    // Lines are taken from standard input up to a line reading END; in interactive
					    // mode through the command reader, so no typed or piped line is lost.
					    inFlist = readFlist(interactive ? lineReader
							: new BufferedReader(new InputStreamReader(System.in)), "END", db);
					    bufs.setElementAt(inFlist, num);
					}
		    	}
				else if (cmd.equals("loop"))
			    {
					if (tok.countTokens() < 1)
					{
		    			System.err.println("Usage: loop <flist> [count]");
		    			continue;
					}
					inFlist = getFlist(tok.nextToken(), db);
					if (inFlist == null)
						continue;

					// An optional count repeats the loopback; zero or less runs nothing and dumps
					// nothing, and a non-numeric count reaches the outer handler as a
					// NumberFormatException.
					int count =1;
					if (tok.countTokens() > 0)
						count = Integer.parseInt(tok.nextToken());
					if (timing)
					  bt=System.currentTimeMillis();					
					FList loopFlist = null;
		    		while(count-- > 0) 
		    		{
						// Only the last round trip's result is kept and dumped, while the timing
						// covers all rounds.
						loopFlist = PortalContext.loopbackTest(inFlist);
			    		}
					if (timing)
					{
						et=System.currentTimeMillis();
						os.println("timing(sec): " + 
								  (et - bt) / 1000.0);
					}
		    		if (loopFlist != null)
		    			loopFlist.dump();
				}
				else if (cmd.equals("pcpdebug"))
			    {
					if (tok.countTokens() < 1)
					{
			    		// Without an argument the current PCP debug mask is shown in hex.
			    		System.err.println("pcpdebug: 0x" + 
						Integer.toHexString(PortalContext.getPCPDebug()));
			    		continue;
					}
					num = 0;
					arg=tok.nextToken();
					try {
			    		num = Integer.decode(arg).intValue();
					}
					catch (NumberFormatException nfe) 
					{
			    		num = parsePCPDebugFlags(arg.toLowerCase());
					}
					if (!isValidPCPDebugFlags(num))
					{
			    		System.err.println("Bad PCP debug flags:" + arg);
			    		continue;
					}
					PortalContext.setPCPDebug(num);
				}
				else if (cmd.equals("d"))
			    {
				if (tok.countTokens() < 1)
				{
			    		System.err.println("Usage: d <flist>");
			    		continue;
				}
				inFlist = getFlist(tok.nextToken(), db);
				if (inFlist != null)
					os.println(inFlist);
				}
				else if (cmd.equals("l"))
			    {
					boolean found = false;
					// Counting from 1 makes the printed numbers match the buffer numbers users
					// type: filled slots 0 and 2 print "1,3".
					num = 1;
					Enumeration el = bufs.elements();
					while(el.hasMoreElements())
					{
					    Object o = el.nextElement();
					    if (o != null)
					    {
						if (found)
							os.print(",");
						found = true;
						os.print(num);
					    }
					    num++;
					}
					if (found)
						os.println("");
					else
						os.println("No buffer used");
			    }
				else if (cmd.equals("properties"))
			   	{
					// Accepted as a command but does nothing.
					;
			   	}
				else if (cmd.equals("errormsg"))
			    {
					if (tok.countTokens() < 1)
					{
			    		System.err.println("Usage: errormsg <msg id>");
			    		continue;
					}
					num = Integer.parseInt(tok.nextToken());
					// Builds an exception carrying the given message id so its detailed error and
					// help strings can be looked up in the default locale; ctx is passed as is and
					// is null when nobody is logged in.
					EBufException ebufch = new EBufException(0,PortalConst.ERR_DETAILED_ERR,0,0,0,0, "jnap",null,0,num, new Date(),1,null,null, 0);
					os.println(ebufch.getDetailedErrorString(ctx, Locale.getDefault()));
					os.println(ebufch.getDetailedHelpString(ctx, Locale.getDefault()));

			    }
				else if (cmd.equals("purge"))
			   	{
				    // removeAllElements shrinks the vector to size 0, so setSize must restore the
				    // 32 null slots before any buffer command indexes it again.
				    bufs.removeAllElements();
				    bufs.setSize(NBUFS);
				    outFlist=null;
				    System.gc();
			   	}
				else if (cmd.equals("q"))
			   	{
					return;
			   	}
				else
			    {
					// In file mode an unknown command ends the run after reporting the current
					// line number.
					if (interactive)
						os.println("Type 'help' to get command list");
					else 
					{
						System.err.println("Error in line " + 
						lineReader.getLineNumber());
						return;
					}
			   	}
		    }
			}
		    catch (EBufException | IOException | NumberFormatException e)
		    {
				// The stack trace is printed in both modes; only file mode also reports the line
				// and stops.
				if (!interactive)
				{
		    		System.err.println("Exception at line " + 
		   			  lineReader.getLineNumber());
				}
				e.printStackTrace();
				if (!interactive)
				    return;
		    }
		}
	}

	/**
	 * Converts a 1-based buffer number to a vector index, or prints an error and returns -1 for
	 * non-numeric text or a number outside 1 to the vector size: "1" gives 0, "33" gives -1.
	 */
	static int
    getBufNum(String s) 
	{
	int num = -1;

	try 
	{
	    num = Integer.parseInt(s);

	    if (num <= 0 || (num - 1) >= bufs.size())
	    {
			System.err.println(
				"Error: Bad buffer number "+num+
				" (valid range 1-"+NBUFS+")");
			return -1;
	    }
	} 
	catch (NumberFormatException nfe) 
	{
	    System.err.println(
		"Error: Bad buffer number "+s+
		" (valid range 1-"+NBUFS+")");
	    return -1;
	}
		return num - 1;
	}


    /**
     * Resolves an flist argument. Any integer text, including zero and negatives, is taken as a
     * buffer number, so "-2" prints an error and yields null rather than a file lookup. "incoming"
     * yields the last opcode result, which may be null, and any other text is read as a file name.
     * Callers skip the command when null comes back.
     */
    static FList
    getFlist(String nm, long db) 
		     throws IOException, EBufException
    {
	FList fl = null;
	int bufNum;

	try 
	{
		// non-numeric names fall through to "incoming" or a file name
		Integer.parseInt(nm);
	    bufNum = getBufNum(nm);
		if (bufNum >= 0)
		{
		    if (bufs.elementAt(bufNum) != null)
				fl = (FList)bufs.elementAt(bufNum);
		    else
				System.err.println("Buffer "+(bufNum + 1)+" does not exist");
		}
	} 
	catch (NumberFormatException nfe) 
	{
	    if (nm.equals("incoming"))
			fl = outFlist;
	    else
			fl = readFile(nm, db);
	}
	return fl;
}

	/**
	 * Copies the file line by line into a character buffer, ending each line with the platform
	 * separator, then parses the whole text as one flist for database db. A missing file prints an
	 * error and returns null; other read errors and parse failures propagate to the caller.
	 */
	static FList
    readFile(String fileName, long db) 
		     throws IOException, EBufException
    {
	BufferedReader br;
	
	try 
	{
	    br = new BufferedReader(new FileReader(fileName));
	} 
	catch (FileNotFoundException fnfe)
	{
		System.err.println("Error: File \'" + fileName + "\' not found");
		return null;
	}
	
	CharArrayWriter caw = new CharArrayWriter();
	PrintWriter pw = new PrintWriter(new BufferedWriter(caw));
	String l;
	while((l = br.readLine()) != null)
	    pw.println(l);
	br.close();
	pw.flush();
	return(FList.createFromString(caw.toString(), db));
	
    }

	/**
	 * Collects lines until one equals delim exactly, with no trimming, or until end of stream,
	 * then parses them as one flist; the delimiter line is consumed but not included. The reader
	 * is left open, which matters when it is the command reader that main keeps using.
	 */
	static FList
    readFlist(BufferedReader hbr, String delim, long db)
		     throws IOException, EBufException
    {
		CharArrayWriter caw = new CharArrayWriter();
		PrintWriter hpw = new PrintWriter(new BufferedWriter(caw));
		String l;

		while( (l = hbr.readLine()) != null)
		{
		    // Reading stops at a line that is exactly the delimiter, or at end of stream.
		    if(l.equals(delim))
				break;
		    hpw.println(l);
		}
		hpw.flush();
		return(FList.createFromString(caw.toString(), db));
	}

	/**
	 * Prompts only in interactive mode; null at end of input ends main's command loop.
	 */
	static String
    getLine(LineNumberReader lnr, boolean interactive) 
			    throws IOException
	{
	if (interactive)
	    os.print("jnap> ");
	return lnr.readLine();
	}

	/**
	 * ORs together the flag for each '+'-separated name, decoding any other token as a number.
	 * "all" assigns rather than ORs, so it wipes earlier tokens, but later ones are still added,
	 * as in "all+errors". An unknown non-numeric token makes the whole result -1.
	 */
	static int
    parsePCPDebugFlags(String s)
	{
		StringTokenizer t = new StringTokenizer(s, "+");
		int flags = 0;
		String flag;

		while (t.hasMoreTokens()) {
			flag = t.nextToken().trim();
			if (flag.equals("none"))
				flags |= PCPDebug.Flags.NONE;
			else if (flag.equals("errors"))
				flags |= PCPDebug.Flags.ERRORS;
			else if (flag.equals("flist_req"))
				flags |= PCPDebug.Flags.FLIST_REQ;
			else if (flag.equals("flist_resp"))
				flags |= PCPDebug.Flags.FLIST_RESP;
			else if (flag.equals("read"))
				flags |= PCPDebug.Flags.READ;
			else if (flag.equals("write"))
				flags |= PCPDebug.Flags.WRITE;
			else if (flag.equals("read_wh"))
				flags |= PCPDebug.Flags.READ_WH;
			else if (flag.equals("write_wh"))
				flags |= PCPDebug.Flags.WRITE_WH;
			else if (flag.equals("read_dump"))
				flags |= PCPDebug.Flags.READ_DUMP;
			else if (flag.equals("write_dump"))
				flags |= PCPDebug.Flags.WRITE_DUMP;
			else if (flag.equals("open"))
				flags |= PCPDebug.Flags.OPEN;
			else if (flag.equals("connect"))
				flags |= PCPDebug.Flags.CONNECT;
			else if (flag.equals("trans"))
				flags |= PCPDebug.Flags.TRANS;
			else if (flag.equals("op"))
				flags |= PCPDebug.Flags.OP;
			else if (flag.equals("all"))
				flags = PCPDebug.Flags.ALL;
			else {
				try
				{
						flags |= Integer.decode(flag).intValue();
				}
				catch (NumberFormatException nfe) 
				{
					return (-1);
				}
			}
		}
		return(flags);
	}

	/**
	 * Zero is accepted, -1 is the parse-failure mark and is rejected, and any bit outside
	 * PCPDebug.Flags.ALL rejects the mask.
	 */
	static boolean
    isValidPCPDebugFlags(int flags)
	{
		if (0 == flags) {
			return(true);
		} else if (-1 == flags) {
			return(false);
		}
		if (0 != (flags & (~PCPDebug.Flags.ALL))) {
			return(false);
		}
		return(true);
	}

    /**
     * Bits 20 through 25 that isValidOpFlags accepts in addition to the standard op flags; ALL
     * combines them into 0x3F00000.
     */
    static final class NonStdOpFlags
    {
		static final int BILL_CLEANUP = 1<<20;
		static final int BILL_NO_LOG = 1<<21;
		static final int BILL_UPDATE_ITEM = 1<<22;
		static final int BILL_SELECT_FINAL = 1<<23;
		static final int CUST_REGISTRATION = 1<<24;
		static final int CUST_CREATE_PAYINFO = 1<<25;
		static final int ALL =
			(
				BILL_CLEANUP | 
				BILL_NO_LOG | 
				BILL_UPDATE_ITEM | 
				BILL_SELECT_FINAL |
				CUST_REGISTRATION |
				CUST_CREATE_PAYINFO
			);
    }

    /**
     * Bits 16 and 17; any of them set makes isValidOpFlags apply its transaction checks.
     */
    static final int TRAN_OPFLAGS = 0x30000;
    /**
     * Bits 2 through 9 (0x3FC) plus bits 16 and 17 (0x30000), the standard op flag bits
     * isValidOpFlags accepts.
     */
    static final int ALL_STD_OPFLAGS = 0x303FC;

	/**
	 * Parses '+'-separated op flag names or numbers into one mask, or returns -1 on the first
	 * unknown non-numeric token. "lock" also sets read-write, so it passes the
	 * lock-needs-read-write check on its own, while "ro+lock" sets both read-only and read-write
	 * and is rejected.
	 */
	static int
    parseOpFlags(String s)
	{
		StringTokenizer t = new StringTokenizer(s, "+");
		int flags = 0;
		String flag;

		while (t.hasMoreTokens()) {
			flag = t.nextToken().trim();
			if (flag.equals("meta"))
				flags |= PortalContext.OPFLG_META_ONLY;
			else if (flag.equals("rev"))
				flags |= PortalContext.OPFLG_REV_CHECK;
			else if (flag.equals("count"))
				flags |= PortalContext.OPFLG_COUNT_ONLY;
			else if (flag.equals("add"))
				flags |= PortalContext.OPFLG_ADD_ENTRY;
			else if (flag.equals("poid"))
				flags |= PortalContext.OPFLG_USE_POID_GIVEN;
			else if (flag.equals("calc"))
				flags |= PortalContext.OPFLG_CALC_ONLY;
			else if (flag.equals("rdres"))
				flags |= PortalContext.OPFLG_READ_RESULT;
			else if (flag.equals("nores"))
				flags |= PortalContext.OPFLG_NO_RESULTS;
			else if (flag.equals("ro"))
				flags |= PortalContext.TRAN_OPEN_READONLY;
			else if (flag.equals("rw"))
				flags |= PortalContext.TRAN_OPEN_READWRITE;
			else if (flag.equals("lock"))
				flags |= (PortalContext.TRAN_OPEN_LOCK_OBJ | PortalContext.TRAN_OPEN_READWRITE);
			else {
				try
				{
					flags |= Integer.decode(flag).intValue();
				}
				catch (NumberFormatException nfe) 
				{
					return (-1);
				}
			}
		}
		return(flags);
	}

	/**
	 * Zero passes and -1 fails outright. XOR with all ones is the complement of the allowed bits,
	 * so any bit outside ALL_STD_OPFLAGS or NonStdOpFlags.ALL rejects the mask.
	 */
	static boolean
    isValidOpFlags(int flags, int op)
	{
		if (0 == flags) {
			return(true);
		} else if (-1 == flags) {
			return(false);
		}
		if (0 != (flags & (0xFFFFFFFF ^ (ALL_STD_OPFLAGS | NonStdOpFlags.ALL)))) {
			return(false);
		}
		if (0 != (flags & TRAN_OPFLAGS)) {
			// transaction flags are only allowed with opcode 12 (TRANS_OPEN)
			if (PortalOp.TRANS_OPEN != op) {
				return(false);
			}
			// Read-only excludes both read-write and locking, and locking needs read-write; these
			// checks run only when a TRAN_OPFLAGS bit is present.
			if (0 != (flags & PortalContext.TRAN_OPEN_READWRITE) &&
				 0 != (flags & PortalContext.TRAN_OPEN_READONLY)) {
				return(false);
			}
			if (0 != (flags & PortalContext.TRAN_OPEN_LOCK_OBJ) &&
				 0 != (flags & PortalContext.TRAN_OPEN_READONLY)) {
				return(false);
			}
			if (0 != (flags & PortalContext.TRAN_OPEN_LOCK_OBJ) &&
				 0 == (flags & PortalContext.TRAN_OPEN_READWRITE)) {
				return(false);
			}
		}
		return(true);
	}
}
